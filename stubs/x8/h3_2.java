package x8;
// Stand-in for the analytics SDK's client: its remote service and host, and the calls that succeeded.

public final class h3_2 {
    public j0_2 L;
    public final p1_2 x_3;
    public int calls;

    public h3_2(j0_2 L, p1_2 x_3) {
        this.L = L;
        this.x_3 = x_3;
    }

    public void A() {
        calls++;
    }
}
