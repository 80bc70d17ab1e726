package x8;
// Stand-in for the analytics SDK's utils that hand results to the app's listeners.

import com.google.android.gms.internal.measurement.g0_2;

public final class n4_2 {
    public void L(String appInstanceId, g0_2 listener) {
        listener.a(appInstanceId);
    }
}
