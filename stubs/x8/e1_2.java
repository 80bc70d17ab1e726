package x8;
// Stand-in for the analytics SDK's install-referrer connection.

public final class e1_2 {
    public final String x;
    public final f1_2 y;

    public e1_2(String x, f1_2 y) {
        this.x = x;
        this.y = y;
    }
}
