/*
 * Server side of the trusted web activity service binder. For each code, onTransact checks the
 * descriptor, reads that code's arguments in the order the caller wrote them, and calls the
 * matching abstract method. Codes 2, 5, 6, 7 and 9 return a Bundle through writeResult, code 3
 * returns nothing, and code 4 returns an int. The interface query is answered with the descriptor,
 * and codes 1, 8 and any other unknown code go to Binder. Subclasses supply all seven methods.
 */
package trusted;

import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.RemoteException;

public abstract class TrustedWebActivityServiceStub extends Binder implements TrustedWebActivityService {
   public final IBinder asBinder() {
      return this;
   }

   public final boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
      // The interface transaction: reply with the descriptor
      if (code != IBinder.INTERFACE_TRANSACTION) {
         // Code 9 is handled outside the switch, and code 8 reaches the switch's default.
         if (code != 9) {
            switch (code) {
               case 2:
                  data.enforceInterface("android.support.customtabs.trusted.ITrustedWebActivityService");
                  Bundle launchExtras;
                  // A nonzero flag means a Bundle follows; reading it moves the parcel past the
                  // argument.
                  if (data.readInt() != 0) {
                     launchExtras = Bundle.CREATOR.createFromParcel(data);
                  } else {
                     launchExtras = null;
                  }

                  return writeResult(reply, this.launchTrustedWebActivity());
               case 3:
                  data.enforceInterface("android.support.customtabs.trusted.ITrustedWebActivityService");
                  Bundle verifyExtras;
                  if (data.readInt() != 0) {
                     verifyExtras = Bundle.CREATOR.createFromParcel(data);
                  } else {
                     verifyExtras = null;
                  }

                  this.verifyRelationship();
                  reply.writeNoException();
                  return true;
               case 4:
                  data.enforceInterface("android.support.customtabs.trusted.ITrustedWebActivityService");
                  // The int is written after writeNoException, so the caller reads the exception
                  // header first and then the version.
                  int version = this.getVersion();
                  reply.writeNoException();
                  reply.writeInt(version);
                  return true;
               case 5:
                  data.enforceInterface("android.support.customtabs.trusted.ITrustedWebActivityService");
                  return writeResult(reply, this.getNotificationState());
               case 6:
                  data.enforceInterface("android.support.customtabs.trusted.ITrustedWebActivityService");
                  Bundle resultExtras;
                  if (data.readInt() != 0) {
                     resultExtras = Bundle.CREATOR.createFromParcel(data);
                  } else {
                     resultExtras = null;
                  }

                  return writeResult(reply, this.getBundleResult());
               case 7:
                  data.enforceInterface("android.support.customtabs.trusted.ITrustedWebActivityService");
                  return writeResult(reply, this.checkPermission());
               default:
                  return super.onTransact(code, data, reply, flags);
            }
         } else {
            data.enforceInterface("android.support.customtabs.trusted.ITrustedWebActivityService");
            String name = data.readString();
            Bundle callbackExtras;
            if (data.readInt() != 0) {
               callbackExtras = Bundle.CREATOR.createFromParcel(data);
            } else {
               callbackExtras = null;
            }

            // The callback binder comes last, after the name and the flagged Bundle, matching the
            // caller's write order.
            data.readStrongBinder();
            return writeResult(reply, this.registerCallback());
         }
      } else {
         // Answers the interface query with the descriptor string that enforceInterface checks in
         // every other case.
         reply.writeString("android.support.customtabs.trusted.ITrustedWebActivityService");
         return true;
      }
   }

   // Writes a call's Bundle the way it is read: no exception, then a flagged Bundle (0 for null).
   private static boolean writeResult(Parcel reply, Bundle result) {
      reply.writeNoException();
      // For example, a non-null Bundle is written as 1 followed by its contents; the return-value
      // flag tells the Bundle it is being written as a method result.
      reply.writeTypedObject(result, Parcelable.PARCELABLE_WRITE_RETURN_VALUE);
      return true;
   }
}
