package com.qualezo.godotadupkuplugin

import com.qualezo.godotadupkuplugin.untils.AdUpRewardAd
import com.qualezo.godotadupkuplugin.untils.GodotAdUp
import org.godotengine.godot.Godot
import org.godotengine.godot.plugin.GodotPlugin
import org.godotengine.godot.plugin.SignalInfo
import org.godotengine.godot.plugin.UsedByGodot

class GodotAdUpKuPlugin(godot: Godot) : GodotPlugin(godot) {

    /**
     * Null until adnInit runs. It is kept even when no activity is attached, and then SDK init is
     * skipped.
     */
    private var godotAdUp:GodotAdUp? = null

    @UsedByGodot
    private fun adnInit(appId:String,appKey:String){
        godotAdUp = GodotAdUp.Builder()
            .setAppId(appId)
            .setAppKey(appKey)
            .build()

        // Init results go out on the reward-ad signal, so GDScript gets init messages and ad codes
        // on one channel.
        activity?.let { activity ->  godotAdUp?.adnInit(activity) { callbackMessage -> emitSignal("onRewardVideoAdUpCallBack", callbackMessage) } }
    }

    @UsedByGodot
    private fun showRewardVideoAd001(id:String){
        activity?.let { AdUpRewardAd.showRewardVideoAds001(it,id) { code -> emitSignal("onRewardVideoAdUpCallBack", code) } }
    }

    @UsedByGodot
    private fun loadRewardVideoAd(id:String){
        activity?.let { AdUpRewardAd.loadRewardVideoAd(it,id) { code -> emitSignal("onRewardVideoAdUpCallBack", code) } }
    }

    @UsedByGodot
    private fun showRewardVideoAd(){
        activity?.let { AdUpRewardAd.showRewardVideoAd(it) }
    }


    /**
     * Name of the plugin (that will be used to reference it from GDScript).
     */
    override fun getPluginName() = "GodotAdUpSDK"

    /**
     * List of custom signals.
     *
     * For registering custom signals, use [SignalInfo] to define the args this signal emits
     *
     * Example:
     * ```
     * return setOf(
     *     SignalInfo("my_plugin_custom_signal", String::class.java)
     * )
     * ```
     */
    override fun getPluginSignals(): Set<SignalInfo> {
        // Every emitSignal call here uses this exact name, so renaming it on one side only breaks
        // delivery.
        return mutableSetOf(SignalInfo("onRewardVideoAdUpCallBack", String::class.java))
    }

}
