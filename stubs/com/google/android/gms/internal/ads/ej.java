package com.google.android.gms.internal.ads;
// Stand-in for the ads SDK's flag: a Boolean value, false unless set.

public final class ej {
    public Boolean value = false;

    public Object k() {
        return value;
    }
}
