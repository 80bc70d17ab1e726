package x8;
// Stand-in for the analytics SDK's event: name, params, origin and time.

public final class w_2 {
    public final String x;
    public final v_2 y;
    public final String K;
    public final long L;

    public w_2(String x, v_2 y, String K, long L) {
        this.x = x;
        this.y = y;
        this.K = K;
        this.L = L;
    }
}
