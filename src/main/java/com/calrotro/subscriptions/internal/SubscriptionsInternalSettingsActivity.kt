/*
 * Internal settings screen that shows a toolbar and stacks, into one container, a view from each
 * SubsSettingPlugin that the injected PluginPoint returns.
 */
package com.calrotro.subscriptions.internal

import android.os.Bundle
import com.calrotro.common.ui.DuckDuckGoActivity
import com.calrotro.common.ui.viewbinding.ActivityViewBindingDelegate
import com.calrotro.common.utils.plugins.PluginPoint
import com.calrotro.navigation.api.GlobalActivityStarter
import com.calrotro.subscriptions.internal.databinding.ActivitySubsInternalSettingsBinding
import javax.inject.Inject

class SubscriptionsInternalSettingsActivity : DuckDuckGoActivity() {
    @Inject
    lateinit var settings: PluginPoint<SubsSettingPlugin>

    @Inject
    lateinit var globalActivityStarter: GlobalActivityStarter

    private val binding: ActivitySubsInternalSettingsBinding by ActivityViewBindingDelegate(
        ActivitySubsInternalSettingsBinding::class.java,
        this,
    )

    /**
     * super.onCreate runs first, then the content view is set before the toolbar setup and the
     * plugin views. A recreated activity runs this again and asks every plugin for new views. If
     * there are no plugins, the container gets no children.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)

        setupToolbar(binding.toolbar)
        // One row per plugin view, in the plugin point's order.
        settings.getPlugins().forEach {
            binding.subsSettingsContent.addView(it.getView(this))
        }
    }
}
