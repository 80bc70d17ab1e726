package com.google.android.gms.internal.ads;
// Stand-in for the ads SDK's action reporter.

public final class uc0 extends wc0 {
}
