package b8;
// Stand-in for the app's lifecycle callback.

import android.os.Bundle;

public abstract class l0_2 {
    public abstract void b(Bundle savedState);

    public abstract void c();
}
