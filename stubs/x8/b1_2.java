package x8;
// Stand-in for one stored string of the analytics SDK's prefs, in memory.

public final class b1_2 {
    public String value;

    public void d(String value) {
        this.value = value;
    }
}
