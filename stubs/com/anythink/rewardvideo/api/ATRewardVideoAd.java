// Stand-in for the AnyThink ad SDK's rewarded video ad. No ad network is reached: a load readies
// an ad once the SDK is initialised, and a show plays the ready ad through. Nobody clicks here.
package com.anythink.rewardvideo.api;

import android.content.Context;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATSDK;
import com.anythink.core.api.AdError;

public class ATRewardVideoAd {
    private final String placementId;
    private ATRewardVideoListener listener;
    private boolean adReady;

    public ATRewardVideoAd(Context context, String placementId) {
        this.placementId = placementId;
    }

    public void setAdListener(ATRewardVideoListener listener) {
        this.listener = listener;
    }

    public boolean isAdReady() {
        return adReady;
    }

    public void load() {
        if (!ATSDK.isInitialized()) {
            listener.onRewardedVideoAdFailed(new AdError("2001", "SDK is not initialized, placement " + placementId));
            return;
        }
        adReady = true;
        listener.onRewardedVideoAdLoaded();
    }

    public void show(Context context) {
        if (!adReady) {
            return;
        }
        adReady = false;
        ATAdInfo adInfo = new ATAdInfo();
        listener.onRewardedVideoAdPlayStart(adInfo);
        listener.onRewardedVideoAdPlayEnd(adInfo);
        listener.onReward(adInfo);
        listener.onRewardedVideoAdClosed(adInfo);
    }
}
