package y6;
// Stand-in for the ads SDK's ad request: holds its builder's network extras.

import android.os.Bundle;

import java.util.HashMap;

public final class i_2 {
    public final HashMap<Class, Bundle> networkExtras;

    public i_2(h_2 builder) {
        this.networkExtras = new HashMap<>(builder.networkExtras);
    }
}
