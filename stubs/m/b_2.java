package m;
// Stand-in for the consent SDK's small Runnable whose kind picks what run() does.

public final class b_2 implements Runnable {
    public final int kind;
    public final Object target;

    public b_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
        switch (this.kind) {
            case 25:
                ((f9.e_2) this.target).a();
                return;
            default:
                throw new IllegalStateException("Unknown kind " + this.kind);
        }
    }
}
