/*
 * Names a plugin-point module class and pairs it with ActivityScope through two top-level KClass
 * values.
 */
package anvil.hint

import com.calrotro.di.scopes.ActivityScope
import com.calrotro.remote.messaging.internal.feature.RmfSettingPlugin_PluginPoint_Module
import kotlin.reflect.KClass

val com_calrotro_remote_messaging_internal_feature_RmfSettingPlugin_PluginPoint_Module_reference: KClass<RmfSettingPlugin_PluginPoint_Module> =
    RmfSettingPlugin_PluginPoint_Module::class

/**
 * ActivityScope here, not AppScope, ties this plugin point to the activity-level graph.
 */
val com_calrotro_remote_messaging_internal_feature_RmfSettingPlugin_PluginPoint_Module_scope0: KClass<ActivityScope> =
    ActivityScope::class
