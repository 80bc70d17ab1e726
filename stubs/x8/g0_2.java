package x8;
// Stand-in for the analytics SDK's flag: a value, its default unless set.

public final class g0_2 {
    public Object value;

    public g0_2(Object value) {
        this.value = value;
    }

    public Object a(Object context) {
        return value;
    }
}
