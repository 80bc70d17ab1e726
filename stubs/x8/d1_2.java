package x8;
// Stand-in for the analytics SDK's prefs: the consent and the stored app instance id.

public final class d1_2 {
    private final c1_2 consent = new c1_2();
    public final b1_2 P = new b1_2();

    public c1_2 t() {
        return consent;
    }
}
