// Stand-in for Firebase's FirebaseInstallations
package com.google.firebase.installations;

import java.util.UUID;

public class FirebaseInstallations {
    public static final Object m = new Object();
    public String a;
    public String b;

    // registers once (a new installation id); a refresh or a missing token gets a new auth token
    public void c(boolean refresh) {
        synchronized (m) {
            if (a == null) a = UUID.randomUUID().toString();
            if (refresh || b == null) b = UUID.randomUUID().toString();
        }
    }
}
