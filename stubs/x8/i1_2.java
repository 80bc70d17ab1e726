package x8;
// Stand-in for the analytics SDK's loaded event-editing engines, by app id.

import com.google.android.gms.internal.measurement.a0_2;

import java.util.HashMap;

public final class i1_2 extends HashMap<String, a0_2> {
    public Object b(String appId) {
        return get(appId);
    }
}
