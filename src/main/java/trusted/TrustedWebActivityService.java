/*
 * Lists the calls a trusted web activity service answers; TrustedWebActivityServiceStub maps
 * binder transaction codes onto them.
 */
package trusted;

import android.os.Bundle;
import android.os.IInterface;

public interface TrustedWebActivityService extends IInterface {
   Bundle checkPermission();

   Bundle getBundleResult();

   Bundle getNotificationState();

   int getVersion();

   Bundle launchTrustedWebActivity();

   Bundle registerCallback();

   void verifyRelationship();
}
