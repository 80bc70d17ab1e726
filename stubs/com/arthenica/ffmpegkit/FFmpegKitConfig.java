package com.arthenica.ffmpegkit;
// Stand-in for FFmpegKit's configuration: sets a session's return code and keeps the global callback.

import l4.g_2;
import m4.e_2;

public final class FFmpegKitConfig {
    public static e_2 l;

    public static void i(g_2 session, Integer returnCode) {
        session.returnCode = returnCode;
    }
}
