package i9;
// Stand-in for WorkManager's listenable future.

import java.util.concurrent.Future;

public interface b_2 extends Future<Object> {
}
