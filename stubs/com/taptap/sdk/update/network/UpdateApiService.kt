// Stand-in for the TapTap SDK's store API. No store is reached: it holds the release that the
// store publishes for this process, none until a test's own call publishes one.
package com.taptap.sdk.update.network

import com.taptap.sdk.update.bean.ForceUpdateResult

class UpdateApiService {
    fun latestRelease(): ForceUpdateResult? = published

    companion object {
        @Volatile
        private var published: ForceUpdateResult? = null

        /** For tests: the store publishes this release. */
        @JvmStatic
        fun publish(release: ForceUpdateResult?) {
            published = release
        }
    }
}
