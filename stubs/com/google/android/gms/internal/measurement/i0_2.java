package com.google.android.gms.internal.measurement;
// Stand-in for the event-editing engine's exception.

public class i0_2 extends Exception {
}
