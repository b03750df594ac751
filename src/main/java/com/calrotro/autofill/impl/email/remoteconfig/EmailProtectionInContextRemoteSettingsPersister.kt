/*
 * Implements FeatureSettings.Store. It takes the concrete RealEmailProtectionInContextDataStore,
 * an application CoroutineScope and a DispatcherProvider through its Inject constructor, so Dagger
 * must be able to build that concrete class directly.
 */
package com.calrotro.autofill.impl.email.remoteconfig

import com.calrotro.feature.toggles.api.FeatureSettings
import com.calrotro.autofill.impl.email.incontext.store.RealEmailProtectionInContextDataStore
import com.calrotro.common.utils.DispatcherProvider
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope

class EmailProtectionInContextRemoteSettingsPersister @Inject constructor(
    realEmailProtectionInContextDataStore: RealEmailProtectionInContextDataStore,
    applicationCoroutineScope: CoroutineScope,
    dispatcherProvider: DispatcherProvider,
) : FeatureSettings.Store
