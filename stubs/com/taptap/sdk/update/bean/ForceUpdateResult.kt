// Stand-in for the TapTap SDK's answer on the store's latest release.
package com.taptap.sdk.update.bean

class ForceUpdateResult(val forceUpdateInfo: ForceUpdateInfo?, val download: Download?, val updateUrl: String?)

class ForceUpdateInfo(val versionCode: Int, val versionName: String?, val whatsNew: String?)

class Download(val versionName: String?)
