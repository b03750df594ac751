/*
 * Shows a settings screen assembled from plugin views. After injection fills the plugin point,
 * onCreate sets the bound layout and the toolbar. It then asks each plugin for a view and appends
 * the non-null ones to the content container, in the order the plugin point returns them.
 */
package com.calrotro.app.anr.internal.feature

import android.os.Bundle
import com.calrotro.anvil.annotations.ContributeToActivityStarter
import com.calrotro.anvil.annotations.InjectWith
import com.calrotro.app.anr.internal.databinding.ActivityCrashAnrInternalSettingsBinding
import com.calrotro.common.ui.DuckDuckGoActivity
import com.calrotro.common.ui.viewbinding.ActivityViewBindingDelegate
import com.calrotro.common.utils.plugins.PluginPoint
import com.calrotro.di.scopes.ActivityScope
import javax.inject.Inject

@InjectWith(ActivityScope::class)
@ContributeToActivityStarter(CrashANRsInternalScreens.InternalCrashSettings::class)
class CrashANRsInternalSettingsActivity : DuckDuckGoActivity() {

    /**
     * Set by the members injector. Since the property is lateinit, reading it before that
     * assignment throws.
     */
    @Inject
    lateinit var settings: PluginPoint<CrashANRsSettingPlugin>

    private val binding: ActivityCrashAnrInternalSettingsBinding by ActivityViewBindingDelegate(
        ActivityCrashAnrInternalSettingsBinding::class.java,
        this,
    )

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)

        setupToolbar(binding.toolbar)
        setupUiElementState()
    }

    private fun setupUiElementState() {
        settings.getPlugins()
            .mapNotNull {
                it.getView(this)
            }
            .forEach {
                binding.settingsContent.addView(it)
            }
    }
}
