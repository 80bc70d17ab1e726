package p7;
// Stand-in for the ads SDK's query-info loader: its Context and WebView.

import android.content.Context;
import android.webkit.WebView;

public final class a {
    public final Context a;
    public final WebView b;

    public a(Context a, WebView b) {
        this.a = a;
        this.b = b;
    }
}
