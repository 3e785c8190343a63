// Stand-in for Firebase's common registrar, which is not served: a makes a name fit as a version
// in "name/version name/version", putting '_' for each space and slash.
package com.google.firebase;

public class FirebaseCommonRegistrar {
    public static String a(String value) {
        return value.replace(' ', '_').replace('/', '_');
    }
}
