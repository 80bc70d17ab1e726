package y7;
// Stand-in for a request to the cloud messaging service.

import android.os.Bundle;

public final class l_2 {
    public final int id;
    public final int what;
    public final Bundle data;
    public final int flags;

    public l_2(int id, int what, Bundle data, int flags) {
        this.id = id;
        this.what = what;
        this.data = data;
        this.flags = flags;
    }
}
