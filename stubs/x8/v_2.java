package x8;
// Stand-in for the analytics SDK's event params.

import android.os.Bundle;

public final class v_2 {
    public final Bundle x;

    public v_2(Bundle x) {
        this.x = x;
    }

    public Bundle c() {
        return new Bundle(x);
    }
}
