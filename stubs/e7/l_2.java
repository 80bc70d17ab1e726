package e7;
// Stand-in for the ads SDK's services: holds the error reporter.

public final class l_2 {
    public static final l_2 B = new l_2();
    public final k_2 g = new k_2();
}
