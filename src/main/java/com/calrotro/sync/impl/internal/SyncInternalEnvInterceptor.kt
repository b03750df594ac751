package com.calrotro.sync.impl.internal

import javax.inject.Inject

class SyncInternalEnvInterceptor @Inject constructor(
    providesSyncInternalEnvStore: SyncInternalEnvDataStore,
)
