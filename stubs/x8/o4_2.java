package x8;
// Stand-in for the analytics SDK's app: its package (the app id) and its analytics app id.

public final class o4_2 {
    public final String x;
    public final String y;

    public o4_2(String x, String y) {
        this.x = x;
        this.y = y;
    }
}
