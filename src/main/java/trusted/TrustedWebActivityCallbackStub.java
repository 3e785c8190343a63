/*
 * Receives binder calls under the trusted web activity callback descriptor and turns them into
 * notifyCallback calls, which subclasses implement. The interface query is answered with the
 * descriptor. Code 2 reads a name and an optional Bundle before notifying, and every other code
 * goes to Binder.
 */
package trusted;

import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public abstract class TrustedWebActivityCallbackStub extends Binder implements TrustedWebActivityCallback {
   public final IBinder asBinder() {
      return this;
   }

   public final boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
      // The interface transaction: reply with the descriptor
      if (code == IBinder.INTERFACE_TRANSACTION) {
         reply.writeString("android.support.customtabs.trusted.ITrustedWebActivityCallback");
         return true;
      } else if (code != 2) {
         return super.onTransact(code, data, reply, flags);
      } else {
         // enforceInterface throws SecurityException if the caller wrote a different descriptor
         // token.
         data.enforceInterface("android.support.customtabs.trusted.ITrustedWebActivityCallback");
         String name = data.readString();
         Bundle extras;
         // The caller writes a 0/1 flag before the Bundle, and the Bundle is unparcelled only
         // after a nonzero flag, so the read position stays aligned.
         if (data.readInt() != 0) {
            extras = Bundle.CREATOR.createFromParcel(data);
         } else {
            extras = null;
         }

         this.notifyCallback();
         reply.writeNoException();
         return true;
      }
   }
}
