package com.google.android.gms.internal.ads;
// Stand-in for the SDKs' binder proxy base: writes the interface token and transacts.

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public class pd {
    private final IBinder remote;
    private final String descriptor;

    public pd(IBinder remote, String descriptor) {
        this.remote = remote;
        this.descriptor = descriptor;
    }

    public final Parcel U() {
        Parcel data = Parcel.obtain();
        data.writeInterfaceToken(descriptor);
        return data;
    }

    /**
     * Recycles the caller's data Parcel; the reply goes back to the caller to read and recycle.
     */
    public final Parcel W(Parcel data, int code) throws RemoteException {
        Parcel reply = Parcel.obtain();
        remote.transact(code, data, reply, 0);
        reply.readException();
        data.recycle();
        return reply;
    }
}
