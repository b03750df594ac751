/*
 * Names a binding module for the shortcut plugin's store together with AppScope, which lets Anvil
 * merge that binding into the application component.
 */
package anvil.hint

import com.calrotro.di.scopes.AppScope
import com.calrotro.newtabpage.impl.shortcuts.ChatgptNewTabShortcutPlugin_ActivePlugin_RemoteFeature_MultiProcessStore_Store_AppScope_BindingModule_6af21523
import kotlin.reflect.KClass

/**
 * The property's type is the KClass of the module, not an instance; only the class object is
 * needed to locate it.
 */
public val `com_calrotro_newtabpage_impl_shortcuts_ChatgptNewTabShortcutPlugin_ActivePlugin_RemoteFeature_MultiProcessStore_Store_AppScope_BindingModule_6af21523_reference`:
    KClass<ChatgptNewTabShortcutPlugin_ActivePlugin_RemoteFeature_MultiProcessStore_Store_AppScope_BindingModule_6af21523> =
        ChatgptNewTabShortcutPlugin_ActivePlugin_RemoteFeature_MultiProcessStore_Store_AppScope_BindingModule_6af21523::class

/**
 * The store binding belongs to the application-wide scope.
 */
public val `com_calrotro_newtabpage_impl_shortcuts_ChatgptNewTabShortcutPlugin_ActivePlugin_RemoteFeature_MultiProcessStore_Store_AppScope_BindingModule_6af21523_scope0`:
    KClass<AppScope> = AppScope::class
