package io.sentry.android.core;
// Stand-in for Sentry's logcat adapter: writes to android.util.Log.

import android.util.Log;

public final class SentryLogcatAdapter {
    public static int e(String tag, String message) {
        return Log.e(tag, message);
    }
}
