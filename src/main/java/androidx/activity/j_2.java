/*
 * Holds a Boolean consumer, a copy-on-write list of a_2 and an initially false flag.
 */
package androidx.activity;

import java.util.concurrent.CopyOnWriteArrayList;

public abstract class j_2 {

    public n0.a_2<Boolean> c;
    public final CopyOnWriteArrayList<a_2> b = new CopyOnWriteArrayList<>();
    public boolean a = false;

    public abstract void a();
}
