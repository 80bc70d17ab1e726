package h7;
// Stand-in for the ads SDK's query-info call: builds the query from the request's AdMob extras.

import android.content.Context;
import android.net.Uri;
import android.os.Bundle;

import com.google.ads.mediation.admob.AdMobAdapter;

import y6.i_2;

public final class e_2 {
    public static void a(Context context, i_2 request, r7.a callback) {
        Bundle extras = request.networkExtras.get(AdMobAdapter.class);
        Uri.Builder query = new Uri.Builder();
        for (String key : extras.keySet()) {
            query.appendQueryParameter(key, String.valueOf(extras.get(key)));
        }
        callback.b(query.build().getEncodedQuery());
    }
}
