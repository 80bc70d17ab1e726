package y7;
// Stand-in for the cloud messaging client: keeps the requests it is given, in order.

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

public final class n_2 {
    private static n_2 client;

    public int a_2;
    public final List<l_2> requests = new ArrayList<>();

    public static synchronized n_2 i(Context context) {
        if (client == null) {
            client = new n_2();
        }
        return client;
    }

    public synchronized b9.n_2 j(l_2 request) {
        requests.add(request);
        return new b9.n_2(null);
    }
}
