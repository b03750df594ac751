package com.calrotro.app.anr

import com.calrotro.common.utils.DispatcherProvider
import kotlinx.coroutines.CoroutineScope

/** Installed by the Application as the default handler; hands each crash on to the handler it replaced. */
class GlobalUncaughtExceptionHandler(
    private val originalHandler: Thread.UncaughtExceptionHandler?,
    realCrashLogger: RealCrashLogger,
    dispatcherProvider: DispatcherProvider,
    applicationCoroutineScope: CoroutineScope,
) : Thread.UncaughtExceptionHandler {
    override fun uncaughtException(thread: Thread, throwable: Throwable) {
        originalHandler?.uncaughtException(thread, throwable)
    }
}
