/*
 * Tests a RemoteInterfaceProxy subclass against an in-process Binder, so a call goes out and its
 * reply comes back without a second process. GreeterProxy writes its request after
 * obtainParcelWithToken and sends it with transactForReply. Greeter checks the interface token for
 * DESCRIPTOR, then replies with a greeting or a written exception. One test checks a normal reply;
 * the other checks that an exception the remote side writes comes back out of greet.
 */
package ipc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.os.Binder;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RemoteInterfaceProxyTest {
    private static final String DESCRIPTOR = "test.IGreeter";
    private static final int GREET = IBinder.FIRST_CALL_TRANSACTION;

    /** The remote side: answers "Hello, <name>", or fails for an empty name. */
    private static class Greeter extends Binder {
        @Override
        protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) {
            // enforceInterface throws a SecurityException unless the request opens with the token
            // for DESCRIPTOR, so a successful reply also shows the proxy wrote it.
            data.enforceInterface(DESCRIPTOR);
            String name = data.readString();
            if (name.isEmpty()) {
                // The exception is put into the reply parcel rather than thrown, so it travels
                // back to the caller; the second test expects greet to rethrow it with the message
                // intact.
                reply.writeException(new IllegalArgumentException("no name"));
            } else {
                reply.writeNoException();
                reply.writeString("Hello, " + name);
            }
            // Returning true marks the transaction as handled for every code, since the code is
            // not examined.
            return true;
        }
    }

    private static class GreeterProxy extends RemoteInterfaceProxy {
        GreeterProxy(IBinder binder) {
            super(binder, DESCRIPTOR);
        }

        String greet(String name) throws RemoteException {
            Parcel request = obtainParcelWithToken();
            request.writeString(name);
            Parcel reply = transactForReply(GREET, request);
            try {
                return reply.readString();
            } finally {
                // The reply is recycled in finally, so the parcel goes back to the pool even when
                // reading it throws.
                reply.recycle();
            }
        }
    }

    @Test
    public void twoWayCallCarriesDescriptorAndReply() throws RemoteException {
        assertEquals("Hello, Asha", new GreeterProxy(new Greeter()).greet("Asha"));
    }

    @Test
    public void remoteExceptionIsRethrown() {
        GreeterProxy proxy = new GreeterProxy(new Greeter());
        IllegalArgumentException thrown = assertThrows(IllegalArgumentException.class, () -> proxy.greet(""));
        assertEquals("no name", thrown.getMessage());
    }
}
