/*
 * Same hint pattern for a setting proxy module: one KClass value points at the module and the
 * other at AppScope, linked by their shared name prefix.
 */
package anvil.hint

import com.calrotro.di.scopes.AppScope
import com.calrotro.newtabpage.impl.shortcuts.InstagramNewTabShortcutSetting_ProxyModule
import kotlin.reflect.KClass

val com_calrotro_newtabpage_impl_shortcuts_InstagramNewTabShortcutSetting_ProxyModule_reference: KClass<InstagramNewTabShortcutSetting_ProxyModule> = InstagramNewTabShortcutSetting_ProxyModule::class

val com_calrotro_newtabpage_impl_shortcuts_InstagramNewTabShortcutSetting_ProxyModule_scope0: KClass<AppScope> = AppScope::class
