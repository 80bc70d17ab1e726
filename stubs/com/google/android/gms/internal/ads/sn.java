package com.google.android.gms.internal.ads;
// Stand-in for the ads SDK's event listener interface.

import java.util.Map;

public interface sn {
    void d(String name, Map params);
}
