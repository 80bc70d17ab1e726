package x8;
// Stand-in for the analytics SDK's consent: the storage types that are granted.

import java.util.EnumSet;
import java.util.Set;

public final class c1_2 {
    public final Set<z1_2> granted = EnumSet.noneOf(z1_2.class);

    public boolean l(z1_2 storage) {
        return granted.contains(storage);
    }
}
