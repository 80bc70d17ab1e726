package androidx.work.impl;
// Stand-in for WorkManager's database: holds the work-spec store in memory.

import g4.k_2;

public final class WorkDatabase {
    private final k_2 specs = new k_2();

    public k_2 n() {
        return specs;
    }
}
