package x3;
// Stand-in for WorkManager's logger: writes to android.util.Log.

import android.util.Log;

public final class q_2 {
    private static final q_2 LOGGER = new q_2();

    public static q_2 H() {
        return LOGGER;
    }

    public void E(String tag, String message, Throwable... errors) {
        // Logs every call, whereas WorkManager's logger drops debug messages that are below its
        // set minimum level.
        Log.d(tag, message, errors.length > 0 ? errors[0] : null);
    }

    public void F(String tag, String message, Throwable... errors) {
        Log.e(tag, message, errors.length > 0 ? errors[0] : null);
    }

    public void M(String tag, String message, Throwable... errors) {
        Log.i(tag, message, errors.length > 0 ? errors[0] : null);
    }
}
