// Stand-in for WorkManager's WorkDatabase
package androidx.work.impl;

import g2.u_2;

public class WorkDatabase {
    final u_2 a = new u_2();

    public u_2 v() {
        return a;
    }
}
