package p7;
// Stand-in for the ads SDK's cached query: the query and the time in ms at which it expires.

public final class f0_2 {
    public final String a;
    public final long c;

    public f0_2(String a, long c) {
        this.a = a;
        this.c = c;
    }
}
