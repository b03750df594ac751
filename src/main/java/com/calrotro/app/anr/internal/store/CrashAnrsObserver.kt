package com.calrotro.app.anr.internal.store

import com.calrotro.app.anr.internal.setting.CrashANRsRepository
import com.calrotro.app.anrs.store.AnrsDatabase
import com.calrotro.app.anrs.store.UncaughtExceptionDao
import com.calrotro.app.lifecycle.MainProcessLifecycleObserver
import com.calrotro.app.lifecycle.VpnProcessLifecycleObserver
import com.calrotro.common.utils.DispatcherProvider
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope

class CrashAnrsObserver @Inject constructor(
    appCoroutineScope: CoroutineScope,
    coroutineDispatcher: DispatcherProvider,
    repository: CrashANRsRepository,
    anrDatabase: AnrsDatabase,
    uncaughtExceptionDao: UncaughtExceptionDao,
) : MainProcessLifecycleObserver, VpnProcessLifecycleObserver
