// Stand-in for Smaato SDK's nativead.viewmodel.NativeAdViewModel
package com.smaato.sdk.nativead.viewmodel;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public final class NativeAdViewModel {
    private final Context context;
    private final String privacyUrl;
    public NativeAdViewModel(Context c, String url) { context = c; privacyUrl = url; }
    public void launchPrivacyUrl() {
        context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(privacyUrl)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
    }
}
