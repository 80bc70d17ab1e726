package x8;
// Stand-in for the analytics SDK's batch upload status: its row id.

public final class e_2 {
    public final Long x;

    public e_2(Long x) {
        this.x = x;
    }
}
