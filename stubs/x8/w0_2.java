package x8;
// Stand-in for the analytics SDK's log.

import android.util.Log;

public final class w0_2 {
    public final u0_2 N = new u0_2(Log.ERROR);
    public final u0_2 S = new u0_2(Log.WARN);
    public final u0_2 T = new u0_2(Log.VERBOSE);
    public final u0_2 V = new u0_2(Log.VERBOSE);
}
