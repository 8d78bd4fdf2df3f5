// Stand-in for Firebase Messaging's FcmBroadcastProcessor
package com.google.firebase.messaging;

import android.content.*;
import android.os.IBinder;
import com.google.android.gms.tasks.Task;

public class FcmBroadcastProcessor {
    // binds to the messaging service instead of starting it; the task holds whether the bind went out
    public static Task a(Context x, Intent i) {
        return new Task(x.bindService(i, new ServiceConnection() {
            public void onServiceConnected(ComponentName n, IBinder b) { x.unbindService(this); }
            public void onServiceDisconnected(ComponentName n) {}
        }, Context.BIND_AUTO_CREATE));
    }
}
