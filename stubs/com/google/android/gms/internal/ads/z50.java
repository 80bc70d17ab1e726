package com.google.android.gms.internal.ads;
// Stand-in for the ads SDK's WebView helper.

import android.webkit.CookieManager;

public final class z50 {
    public static CookieManager n() {
        try {
            return CookieManager.getInstance();
        } catch (RuntimeException e) {
            return null;
        }
    }
}
