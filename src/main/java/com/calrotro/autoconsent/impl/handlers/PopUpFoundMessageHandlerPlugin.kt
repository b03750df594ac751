/*
 * A message handler plugin that Dagger builds with only the autoconsent settings repository.
 */
package com.calrotro.autoconsent.impl.handlers

import com.calrotro.autoconsent.impl.MessageHandlerPlugin
import com.calrotro.autoconsent.impl.store.AutoconsentSettingsRepository
import javax.inject.Inject

class PopUpFoundMessageHandlerPlugin @Inject constructor(
    autoconsentSettingsRepository: AutoconsentSettingsRepository,
) : MessageHandlerPlugin
