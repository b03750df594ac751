/*
 * Declares two top-level KClass values for
 * TiktokNewTabShortcutSetting_RemoteFeature_Store_AppScope_BindingModule_10a79b09. The _reference
 * value names the module class and the _scope0 value names AppScope, and the two are linked only
 * by their common prefix.
 */
package anvil.hint

import com.calrotro.di.scopes.AppScope
import com.calrotro.newtabpage.impl.shortcuts.TiktokNewTabShortcutSetting_RemoteFeature_Store_AppScope_BindingModule_10a79b09
import kotlin.reflect.KClass

/* ktlint-disable */
public val com_calrotro_newtabpage_impl_shortcuts_TiktokNewTabShortcutSetting_RemoteFeature_Store_AppScope_BindingModule_10a79b09_reference: KClass<TiktokNewTabShortcutSetting_RemoteFeature_Store_AppScope_BindingModule_10a79b09> =
    TiktokNewTabShortcutSetting_RemoteFeature_Store_AppScope_BindingModule_10a79b09::class

/**
 * Index 0 holds the only scope given for this module.
 */
public val com_calrotro_newtabpage_impl_shortcuts_TiktokNewTabShortcutSetting_RemoteFeature_Store_AppScope_BindingModule_10a79b09_scope0: KClass<AppScope> = AppScope::class
