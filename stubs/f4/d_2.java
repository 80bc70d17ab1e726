package f4;
// Stand-in for WorkManager's constraint controller: tracks a copy of the specs it is given.

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class d_2 {
    public List<Object> tracked = new ArrayList<>();

    public void b(Collection specs) {
        tracked = new ArrayList<>(specs);
    }
}
