package x8;
// Stand-in for the analytics SDK's install-referrer owner: holds the host.

public final class f1_2 {
    public final p1_2 a;

    public f1_2(p1_2 a) {
        this.a = a;
    }
}
