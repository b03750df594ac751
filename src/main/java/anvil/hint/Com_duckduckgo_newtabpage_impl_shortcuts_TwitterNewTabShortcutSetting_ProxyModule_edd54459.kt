/*
 * Exposes two top-level class references in the anvil.hint package. Anvil reads them to link the
 * imported proxy module with a scope.
 */
package anvil.hint

import com.calrotro.di.scopes.AppScope
import com.calrotro.newtabpage.impl.shortcuts.TwitterNewTabShortcutSetting_ProxyModule
import kotlin.reflect.KClass

val com_calrotro_newtabpage_impl_shortcuts_TwitterNewTabShortcutSetting_ProxyModule_reference: KClass<TwitterNewTabShortcutSetting_ProxyModule> = TwitterNewTabShortcutSetting_ProxyModule::class
    
/**
 * Names the scope whose components receive the module.
 */
val com_calrotro_newtabpage_impl_shortcuts_TwitterNewTabShortcutSetting_ProxyModule_scope0: KClass<AppScope> = AppScope::class
