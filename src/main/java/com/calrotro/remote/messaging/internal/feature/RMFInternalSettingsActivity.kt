package com.calrotro.remote.messaging.internal.feature

import com.calrotro.common.ui.DuckDuckGoActivity
import com.calrotro.common.utils.plugins.PluginPoint
import javax.inject.Inject

class RMFInternalSettingsActivity : DuckDuckGoActivity() {
    @Inject
    lateinit var settings: PluginPoint<RmfSettingPlugin>
}
