package y3;
// Stand-in for WorkManager's worker wrapper: runs one worker and completes its own future with the result.

import g4.j_2;
import i9.b_2;
import x3.p_2;
import x3.s_2;

public final class k_2 {
    public static final String b0 = "WorkerWrapper";

    public final j_2 M;
    public final s_2 N;
    public b_2 Z;
    public p_2 P;
    public final i4.j_2 future = new i4.j_2();

    public k_2(j_2 M, s_2 N) {
        this.M = M;
        this.N = N;
    }

    public void c() {
        future.complete(P);
    }
}
