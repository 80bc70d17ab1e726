package l4;
// Stand-in for an FFmpegKit session: its complete callback and its return code.

import m4.e_2;

public final class g_2 {
    public final e_2 o;
    public Integer returnCode;

    public g_2(e_2 o) {
        this.o = o;
    }
}
