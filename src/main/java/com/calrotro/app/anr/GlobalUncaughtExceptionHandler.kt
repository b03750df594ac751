package com.calrotro.app.anr

import com.calrotro.common.utils.DispatcherProvider
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.runBlocking

/** Installed by the Application as the default handler; hands each crash on to the handler it replaced. */
class GlobalUncaughtExceptionHandler(
    private val originalHandler: Thread.UncaughtExceptionHandler?,
    private val realCrashLogger: RealCrashLogger,
    private val dispatcherProvider: DispatcherProvider,
    applicationCoroutineScope: CoroutineScope,
) : Thread.UncaughtExceptionHandler {
    override fun uncaughtException(thread: Thread, throwable: Throwable) {
        // Recorded off the crashing thread (it may be the main one), and before the crash is handed on.
        runBlocking(dispatcherProvider.io()) { realCrashLogger.logCrash(throwable) }
        originalHandler?.uncaughtException(thread, throwable)
    }
}
