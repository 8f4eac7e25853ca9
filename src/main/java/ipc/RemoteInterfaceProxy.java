/*
 * Base class for typed binder proxies. A subclass gets a Parcel headed with the interface token,
 * writes its arguments into it, and passes it with a transaction code to transactForReply. That
 * method makes a blocking call and returns the reply, which the caller then reads and recycles.
 */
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

    protected final Parcel obtainParcelWithToken() {
        Parcel data = Parcel.obtain();
        data.writeInterfaceToken(descriptor);
        return data;
    }

    /**
     * data is always recycled here. reply is also recycled if a RuntimeException is thrown.
     */
    protected final Parcel transactForReply(int code, Parcel data) throws RemoteException {
        Parcel reply = Parcel.obtain();
        try {
            binder.transact(code, data, reply, 0);
            reply.readException();
        } catch (RuntimeException e) {
            reply.recycle();
            throw e;
        } finally {
            data.recycle();
        }
        return reply;
    }

    @Override
    public final IBinder asBinder() {
        return binder;
    }
}
