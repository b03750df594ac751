/*
 * A message handler plugin that Dagger builds from the application coroutine scope, a dispatcher
 * provider, the autoconsent settings repository and the autoconsent feature settings repository.
 */
package com.calrotro.autoconsent.impl.handlers

import com.calrotro.autoconsent.impl.MessageHandlerPlugin
import com.calrotro.autoconsent.impl.remoteconfig.AutoconsentFeatureSettingsRepository
import com.calrotro.autoconsent.impl.store.AutoconsentSettingsRepository
import com.calrotro.common.utils.DispatcherProvider
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope

class InitMessageHandlerPlugin @Inject constructor(
    applicationCoroutineScope: CoroutineScope,
    dispatcherProvider: DispatcherProvider,
    autoconsentSettingsRepository: AutoconsentSettingsRepository,
    autoconsentFeatureSettingsRepository: AutoconsentFeatureSettingsRepository,
) : MessageHandlerPlugin
