package x8;
// Stand-in for the analytics service's remote interface.

import android.os.RemoteException;

public interface j0_2 {
    void K3(o4_2 app, e_2 status) throws RemoteException;

    String r3(o4_2 app) throws RemoteException;
}
