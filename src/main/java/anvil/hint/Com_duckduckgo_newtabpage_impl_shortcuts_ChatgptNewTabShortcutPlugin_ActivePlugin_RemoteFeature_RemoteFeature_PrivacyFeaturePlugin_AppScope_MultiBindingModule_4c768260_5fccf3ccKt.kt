/*
 * Publishes a multibinding module that adds the shortcut plugin's remote feature to the set of
 * privacy feature plugins in AppScope, so Anvil can find it across compilation units.
 */
package anvil.hint

import com.calrotro.di.scopes.AppScope
import com.calrotro.newtabpage.impl.shortcuts.ChatgptNewTabShortcutPlugin_ActivePlugin_RemoteFeature_RemoteFeature_PrivacyFeaturePlugin_AppScope_MultiBindingModule_4c768260
import kotlin.reflect.KClass

/**
 * Holds the module class itself. Its name prefix matches the _scope0 property below.
 */
public val `com_calrotro_newtabpage_impl_shortcuts_ChatgptNewTabShortcutPlugin_ActivePlugin_RemoteFeature_RemoteFeature_PrivacyFeaturePlugin_AppScope_MultiBindingModule_4c768260_reference`:
    KClass<ChatgptNewTabShortcutPlugin_ActivePlugin_RemoteFeature_RemoteFeature_PrivacyFeaturePlugin_AppScope_MultiBindingModule_4c768260> =
        ChatgptNewTabShortcutPlugin_ActivePlugin_RemoteFeature_RemoteFeature_PrivacyFeaturePlugin_AppScope_MultiBindingModule_4c768260::class

/**
 * The module is contributed only to AppScope.
 */
public val `com_calrotro_newtabpage_impl_shortcuts_ChatgptNewTabShortcutPlugin_ActivePlugin_RemoteFeature_RemoteFeature_PrivacyFeaturePlugin_AppScope_MultiBindingModule_4c768260_scope0`:
    KClass<AppScope> = AppScope::class
