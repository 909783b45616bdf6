/*
 * Adapts the rewarded-video listener to a single string callback, sending a subset of the codes
 * used in AdUpRewardAd. It logs under AdUpRewardAd.tag, so its entries share that object's log
 * tag.
 */
package com.qualezo.godotadupkuplugin.untils

import android.util.Log
import com.anythink.core.api.ATAdInfo
import com.anythink.core.api.AdError
import com.anythink.rewardvideo.api.ATRewardVideoListener

/**
 * Forwards only loaded (200), load failure ("onRewardedVideoAdFailed:" and the error text), play
 * start (201), reward (205) and click (206). Play end, play failure and close send nothing.
 */
class LoadAdListener(private val callback: (String) -> Unit) : ATRewardVideoListener{
    override fun onRewardedVideoAdLoaded() {
        callback("200")
        Log.d(AdUpRewardAd.tag,"广告已加载")
    }
    override fun onRewardedVideoAdFailed(adError: AdError) {
        // A load failure carries no numeric code, only the "onRewardedVideoAdFailed:" prefix and
        // the error text, so a receiver that compares codes must check for this prefix.
        callback("onRewardedVideoAdFailed:" + adError.fullErrorInfo)
        Log.e(AdUpRewardAd.tag, "onRewardedVideoAdFailed:" + adError.fullErrorInfo)
    }
    override fun onRewardedVideoAdPlayStart(adInfo: ATAdInfo) {
        callback("201");
        Log.d(AdUpRewardAd.tag,"广告成功展示")
    }
    override fun onRewardedVideoAdPlayEnd(adInfo: ATAdInfo) {
    }
    override fun onRewardedVideoAdPlayFailed(adError: AdError, adInfo: ATAdInfo) {
    }
    override fun onRewardedVideoAdClosed(adInfo: ATAdInfo) {
    }

    override fun onReward(adInfo: ATAdInfo) {
        callback("205");
        Log.d(AdUpRewardAd.tag,"奖励已发送")
    }

    override fun onRewardedVideoAdPlayClicked(adInfo: ATAdInfo) {
        callback("206");
        Log.d(AdUpRewardAd.tag,"奖励被点击")
    }
}
