package x8;
// Stand-in for the analytics SDK's config store: the event-editing engines of the apps that have one.

public final class j1_2 {
    public final i1_2 R = new i1_2();

    public boolean B(String appId) {
        return R.containsKey(appId);
    }
}
