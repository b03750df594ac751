/*
 * An autoconsent class that Dagger builds from six dependencies. They are the message-handler
 * plugin point, the settings and exceptions repositories, the autoconsent feature, the user
 * allow-list repository and the temporary unprotected list.
 */
package com.calrotro.autoconsent.impl

import com.calrotro.app.privacy.db.RealUserAllowListRepository
import com.calrotro.autoconsent.impl.remoteconfig.AutoconsentExceptionsRepository
import com.calrotro.autoconsent.impl.remoteconfig.AutoconsentFeature
import com.calrotro.autoconsent.impl.store.AutoconsentSettingsRepository
import com.calrotro.privacy.config.impl.features.unprotectedtemporary.RealUnprotectedTemporary
import javax.inject.Inject

class RealAutoconsent @Inject constructor(
    messageHandlerPlugin_PluginPoint: MessageHandlerPlugin_PluginPoint,
    autoconsentSettingsRepository: AutoconsentSettingsRepository,
    autoconsentExceptionsRepository: AutoconsentExceptionsRepository,
    autoconsentFeature: AutoconsentFeature,
    realUserAllowListRepository: RealUserAllowListRepository,
    realUnprotectedTemporary: RealUnprotectedTemporary,
)
