package com.google.android.gms.internal.measurement;
// Stand-in for the app's app-instance-id listener.

public interface g0_2 {
    void a(String appInstanceId);
}
