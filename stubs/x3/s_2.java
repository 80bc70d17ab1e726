package x3;
// Stand-in for WorkManager's worker base class, which the app's workers extend.

import i9.b_2;

public abstract class s_2 {
    public abstract b_2 startWork();
}
