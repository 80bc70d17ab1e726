package g4;
// Stand-in for WorkManager's work spec: the worker's class name and whether it has constraints.

public final class j_2 {
    public final String c;
    private final boolean constrained;

    public j_2(String c, boolean constrained) {
        this.c = c;
        this.constrained = constrained;
    }

    public boolean b() {
        return constrained;
    }
}
