/*
 * Screen listing internal remote messaging settings: onCreate shows the bound layout, sets up the
 * toolbar and appends each RmfSettingPlugin's view to one container.
 */
package com.calrotro.remote.messaging.internal.feature

import android.os.Bundle
import com.calrotro.common.ui.DuckDuckGoActivity
import com.calrotro.common.ui.viewbinding.ActivityViewBindingDelegate
import com.calrotro.common.utils.plugins.PluginPoint
import com.calrotro.remotemessaging.internal.databinding.ActivityRmfInternalSettingsBinding
import javax.inject.Inject

class RMFInternalSettingsActivity : DuckDuckGoActivity() {
    @Inject
    lateinit var settings: PluginPoint<RmfSettingPlugin>

    private val binding: ActivityRmfInternalSettingsBinding by ActivityViewBindingDelegate(
        ActivityRmfInternalSettingsBinding::class.java,
        this,
    )

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Uses the bound root, so the toolbar and container below are the ones shown.
        setContentView(binding.root)

        setupToolbar(binding.toolbar)
        // One row per plugin view, in the plugin point's order.
        settings.getPlugins().forEach {
            // Each view gets this activity as its Context; with no plugins the container stays
            // empty.
            binding.rmfSettingsContent.addView(it.getView(this))
        }
    }
}
