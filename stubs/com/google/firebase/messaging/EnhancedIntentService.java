// Stand-in for Firebase Messaging's EnhancedIntentService
package com.google.firebase.messaging;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class EnhancedIntentService extends Service {
    public int b;
    public int c;

    // one intent finished: the service stops itself when none is left running
    public synchronized void a(Intent i) { if (--b == 0) stopSelfResult(c); }

    @Override
    public IBinder onBind(Intent i) { return null; }
}
