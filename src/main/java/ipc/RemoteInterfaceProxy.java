package ipc;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

// Base class for helper classes that want to expose remote calls using types.
public abstract class RemoteInterfaceProxy implements IInterface {
    private final IBinder binder;
    private final String descriptor;

    protected RemoteInterfaceProxy(IBinder binder, String descriptor) {
        this.binder = binder;
        this.descriptor = descriptor;
    }

    /**
     * The descriptor is written first so the receiving side can check it before reading any
     * arguments.
     */
    protected final Parcel obtainParcelWithToken() {
        Parcel p = Parcel.obtain();
        p.writeInterfaceToken(descriptor);
        return p;
    }

    /**
     * Always recycles the request parcel. On success the caller owns the returned reply and must
     * recycle it.
     */
    protected final Parcel transactForReply(int txCode, Parcel p) throws RemoteException {
        Parcel p1 = Parcel.obtain();
        try {
            // Flags 0 make this a two-way call that blocks until the reply arrives.
            binder.transact(txCode, p, p1, 0);
            p1.readException();
        } catch (RuntimeException runtimeexception) {
            p1.recycle();
            throw runtimeexception;
        } finally {
            p.recycle();
        }
        return p1;
    }

    @Override
    public final IBinder asBinder() {
        return binder;
    }
}
