package com.google.android.gms.internal.ads;
// Stand-in for the ads SDK's event reporter: keeps each report in order and logs it.

import android.util.Log;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class wc0 {
    public final HashMap a = new HashMap();
    public final List<Map> reports = new ArrayList<>();

    public void b(Map params, boolean immediately) {
        reports.add(params);
        Log.i("Ads", "Report: " + params);
    }
}
