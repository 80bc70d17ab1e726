package r7;
// Stand-in for the ads SDK's query-info callback, which the app gives.

public abstract class a {
    public abstract void b(String query);
}
