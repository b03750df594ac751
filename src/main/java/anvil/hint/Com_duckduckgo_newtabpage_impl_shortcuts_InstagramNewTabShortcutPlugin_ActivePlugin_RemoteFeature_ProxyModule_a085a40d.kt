/*
 * Declares a plugin proxy module and its AppScope target as top-level KClass values for Anvil to
 * find under anvil.hint.
 */
package anvil.hint

import com.calrotro.di.scopes.AppScope
import com.calrotro.newtabpage.impl.shortcuts.InstagramNewTabShortcutPlugin_ActivePlugin_RemoteFeature_ProxyModule
import kotlin.reflect.KClass

val com_calrotro_newtabpage_impl_shortcuts_InstagramNewTabShortcutPlugin_ActivePlugin_RemoteFeature_ProxyModule_reference: KClass<InstagramNewTabShortcutPlugin_ActivePlugin_RemoteFeature_ProxyModule> = InstagramNewTabShortcutPlugin_ActivePlugin_RemoteFeature_ProxyModule::class

/**
 * The _scope0 value names the scope; the _reference value names the module itself.
 */
val com_calrotro_newtabpage_impl_shortcuts_InstagramNewTabShortcutPlugin_ActivePlugin_RemoteFeature_ProxyModule_scope0: KClass<AppScope> = AppScope::class
