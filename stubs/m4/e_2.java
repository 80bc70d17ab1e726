package m4;
// Stand-in for FFmpegKit's complete callback holder.

public final class e_2 {
    public final d_2 a;

    public e_2(d_2 a) {
        this.a = a;
    }
}
