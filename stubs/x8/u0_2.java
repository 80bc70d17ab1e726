package x8;
// Stand-in for one level of the analytics SDK's log: writes to android.util.Log.

import android.util.Log;

public final class u0_2 {
    private final int priority;

    u0_2(int priority) {
        this.priority = priority;
    }

    public void a(String message) {
        Log.println(priority, "Measurement", message);
    }

    public void b(Object value, String message) {
        a(message + ": " + value);
    }

    public void c(String message, Object first, Object second) {
        a(message + ": " + first + ", " + second);
    }
}
