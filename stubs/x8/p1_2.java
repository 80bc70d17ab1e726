package x8;
// Stand-in for the analytics SDK's host: holds its components.

public final class p1_2 {
    public d1_2 P = new d1_2();
    public w0_2 Q = new w0_2();
    public n1_2 R = new n1_2();
    public n4_2 T = new n4_2();
    public n2_2 X = new n2_2();

    static void check(Object component) {
        if (component == null) {
            throw new IllegalStateException("Component not created");
        }
    }

    /**
     * l, m and n all make the same null check.
     */
    public static void l(Object component) {
        check(component);
    }

    public static void m(Object component) {
        check(component);
    }

    public static void n(Object component) {
        check(component);
    }

    public static void j() {
        throw new IllegalStateException("Unexpected call on client side");
    }
}
