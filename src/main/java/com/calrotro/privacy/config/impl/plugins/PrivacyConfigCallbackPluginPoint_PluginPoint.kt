package com.calrotro.privacy.config.impl.plugins

import com.calrotro.privacy.config.api.PrivacyConfigCallbackPlugin
import javax.inject.Inject

class PrivacyConfigCallbackPluginPoint_PluginPoint @Inject constructor(
    setOfPrivacyConfigCallbackPlugin: Set<PrivacyConfigCallbackPlugin>,
    emptyMap: Any,
)
