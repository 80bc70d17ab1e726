package o;
// Stand-in for the analytics SDK's upload job helper: holds its job service.

import x8.l3_2;

public final class a {
    public final l3_2 y;

    public a(l3_2 y) {
        this.y = y;
    }
}
