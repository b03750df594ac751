package com.calrotro.app.anr.internal.setting

import com.calrotro.app.anr.internal.store.CrashANRsInternalDatabase
import com.calrotro.common.utils.DispatcherProvider
import javax.inject.Inject

class RealCrashANRsRepository @Inject constructor(
    provideAnrDatabaseProvider2: CrashANRsInternalDatabase,
    dispatcherProvider: DispatcherProvider,
) : CrashANRsRepository
