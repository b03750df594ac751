/*
 * Exposes a store binding module and the AppScope class as top-level KClass values, which Anvil
 * reads from the anvil.hint package to merge that module into the AppScope component.
 */
package anvil.hint

import com.calrotro.di.scopes.AppScope
import com.calrotro.newtabpage.impl.shortcuts.FacebookNewTabShortcutSetting_RemoteFeature_Store_AppScope_BindingModule_41e888c2
import kotlin.reflect.KClass

val com_calrotro_newtabpage_impl_shortcuts_FacebookNewTabShortcutSetting_RemoteFeature_Store_AppScope_BindingModule_41e888c2_reference: KClass<FacebookNewTabShortcutSetting_RemoteFeature_Store_AppScope_BindingModule_41e888c2> = FacebookNewTabShortcutSetting_RemoteFeature_Store_AppScope_BindingModule_41e888c2::class

/**
 * Tied to the reference above only by the shared name prefix.
 */
val com_calrotro_newtabpage_impl_shortcuts_FacebookNewTabShortcutSetting_RemoteFeature_Store_AppScope_BindingModule_41e888c2_scope0: KClass<AppScope> = AppScope::class
