/*
 * Makes the plugin's proxy module visible to Anvil and assigns it to AppScope.
 */
package anvil.hint

import com.calrotro.di.scopes.AppScope
import com.calrotro.newtabpage.impl.shortcuts.ChatgptNewTabShortcutPlugin_ActivePlugin_RemoteFeature_ProxyModule
import kotlin.reflect.KClass

public val `com_calrotro_newtabpage_impl_shortcuts_ChatgptNewTabShortcutPlugin_ActivePlugin_RemoteFeature_ProxyModule_reference`:
    KClass<ChatgptNewTabShortcutPlugin_ActivePlugin_RemoteFeature_ProxyModule> =
        ChatgptNewTabShortcutPlugin_ActivePlugin_RemoteFeature_ProxyModule::class

/**
 * AppScope is the component that merges the proxy module.
 */
public val `com_calrotro_newtabpage_impl_shortcuts_ChatgptNewTabShortcutPlugin_ActivePlugin_RemoteFeature_ProxyModule_scope0`:
    KClass<AppScope> = AppScope::class
