package com.calrotro.app.anr.internal.setting

import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.navigation.impl.GlobalActivityStarterImpl
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope

class CrashANRsListView {
    @Inject
    lateinit var appCoroutineScope: CoroutineScope

    @Inject
    lateinit var crashANRsRepository: RealCrashANRsRepository

    @Inject
    lateinit var dispatcherProvider: DispatcherProvider

    @Inject
    lateinit var globalActivityStarter: GlobalActivityStarterImpl
}
