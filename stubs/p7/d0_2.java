package p7;
// Stand-in for the ads SDK's query cache: entries and waiting pairs by the cookie setting.

import android.util.Pair;

import java.util.HashMap;

public final class d0_2 {
    public final HashMap a = new HashMap();
    public final HashMap b = new HashMap();

    public void d(f0_2 entry, Pair pair, boolean fromCache) {
        ((r7.a) pair.first).b(entry.a);
    }
}
