// Stand-in for Firebase Messaging's direct executor (a_2, kind 1: runs the task in place)
package com.google.firebase.messaging;

import java.util.concurrent.Executor;

public final class a_2 implements Executor {
    public final int a;
    public a_2(int a) { this.a = a; }

    @Override
    public void execute(Runnable r) { r.run(); }
}
