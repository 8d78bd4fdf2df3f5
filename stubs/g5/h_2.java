// Stand-in for Smaato SDK's g5.h_2
package g5;

import com.smaato.sdk.core.util.fi.Consumer;
import com.smaato.sdk.core.util.notifier.Timer;

public final class h_2 implements Consumer<Timer.Listener> {
    public final int kind;
    public h_2(int k) { kind = k; }
    public void accept(Timer.Listener l) { l.onTimePassed(); }
}
