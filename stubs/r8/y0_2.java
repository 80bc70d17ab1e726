package r8;
// Stand-in for the consent client: the Handler that observers are told on, and the consent service.

import android.os.Handler;

public final class y0_2 {
    public Handler b;
    public final x0_2 e = new x0_2();
}
