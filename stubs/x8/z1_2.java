package x8;
// Stand-in for the analytics SDK's consent storage types.

public enum z1_2 {
    ANALYTICS_STORAGE
}
