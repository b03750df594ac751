/*
 * Records CrashANRsSettingPlugin_PluginPoint_Module under ActivityScope, so components merged for
 * that scope pick up the module rather than AppScope ones.
 */
package anvil.hint

import com.calrotro.app.anr.internal.feature.CrashANRsSettingPlugin_PluginPoint_Module
import com.calrotro.di.scopes.ActivityScope
import kotlin.reflect.KClass

public val com_calrotro_app_anr_internal_feature_CrashANRsSettingPlugin_PluginPoint_Module_reference:
    KClass<CrashANRsSettingPlugin_PluginPoint_Module> =
        CrashANRsSettingPlugin_PluginPoint_Module::class

public val com_calrotro_app_anr_internal_feature_CrashANRsSettingPlugin_PluginPoint_Module_scope0:
    KClass<ActivityScope> = ActivityScope::class
