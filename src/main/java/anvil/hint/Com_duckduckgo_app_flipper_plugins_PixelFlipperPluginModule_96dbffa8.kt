/*
 * Contributes the imported PixelFlipperPluginModule to AppScope through the standard reference and
 * scope0 marker pair that Anvil reads during component merging.
 */
package anvil.hint

import com.calrotro.app.flipper.plugins.PixelFlipperPluginModule
import com.calrotro.di.scopes.AppScope
import kotlin.reflect.KClass

public val com_calrotro_app_flipper_plugins_PixelFlipperPluginModule_reference: KClass<PixelFlipperPluginModule> = PixelFlipperPluginModule::class

public val com_calrotro_app_flipper_plugins_PixelFlipperPluginModule_scope0: KClass<AppScope> = AppScope::class
