/*
 * Registers a setting store binding module with AppScope by exposing both classes as top-level
 * KClass values in the anvil.hint package.
 */
package anvil.hint

import com.calrotro.di.scopes.AppScope
import com.calrotro.newtabpage.impl.shortcuts.InstagramNewTabShortcutSetting_RemoteFeature_Store_AppScope_BindingModule_64162e60
import kotlin.reflect.KClass

/**
 * The long name carries the module's package path, so top-level properties from different modules
 * cannot clash in the shared anvil.hint package.
 */
val com_calrotro_newtabpage_impl_shortcuts_InstagramNewTabShortcutSetting_RemoteFeature_Store_AppScope_BindingModule_64162e60_reference: KClass<InstagramNewTabShortcutSetting_RemoteFeature_Store_AppScope_BindingModule_64162e60> = InstagramNewTabShortcutSetting_RemoteFeature_Store_AppScope_BindingModule_64162e60::class

val com_calrotro_newtabpage_impl_shortcuts_InstagramNewTabShortcutSetting_RemoteFeature_Store_AppScope_BindingModule_64162e60_scope0: KClass<AppScope> = AppScope::class
