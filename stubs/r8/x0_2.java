package r8;
// Stand-in for the consent service: counts the requests for the consent form.

public final class x0_2 {
    public int requests;

    public void b() {
        requests++;
    }
}
