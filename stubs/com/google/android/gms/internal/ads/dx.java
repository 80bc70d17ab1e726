package com.google.android.gms.internal.ads;
// Stand-in for the app's ads event listener type.

public interface dx extends sn {
}
