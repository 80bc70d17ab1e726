package f7;
// Stand-in for the ads SDK's client: holds its settings.

public final class q_2 {
    public static final q_2 d = new q_2();
    public final p_2 c = new p_2();
}
