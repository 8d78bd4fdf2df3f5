// Stand-in for Smaato SDK's h5.b_2
package h5;

import com.smaato.sdk.core.lifecycle.ProcessLifecycleOwner;
import com.smaato.sdk.core.util.fi.Consumer;

public final class b_2 implements Consumer<ProcessLifecycleOwner.Listener> {
    public final int kind;
    public b_2(int k) { kind = k; }
    public void accept(ProcessLifecycleOwner.Listener l) { l.onLastActivityStopped(); }
}
