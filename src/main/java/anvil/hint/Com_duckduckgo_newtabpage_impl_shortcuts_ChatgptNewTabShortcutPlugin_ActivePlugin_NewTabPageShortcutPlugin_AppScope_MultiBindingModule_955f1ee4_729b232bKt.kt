/*
 * Hints Anvil to a shortcut plugin multibinding module contributed to AppScope, so the plugin can
 * join the set of new tab page shortcut plugins without a direct dependency.
 */
package anvil.hint

import com.calrotro.di.scopes.AppScope
import com.calrotro.newtabpage.impl.shortcuts.ChatgptNewTabShortcutPlugin_ActivePlugin_NewTabPageShortcutPlugin_AppScope_MultiBindingModule_955f1ee4
import kotlin.reflect.KClass

/**
 * Backtick quoting lets the long underscored name be used as a Kotlin identifier.
 */
public val `com_calrotro_newtabpage_impl_shortcuts_ChatgptNewTabShortcutPlugin_ActivePlugin_NewTabPageShortcutPlugin_AppScope_MultiBindingModule_955f1ee4_reference`:
    KClass<ChatgptNewTabShortcutPlugin_ActivePlugin_NewTabPageShortcutPlugin_AppScope_MultiBindingModule_955f1ee4> =
        ChatgptNewTabShortcutPlugin_ActivePlugin_NewTabPageShortcutPlugin_AppScope_MultiBindingModule_955f1ee4::class

public val `com_calrotro_newtabpage_impl_shortcuts_ChatgptNewTabShortcutPlugin_ActivePlugin_NewTabPageShortcutPlugin_AppScope_MultiBindingModule_955f1ee4_scope0`:
    KClass<AppScope> = AppScope::class
