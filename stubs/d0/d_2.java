package d0;
// Stand-in for the ads and analytics SDKs' helper: logs to android.util.Log and maps names.

import android.util.Log;

public final class d_2 {
    private static final String TAG = "Ads";

    public static void d0(String message, Throwable error) {
        Log.w(TAG, message, error);
    }

    public static void G(String message, Throwable error) {
        Log.e(TAG, message, error);
    }

    public static String E(String name, String[] from, String[] to) {
        for (int i = 0; i < from.length; i++) {
            if (from[i].equals(name)) {
                return to[i];
            }
        }
        return null;
    }
}
