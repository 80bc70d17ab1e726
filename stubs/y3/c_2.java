package y3;
// Stand-in for WorkManager's processor: keeps the started work ids with their extras.

import java.util.HashMap;

import q.u1_2;

public final class c_2 extends HashMap<String, u1_2> {
    public boolean f(String id, u1_2 extras) {
        if (containsKey(id)) {
            return false;
        }
        put(id, extras);
        return true;
    }
}
