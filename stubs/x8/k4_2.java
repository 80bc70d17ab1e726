package x8;
// Stand-in for the analytics SDK's user attribute: its name and value (null clears it).

public final class k4_2 {
    public final String y;
    private final Object value;

    public k4_2(String y, Object value) {
        this.y = y;
        this.value = value;
    }

    public Object c() {
        return value;
    }
}
