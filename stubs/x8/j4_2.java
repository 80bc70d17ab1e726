package x8;
// Stand-in for the analytics SDK's utils: turns params and engine events into the SDK's own types.

import android.os.Bundle;

import com.google.android.gms.internal.measurement.b_2;

import java.util.HashMap;
import java.util.Map;

public final class j4_2 {
    public static HashMap Q(Bundle bundle, boolean nested) {
        HashMap<String, Object> entries = new HashMap<>();
        for (String key : bundle.keySet()) {
            entries.put(key, bundle.get(key));
        }
        return entries;
    }

    public static w_2 I(b_2 event) {
        Bundle params = new Bundle();
        for (Map.Entry<String, Object> entry : ((Map<String, Object>) event.c).entrySet()) {
            Object value = entry.getValue();
            if (value instanceof Long) {
                params.putLong(entry.getKey(), (Long) value);
            } else if (value instanceof Double) {
                params.putDouble(entry.getKey(), (Double) value);
            } else {
                params.putString(entry.getKey(), String.valueOf(value));
            }
        }
        return new w_2(event.a, new v_2(params), "app", event.b);
    }
}
