/*
 * Records for Anvil that the imported binding module belongs to AppScope, using one class
 * reference and one scope reference.
 */
package anvil.hint

import com.calrotro.di.scopes.AppScope
import com.calrotro.newtabpage.impl.shortcuts.TwitterNewTabShortcutSetting_RemoteFeature_Store_AppScope_BindingModule_656e5638
import kotlin.reflect.KClass

/**
 * The property is typed as KClass of the module, so renaming or moving the module breaks this line
 * at compile time.
 */
val com_calrotro_newtabpage_impl_shortcuts_TwitterNewTabShortcutSetting_RemoteFeature_Store_AppScope_BindingModule_656e5638_reference: KClass<TwitterNewTabShortcutSetting_RemoteFeature_Store_AppScope_BindingModule_656e5638> = TwitterNewTabShortcutSetting_RemoteFeature_Store_AppScope_BindingModule_656e5638::class
    
val com_calrotro_newtabpage_impl_shortcuts_TwitterNewTabShortcutSetting_RemoteFeature_Store_AppScope_BindingModule_656e5638_scope0: KClass<AppScope> = AppScope::class
