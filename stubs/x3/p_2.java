package x3;
// Stand-in for WorkManager's worker result.

public final class p_2 {
    private final String name;

    public p_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
