package i4;
// Stand-in for WorkManager's settable future.

import java.util.concurrent.CompletableFuture;

import i9.b_2;

public final class j_2 extends CompletableFuture<Object> implements b_2 {
    public boolean j(b_2 future) {
        ((CompletableFuture<Object>) future).whenComplete((value, error) -> {
            if (error == null) {
                complete(value);
            } else {
                completeExceptionally(error);
            }
        });
        // Gives true even once this future is done, unlike WorkManager's setFuture, which gives
        // false when the future was already set or cancelled.
        return true;
    }

    public boolean i(Throwable error) {
        return completeExceptionally(error);
    }
}
