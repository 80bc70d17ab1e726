package x;
// Stand-in for the app's plain state holder: a lifecycle stage or consent status with a saved value.

public final class d2_2 {
    public int a;
    public Object b;
    public Object c;
}
