package q;
// Stand-in for WorkManager's runtime extras.

public final class u1_2 {
}
