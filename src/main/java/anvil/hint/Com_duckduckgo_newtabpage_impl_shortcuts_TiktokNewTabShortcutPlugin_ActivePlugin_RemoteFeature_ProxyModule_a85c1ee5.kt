/*
 * Exposes TiktokNewTabShortcutPlugin_ActivePlugin_RemoteFeature_ProxyModule and its scope as two
 * top-level KClass values in anvil.hint, tied together only by their shared name prefix.
 */
package anvil.hint

import com.calrotro.di.scopes.AppScope
import com.calrotro.newtabpage.impl.shortcuts.TiktokNewTabShortcutPlugin_ActivePlugin_RemoteFeature_ProxyModule
import kotlin.reflect.KClass

/* ktlint-disable */
public val com_calrotro_newtabpage_impl_shortcuts_TiktokNewTabShortcutPlugin_ActivePlugin_RemoteFeature_ProxyModule_reference: KClass<TiktokNewTabShortcutPlugin_ActivePlugin_RemoteFeature_ProxyModule> =
    TiktokNewTabShortcutPlugin_ActivePlugin_RemoteFeature_ProxyModule::class

/**
 * The _scope0 suffix gives this scope index 0, and it is the only scope listed for the module.
 */
public val com_calrotro_newtabpage_impl_shortcuts_TiktokNewTabShortcutPlugin_ActivePlugin_RemoteFeature_ProxyModule_scope0: KClass<AppScope> = AppScope::class
