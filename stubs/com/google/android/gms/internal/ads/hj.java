package com.google.android.gms.internal.ads;
// Stand-in for the ads SDK's flags.

public final class hj {
    public static final ej g = new ej();
}
