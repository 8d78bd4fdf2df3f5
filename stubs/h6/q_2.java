// Stand-in for Smaato SDK's h6.q_2
package h6;

import com.smaato.sdk.core.util.fi.Consumer;

public final class q_2 implements Consumer<Runnable> {
    public final int kind;
    public q_2(int k) { kind = k; }
    public void accept(Runnable r) { r.run(); }
}
