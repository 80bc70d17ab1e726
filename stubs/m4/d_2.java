package m4;
// Stand-in for FFmpegKit's complete callback interface, which the app gives.

import l4.g_2;

public interface d_2 {
    void a(g_2 session);
}
