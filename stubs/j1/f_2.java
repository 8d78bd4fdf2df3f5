// Stand-in for Room's IMultiInstanceInvalidationService
package j1;

import android.os.RemoteException;

public interface f_2 {
    int b1(Object callback, String name) throws RemoteException;
}
