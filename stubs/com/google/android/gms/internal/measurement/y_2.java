package com.google.android.gms.internal.measurement;
// Stand-in for the install-referrer service's proxy over an IBinder.

import android.os.IBinder;

import com.google.android.gms.internal.ads.pd;

public final class y_2 extends pd implements z_2 {
    public static final String DESCRIPTOR = "com.google.android.finsky.externalreferrer.IGetInstallReferrerService";

    public y_2(IBinder remote) {
        super(remote, DESCRIPTOR);
    }
}
