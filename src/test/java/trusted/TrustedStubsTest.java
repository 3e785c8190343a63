/*
 * Subclasses the two stubs so that each override records its name in calls, then sends raw Binder
 * transactions built by hand and reads the replies. The final list of calls pins down where each
 * code goes: 2, 5, 7 and 9 reach the bundle methods in that order, 3 the void one, 4 getVersion
 * and 6 the one that returns null.
 */
package trusted;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.os.Binder;
import android.os.Bundle;
import android.os.Parcel;
import android.os.RemoteException;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TrustedStubsTest {
    /**
     * JUnit makes a new instance for each test, so each test starts with an empty list.
     */
    private final List<String> calls = new ArrayList<>();

    /**
     * The returned bundle names the call, so a reply can be matched to the method that produced
     * it.
     */
    private Bundle called(String name) {
        calls.add(name);
        Bundle bundle = new Bundle();
        bundle.putString("call", name);
        return bundle;
    }

    // Sends a transaction with the arguments that its code reads and returns the reply, past the
    // no-exception header.
    private static Parcel transact(Binder stub, String descriptor, int code) throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        data.writeInterfaceToken(descriptor);
        // Arguments must be written in the order the stub reads them; a missing or misplaced one
        // would shift every later read.
        if (code == 9 || descriptor.endsWith("Callback")) {
            data.writeString("name");
        }
        if (code == 2 || code == 3 || code == 6 || code == 9) {
            data.writeTypedObject(new Bundle(), 0);
        }
        if (code == 9) {
            data.writeStrongBinder(new Binder());
        }
        // Binder.transact returns what onTransact returns, so false here means the code was not
        // handled.
        assertTrue(stub.transact(code, data, reply, 0));
        // readException throws if the stub wrote an exception; otherwise it consumes the header
        // and leaves the reply at the result.
        reply.readException();
        return reply;
    }

    @Test
    public void eachServiceTransactionRepliesWithItsCallsResult() throws RemoteException {
        TrustedWebActivityServiceStub stub = new TrustedWebActivityServiceStub() {
            public Bundle checkPermission() { return called("checkPermission"); }
            public Bundle getBundleResult() { called("getBundleResult"); return null; }
            public Bundle getNotificationState() { return called("getNotificationState"); }
            public int getVersion() { called("getVersion"); return 7; }
            public Bundle launchTrustedWebActivity() { return called("launchTrustedWebActivity"); }
            public Bundle registerCallback() { return called("registerCallback"); }
            public void verifyRelationship() { called("verifyRelationship"); }
        };
        String service = "android.support.customtabs.trusted.ITrustedWebActivityService";
        int[] codes = {2, 5, 7, 9};
        for (int code : codes) {
            Bundle result = transact(stub, service, code).readTypedObject(Bundle.CREATOR);
            assertEquals(calls.get(calls.size() - 1), result.getString("call"));
        }
        // A void method writes only the header, so nothing is left to read.
        assertEquals(0, transact(stub, service, 3).dataAvail());
        assertEquals(7, transact(stub, service, 4).readInt());
        // getBundleResult returns null, which is written as the null marker and reads back as
        // null.
        assertNull(transact(stub, service, 6).readTypedObject(Bundle.CREATOR));
        assertEquals(List.of("launchTrustedWebActivity", "getNotificationState", "checkPermission", "registerCallback",
                "verifyRelationship", "getVersion", "getBundleResult"), calls);
    }

    @Test
    public void theCallbackTransactionRepliesAfterNotifying() throws RemoteException {
        TrustedWebActivityCallbackStub stub = new TrustedWebActivityCallbackStub() {
            public void notifyCallback() { called("notifyCallback"); }
        };
        Parcel reply = transact(stub, "android.support.customtabs.trusted.ITrustedWebActivityCallback", 2);
        assertEquals(0, reply.dataAvail());
        assertEquals(List.of("notifyCallback"), calls);
    }
}
