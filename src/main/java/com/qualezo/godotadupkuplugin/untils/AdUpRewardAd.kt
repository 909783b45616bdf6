/*
 * Wraps one shared ATRewardVideoAd and reports its events to the caller as short strings. Either
 * entry point creates the ad in rewardAd the first time it runs and attaches a listener.
 * loadRewardVideoAd only starts a load. showRewardVideoAds001 shows the ad if it is ready and
 * otherwise starts a load. showRewardVideoAd shows only an ad that is already ready.
 */
package com.qualezo.godotadupkuplugin.untils

import android.app.Activity
import android.util.Log
import com.anythink.core.api.ATAdInfo
import com.anythink.core.api.AdError
import com.anythink.rewardvideo.api.ATRewardVideoAd
import com.anythink.rewardvideo.api.ATRewardVideoListener

object AdUpRewardAd {
    /**
     * Null until the first load or show call and never reset here, so later calls with another
     * placementId or callback reuse this instance and keep its first listener.
     */
    var rewardAd: ATRewardVideoAd? = null
    var tag = "UMAdDemo"
    /**
     * Sends one string per event: 200 loaded, 201 play start, 203 play end, 204 play failed, 202
     * closed, 206 clicked and 205 reward. A load failure sends "500," followed by the error text.
     */
    fun showRewardVideoAds001(activity: Activity,placementId:String,callback: (String) -> Unit){
        if (rewardAd == null) {
            rewardAd = ATRewardVideoAd(activity, placementId)
            rewardAd!!.setAdListener(object : ATRewardVideoListener {
                override fun onRewardedVideoAdLoaded() {
                    callback("200");
                    Log.d(tag,"广告已加载")
                }
                override fun onRewardedVideoAdFailed(adError: AdError) {
                    // For code X and info Y this gives "Error Code: X, Message: Y", which is sent
                    // as "500,Error Code: X, Message: Y".
                    val error = "Error Code: " + adError.code + ", Message: " + adError.fullErrorInfo
                    Log.i(tag, "reward load fail: errCode: ${adError.code}, errMsg: ${adError.fullErrorInfo}")
                    callback("500,$error");
                }
                override fun onRewardedVideoAdPlayStart(adInfo: ATAdInfo) {
                    callback("201");
                    Log.d(tag,"广告播放开始")
                }
                override fun onRewardedVideoAdPlayEnd(adInfo: ATAdInfo) {
                    callback("203");
                    Log.d(tag,"广告播放结束")
                }
                override fun onRewardedVideoAdPlayFailed(adError: AdError, adInfo: ATAdInfo) {
                    callback("204");
                    Log.e(tag,"广告播放失败")
                    Log.e(tag,adError.code)
                    Log.d(tag,adError.fullErrorInfo)
                }
                override fun onRewardedVideoAdClosed(adInfo: ATAdInfo) {
                    callback("202");
                    Log.d(tag,"广告被关闭")
                }

                override fun onRewardedVideoAdPlayClicked(adInfo: ATAdInfo) {
                    callback("206");
                    Log.d(tag,"广告被点击")
                }

                override fun onReward(adInfo: ATAdInfo) {
                    callback("205");
                    Log.d(tag,"奖励发放")
                }
            })
        }
        //加载
        if(rewardAd!!.isAdReady){
            Log.d(tag,"激励广告加载成功")
            // The ready branch sends a plain text message before the show, so the receiver gets a
            // non-numeric string ahead of 201.
            callback("激励广告加载成功");
            rewardAd!!.show(activity);
        }else{
            // When no ad is ready, this call only starts a load. The later 200 from the listener
            // does not show the ad, so the caller must call again to show it.
            callback("激励广告加载失败，正在加载中");
            Log.d(tag,"激励广告加载失败，正在加载中")
            rewardAd!!.load();
        }
    }
    /**
     * Starts a load without showing. If this call creates rewardAd, a load failure is sent as
     * "onRewardedVideoAdFailed:" plus the error text. If showRewardVideoAds001 created it first,
     * that listener's "500," form applies instead.
     */
    fun loadRewardVideoAd(activity: Activity,placementId:String,callback: (String) -> Unit){
        if (rewardAd == null) {
            rewardAd = ATRewardVideoAd(activity, placementId)
            rewardAd!!.setAdListener(object : ATRewardVideoListener {
                override fun onRewardedVideoAdLoaded() {
                    callback("200");
                    Log.d(tag,"广告已加载")
                }
                override fun onRewardedVideoAdFailed(adError: AdError) {
                    callback("onRewardedVideoAdFailed:" + adError.fullErrorInfo);
                    Log.e(tag, "onRewardedVideoAdFailed:" + adError.fullErrorInfo)
                }
                override fun onRewardedVideoAdPlayStart(adInfo: ATAdInfo) {
                    callback("201");
                    Log.d(tag,"广告成功展示")
                }
                override fun onRewardedVideoAdPlayEnd(adInfo: ATAdInfo) {
                    callback("203");
                    Log.d(tag,"广告播放结束")
                }
                override fun onRewardedVideoAdPlayFailed(adError: AdError, adInfo: ATAdInfo) {
                    callback("204");
                    Log.e(tag,"广告播放失败")
                    Log.e(tag,adError.code)
                    Log.d(tag,adError.fullErrorInfo)
                }
                override fun onRewardedVideoAdClosed(adInfo: ATAdInfo) {
                    callback("202");
                    Log.d(tag,"广告被关闭")
                }
                override fun onReward(adInfo: ATAdInfo) {
                    callback("205");
                    Log.d(tag,"奖励已发送")
                }

                override fun onRewardedVideoAdPlayClicked(adInfo: ATAdInfo) {
                    callback("206");
                    Log.d(tag,"奖励被点击")
                }
            })
        }
        //加载
        rewardAd!!.load()
    }
    fun showRewardVideoAd(activity: Activity){
        // Does nothing when no load or show call has created rewardAd, or when no ad is ready.
        if(rewardAd?.isAdReady == true){
            rewardAd!!.show(activity)
        }
    }
}
