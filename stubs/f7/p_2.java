package f7;
// Stand-in for the ads SDK's client settings.

public final class p_2 {
    public boolean j;
}
