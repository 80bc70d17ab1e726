package com.google.android.gms.internal.measurement;
// Stand-in for the event-editing engine: keeps the event as it is, creates none, and applies.

import java.util.ArrayList;

import m7.e_2;

public class a0_2 {
    public final e_2 c = new e_2();

    public boolean b(b_2 event) throws i0_2 {
        c.y = event;
        c.K = event;
        c.L = new ArrayList<b_2>();
        return true;
    }
}
