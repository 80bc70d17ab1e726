package y7;
// Stand-in for the messaging client's direct executor: runs a command at once.

import java.util.concurrent.Executor;

public final class g_2 implements Executor {
    public static final g_2 x = new g_2();

    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
