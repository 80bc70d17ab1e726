package b8;
// Stand-in for the app's lifecycle callback that is told when it is started.

public abstract class q_2 extends l0_2 {
    public boolean x;

    public abstract void e();
}
