/*
 * Follows the same pattern for TwitterNewTabShortcutPlugin_ActivePlugin_RemoteFeature_ProxyModule,
 * with a top-level reference to the module class plus one scope value, paired by their shared
 * prefix in anvil.hint.
 */
package anvil.hint

import com.calrotro.di.scopes.AppScope
import com.calrotro.newtabpage.impl.shortcuts.TwitterNewTabShortcutPlugin_ActivePlugin_RemoteFeature_ProxyModule
import kotlin.reflect.KClass

/* ktlint-disable */
public val com_calrotro_newtabpage_impl_shortcuts_TwitterNewTabShortcutPlugin_ActivePlugin_RemoteFeature_ProxyModule_reference: KClass<TwitterNewTabShortcutPlugin_ActivePlugin_RemoteFeature_ProxyModule> =
    TwitterNewTabShortcutPlugin_ActivePlugin_RemoteFeature_ProxyModule::class

/**
 * AppScope at index 0 is the only scope recorded for this module.
 */
public val com_calrotro_newtabpage_impl_shortcuts_TwitterNewTabShortcutPlugin_ActivePlugin_RemoteFeature_ProxyModule_scope0: KClass<AppScope> = AppScope::class
