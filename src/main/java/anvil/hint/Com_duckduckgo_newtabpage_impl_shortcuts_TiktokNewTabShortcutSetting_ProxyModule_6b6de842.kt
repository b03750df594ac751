/*
 * Pairs TiktokNewTabShortcutSetting_ProxyModule with AppScope through two top-level KClass values
 * whose names differ only in their _reference and _scope0 endings.
 */
package anvil.hint

import com.calrotro.di.scopes.AppScope
import com.calrotro.newtabpage.impl.shortcuts.TiktokNewTabShortcutSetting_ProxyModule
import kotlin.reflect.KClass

/* ktlint-disable */
public val com_calrotro_newtabpage_impl_shortcuts_TiktokNewTabShortcutSetting_ProxyModule_reference: KClass<TiktokNewTabShortcutSetting_ProxyModule> =
    TiktokNewTabShortcutSetting_ProxyModule::class

/**
 * This is the sole scope entry for the module.
 */
public val com_calrotro_newtabpage_impl_shortcuts_TiktokNewTabShortcutSetting_ProxyModule_scope0: KClass<AppScope> = AppScope::class
