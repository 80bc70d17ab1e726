package y3;
// Stand-in for WorkManager's execution listener, which the app gives.

public interface a {
    void c(String workSpecId, boolean needsReschedule);
}
