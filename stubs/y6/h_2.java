package y6;
// Stand-in for the ads SDK's request builder: keeps the network extras of each adapter.

import android.os.Bundle;

import java.util.HashMap;

public final class h_2 {
    public final HashMap<Class, Bundle> networkExtras = new HashMap<>();

    public h_2 a(Bundle extras, Class adapter) {
        networkExtras.put(adapter, extras);
        return this;
    }
}
