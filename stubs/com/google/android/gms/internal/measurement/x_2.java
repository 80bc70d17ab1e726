package com.google.android.gms.internal.measurement;
// Stand-in for the SDKs' Parcel helper: writes and reads a Bundle that may be null.

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public final class x_2 {
    public static void c(Parcel parcel, Bundle bundle) {
        if (bundle == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            bundle.writeToParcel(parcel, 0);
        }
    }

    public static Object a(Parcel parcel, Parcelable.Creator creator) {
        return parcel.readInt() == 0 ? null : creator.createFromParcel(parcel);
    }
}
