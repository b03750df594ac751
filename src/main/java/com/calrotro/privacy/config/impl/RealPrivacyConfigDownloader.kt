package com.calrotro.privacy.config.impl

import com.calrotro.privacy.config.impl.network.PrivacyConfigService
import com.calrotro.privacy.config.impl.plugins.PrivacyConfigCallbackPluginPoint_PluginPoint
import javax.inject.Inject

class RealPrivacyConfigDownloader @Inject constructor(
    providesPrivacyConfigService: PrivacyConfigService,
    realPrivacyConfigPersister: RealPrivacyConfigPersister,
    privacyConfigCallbackPluginPointFactory: PrivacyConfigCallbackPluginPoint_PluginPoint,
) : PrivacyConfigDownloader
