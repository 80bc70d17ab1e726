package x8;
// Stand-in for the analytics SDK's flags.

public final class h0_2 {
    public static final g0_2 n1 = new g0_2(false);
}
