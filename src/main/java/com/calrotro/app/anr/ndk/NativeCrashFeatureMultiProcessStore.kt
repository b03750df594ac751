/*
 * Injectable type built from an application coroutine scope, a dispatcher provider, the
 * shared-preferences provider and a Moshi instance.
 */
package com.calrotro.app.anr.ndk

import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.data.store.impl.SharedPreferencesProviderImpl
import com.squareup.moshi.Moshi
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope

class NativeCrashFeatureMultiProcessStore @Inject constructor(
    applicationCoroutineScope: CoroutineScope,
    dispatcherProvider: DispatcherProvider,
    sharedPreferencesProviderImpl: SharedPreferencesProviderImpl,
    moshi: Moshi,
)
