package useragent;

import android.content.Context;

import com.applovin.exoplayer2.i.ForwardingCallback;

/**
 * Supplies the WebView user agent, read once through the context and then kept.
 */
public final class UserAgentProvider {
    public final Context context;
    private String userAgent;

    public UserAgentProvider(Context context) {
        this.context = context;
    }

    // A WebView is created on the first call, so that call must run on the main thread.
    public final synchronized String getUserAgent() {
        // Because the method is synchronized, concurrent first calls fetch only once. A null
        // result is fetched again on the next call.
        if (this.userAgent == null) {
            this.userAgent = (String) new ForwardingCallback(this, 0).get();
        }
        return this.userAgent;
    }
}
