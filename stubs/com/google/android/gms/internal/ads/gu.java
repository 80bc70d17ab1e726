package com.google.android.gms.internal.ads;
// Stand-in for the ads SDK's app settings: their JSON and the time they were updated.

public final class gu {
    public final String e;
    public final long f;

    public gu(String e, long f) {
        this.e = e;
        this.f = f;
    }
}
