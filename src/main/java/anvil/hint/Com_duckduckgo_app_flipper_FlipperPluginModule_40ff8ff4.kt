package anvil.hint

import com.calrotro.app.flipper.FlipperPluginModule
import com.calrotro.di.scopes.AppScope
import kotlin.reflect.KClass

/**
 * Hint reference to FlipperPluginModule itself, paired below with AppScope.
 */
public val com_calrotro_app_flipper_FlipperPluginModule_reference: KClass<FlipperPluginModule> = FlipperPluginModule::class

public val com_calrotro_app_flipper_FlipperPluginModule_scope0: KClass<AppScope> = AppScope::class
