/*
 * Names the SubsSettingPlugin plugin-point module and pairs it with ActivityScope through two
 * top-level KClass values.
 */
package anvil.hint

import com.calrotro.di.scopes.ActivityScope
import com.calrotro.subscriptions.internal.SubsSettingPlugin_PluginPoint_Module
import kotlin.reflect.KClass

val com_calrotro_subscriptions_internal_SubsSettingPlugin_PluginPoint_Module_reference: KClass<SubsSettingPlugin_PluginPoint_Module> =
    SubsSettingPlugin_PluginPoint_Module::class

/**
 * ActivityScope matches the scope of the other setting plugin point, RmfSettingPlugin.
 */
val com_calrotro_subscriptions_internal_SubsSettingPlugin_PluginPoint_Module_scope0: KClass<ActivityScope> =
    ActivityScope::class
