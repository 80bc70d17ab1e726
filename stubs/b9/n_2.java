package b9;
// Stand-in for a task, complete when it is made here.

import java.util.concurrent.Executor;

public final class n_2 {
    public final Object result;

    public n_2(Object result) {
        this.result = result;
    }

    public n_2 b(Executor executor, m_2 listener) {
        executor.execute(() -> listener.a(this));
        return this;
    }
}
