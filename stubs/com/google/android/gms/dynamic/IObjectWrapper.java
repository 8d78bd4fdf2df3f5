// Stand-in for Google Play services' IObjectWrapper
package com.google.android.gms.dynamic;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;

public interface IObjectWrapper extends IInterface {
    String D = "com.google.android.gms.dynamic.IObjectWrapper";

    abstract class Stub extends Binder implements IObjectWrapper {
        public Stub() {
            attachInterface(this, D);
        }

        public IBinder asBinder() {
            return this;
        }

        public static IObjectWrapper G(IBinder b) {
            if (b == null) return null;
            IInterface i = b.queryLocalInterface(D);
            return i instanceof IObjectWrapper ? (IObjectWrapper) i : () -> b;
        }
    }
}
