// Stand-in for the Start.io ad SDK: no ad shows.
package com.startapp.sdk.adsbase;

import android.content.Context;

public class StartAppAd {
    public static void showAd(Context context) {}

    /**
     * Ignores the preferences, which the SDK applies to automatic interstitials.
     */
    public static void setAutoInterstitialPreferences(AutoInterstitialPreferences preferences) {}
}
