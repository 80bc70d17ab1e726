package g4;
// Stand-in for WorkManager's work-spec store: specs by id, in memory.

import java.util.HashMap;

public final class k_2 extends HashMap<String, j_2> {
    public j_2 h(String id) {
        return get(id);
    }
}
