// Stand-in for Start.io: the pacing of automatic interstitial ads.
package com.startapp.sdk.adsbase;

public class AutoInterstitialPreferences {
    /**
     * Both setters drop their argument, while Start.io's keep it for pacing.
     */
    public AutoInterstitialPreferences setSecondsBetweenAds(int seconds) {
        return this;
    }

    public AutoInterstitialPreferences setActivitiesBetweenAds(int activities) {
        return this;
    }
}
