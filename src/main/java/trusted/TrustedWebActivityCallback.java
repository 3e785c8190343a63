/*
 * Declares the single callback method that TrustedWebActivityCallbackStub dispatches incoming
 * binder calls to.
 */
package trusted;

import android.os.IInterface;

public interface TrustedWebActivityCallback extends IInterface {
   void notifyCallback();
}
