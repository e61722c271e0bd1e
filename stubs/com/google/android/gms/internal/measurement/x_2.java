// Stand-in for Play services' base binder proxy (com.google.android.gms.internal.measurement's zzbm,
// minified x_2): holds the remote binder and its interface descriptor.
package com.google.android.gms.internal.measurement;

import android.os.IBinder;
import android.os.IInterface;

public class x_2 implements IInterface {
    public final IBinder remote;
    public final String descriptor;

    public x_2(IBinder remote, String descriptor, int flags) {
        this.remote = remote;
        this.descriptor = descriptor;
    }

    @Override
    public IBinder asBinder() {
        return remote;
    }
}
