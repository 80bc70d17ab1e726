package y7;
// Stand-in for a received cloud message: its Intent.

import android.content.Intent;

public final class a {
    public final Intent x;

    public a(Intent x) {
        this.x = x;
    }
}
