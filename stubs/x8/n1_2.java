package x8;
// Stand-in for the analytics SDK's worker: the thread that made it.

public final class n1_2 {
    private final Thread thread = Thread.currentThread();

    public void j() {
        if (Thread.currentThread() != thread) {
            throw new IllegalStateException("Called on the wrong thread");
        }
    }
}
