package com.google.ads.mediation.admob;
// Stand-in for the AdMob mediation adapter; it is only named.

public final class AdMobAdapter {
}
