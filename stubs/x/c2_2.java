package x;
// Stand-in for the ads view holder: keeps its event listener, or null.

import com.google.android.gms.internal.ads.dx;

public final class c2_2 {
    public dx d;
}
