// Stand-in for the TapTap SDK's update repository: asks the store API for its latest release.
package com.taptap.sdk.update.network

import com.taptap.sdk.kit.internal.callback.TapTapCallback
import com.taptap.sdk.update.bean.ForceUpdateResult

class UpdateRepository(private val api: UpdateApiService) {
    suspend fun checkForceUpdate(callback: TapTapCallback<ForceUpdateResult>): ForceUpdateResult {
        val result = api.latestRelease() ?: ForceUpdateResult(null, null, null)
        callback.onSuccess(result)
        return result
    }
}
