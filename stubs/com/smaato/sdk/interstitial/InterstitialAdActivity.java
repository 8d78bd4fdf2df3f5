// Stand-in for Smaato SDK's interstitial.InterstitialAdActivity
package com.smaato.sdk.interstitial;

import android.app.Activity;

public class InterstitialAdActivity extends Activity {
}
