package com.calrotro.app.anr

import com.calrotro.common.utils.DispatcherProvider
import kotlinx.coroutines.CoroutineScope

class GlobalUncaughtExceptionHandler(
    provideDefaultUncaughtExceptionHandler: Any,
    realCrashLogger: RealCrashLogger,
    dispatcherProvider: DispatcherProvider,
    applicationCoroutineScope: CoroutineScope,
)
