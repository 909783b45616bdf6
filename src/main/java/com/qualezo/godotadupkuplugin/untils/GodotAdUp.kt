/*
 * Builder collects the app id and key, each empty until set, and build makes the instance from
 * them. adnInit then passes both, with the activity's application context, to ATSDK.init. Either
 * listener outcome is logged under AdUpRewardAd's tag and handed to the callback as the same text,
 * and the failure text ends with the SDK's error message.
 */
package com.qualezo.godotadupkuplugin.untils

import android.app.Activity
import android.util.Log
import com.anythink.core.api.ATSDK
import com.anythink.core.api.ATSDKInitListener

/**
 * Holds the ad SDK's app id and key; adnInit initialises the SDK with them and reports the outcome
 * as a message.
 */
class GodotAdUp private constructor(private val appId: String, private val appKey: String) {

    class Builder {
        private var appId = ""
        private var appKey = ""

        fun setAppId(appId: String) = apply { this.appId = appId }

        fun setAppKey(appKey: String) = apply { this.appKey = appKey }

        fun build() = GodotAdUp(appId, appKey)
    }

    fun adnInit(activity: Activity, callback: (String) -> Unit) {
        ATSDK.init(activity.applicationContext, appId, appKey, object : ATSDKInitListener {
            override fun onSuccess() {
                Log.d(AdUpRewardAd.tag, "广告SDK初始化成功")
                callback("广告SDK初始化成功")
            }

            override fun onFail(errorMsg: String) {
                Log.e(AdUpRewardAd.tag, "广告SDK初始化失败，$errorMsg")
                callback("广告SDK初始化失败，$errorMsg")
            }
        })
    }
}
