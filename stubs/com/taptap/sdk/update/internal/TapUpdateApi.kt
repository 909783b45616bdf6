// Stand-in for the TapTap SDK's update module: the coroutine scope that update checks run in.
// Its work is posted to the main thread, where the host lets it run.
package com.taptap.sdk.update.internal

import android.os.Handler
import android.os.Looper
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.asCoroutineDispatcher
import java.util.concurrent.Executor

val updateScope: CoroutineScope =
    CoroutineScope(SupervisorJob() + Executor { Handler(Looper.getMainLooper()).post(it) }.asCoroutineDispatcher())
