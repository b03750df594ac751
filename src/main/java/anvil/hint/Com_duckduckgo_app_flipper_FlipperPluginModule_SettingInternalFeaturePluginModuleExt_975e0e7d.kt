/*
 * Hints the nested class SettingInternalFeaturePluginModuleExt, reached through its outer
 * FlipperPluginModule. The property names join the outer and inner names with an underscore, and
 * the nested class is scoped to AppScope.
 */
package anvil.hint

import com.calrotro.app.flipper.FlipperPluginModule
import com.calrotro.di.scopes.AppScope
import kotlin.reflect.KClass

public val com_calrotro_app_flipper_FlipperPluginModule_SettingInternalFeaturePluginModuleExt_reference: KClass<FlipperPluginModule.SettingInternalFeaturePluginModuleExt> = FlipperPluginModule.SettingInternalFeaturePluginModuleExt::class

public val com_calrotro_app_flipper_FlipperPluginModule_SettingInternalFeaturePluginModuleExt_scope0: KClass<AppScope> = AppScope::class
