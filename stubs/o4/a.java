package o4;
// Stand-in for FFmpegKit's exception helper.

import android.util.Log;

public final class a {
    public static String a(Exception e) {
        return Log.getStackTraceString(e);
    }
}
