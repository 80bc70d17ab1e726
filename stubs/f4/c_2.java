package f4;
// Stand-in for WorkManager's scheduler of constrained work.

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public final class c_2 {
    public final Object K = new Object();
    public final Map N = new HashMap();
    public final Set O = new HashSet();
    public final d_2 P = new d_2();
}
