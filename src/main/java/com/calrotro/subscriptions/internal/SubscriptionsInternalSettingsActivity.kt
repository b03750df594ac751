package com.calrotro.subscriptions.internal

import com.calrotro.common.ui.DuckDuckGoActivity
import com.calrotro.common.utils.plugins.PluginPoint
import com.calrotro.navigation.api.GlobalActivityStarter
import javax.inject.Inject

class SubscriptionsInternalSettingsActivity : DuckDuckGoActivity() {
    @Inject
    lateinit var settings: PluginPoint<SubsSettingPlugin>

    @Inject
    lateinit var globalActivityStarter: GlobalActivityStarter
}
