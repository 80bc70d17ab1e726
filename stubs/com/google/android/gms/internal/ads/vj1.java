package com.google.android.gms.internal.ads;
// Stand-in for the tasks helper: makes a completed task.

import b9.n_2;

public final class vj1 {
    public static n_2 u(Object result) {
        return new n_2(result);
    }
}
