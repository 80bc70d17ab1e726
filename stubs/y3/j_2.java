package y3;
// Stand-in for WorkManager's work manager: holds its processor.

public final class j_2 {
    public final c_2 k = new c_2();
}
