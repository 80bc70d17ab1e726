package com.google.android.gms.internal.measurement;
// Stand-in for an event as the event-editing engine sees it: name, time and params.

import java.util.Map;

public final class b_2 {
    public final String a;
    public final long b;
    public final Map c;

    public b_2(String a, long b, Map c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
