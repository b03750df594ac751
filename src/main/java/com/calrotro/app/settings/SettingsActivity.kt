/*
 * Activity whose six lateinit fields are set by SettingsActivity_MembersInjector after the base
 * activity's own fields. Reading any of them before injection throws
 * UninitializedPropertyAccessException. _proSettingsPlugin is typed Any, so the binding that feeds
 * it must be a binding for Object.
 */
package com.calrotro.app.settings

import com.calrotro.app.buildconfig.RealAppBuildConfig
import com.calrotro.app.internal.InternalFeaturePluginPoint_PluginPoint
import com.calrotro.app.statistics.pixels.Pixel
import com.calrotro.app.widget.AddWidgetCompatLauncher
import com.calrotro.common.ui.DuckDuckGoActivity
import com.calrotro.navigation.impl.GlobalActivityStarterImpl
import javax.inject.Inject

class SettingsActivity : DuckDuckGoActivity() {
    @Inject
    lateinit var addWidgetLauncher: AddWidgetCompatLauncher

    @Inject
    lateinit var appBuildConfig: RealAppBuildConfig

    @Inject
    lateinit var globalActivityStarter: GlobalActivityStarterImpl

    @Inject
    lateinit var internalFeaturePlugins: InternalFeaturePluginPoint_PluginPoint

    @Inject
    lateinit var pixel: Pixel

    // No line of the project states the type of the field(s) below (typed Any)
    @Inject
    lateinit var _proSettingsPlugin: Any
}
