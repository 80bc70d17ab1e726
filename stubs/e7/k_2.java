package e7;
// Stand-in for the ads SDK's error reporter: keeps the errors it is given and logs them.

import android.util.Log;

import java.util.ArrayList;
import java.util.List;

public final class k_2 {
    public final List<Throwable> errors = new ArrayList<>();

    public void g(String where, Throwable error) {
        errors.add(error);
        Log.e("Ads", where, error);
    }
}
