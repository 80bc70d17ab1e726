package x8;
// Stand-in for the analytics SDK's conditional user property.

public final class f_2 {
    public final k4_2 K;

    public f_2(k4_2 K) {
        this.K = K;
    }
}
