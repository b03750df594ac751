/*
 * Pairs a multibinding module class with the scope it contributes to. Both are top-level KClass
 * values that Anvil finds by scanning the anvil.hint package.
 */
package anvil.hint

import com.calrotro.di.scopes.AppScope
import com.calrotro.newtabpage.impl.shortcuts.TwitterNewTabShortcutSetting_RemoteFeature_PrivacyFeaturePlugin_AppScope_MultiBindingModule_87e56318
import kotlin.reflect.KClass

/**
 * The property name embeds the full module name because every hint file shares one package, and
 * top-level names there must not clash.
 */
val com_calrotro_newtabpage_impl_shortcuts_TwitterNewTabShortcutSetting_RemoteFeature_PrivacyFeaturePlugin_AppScope_MultiBindingModule_87e56318_reference: KClass<TwitterNewTabShortcutSetting_RemoteFeature_PrivacyFeaturePlugin_AppScope_MultiBindingModule_87e56318> = TwitterNewTabShortcutSetting_RemoteFeature_PrivacyFeaturePlugin_AppScope_MultiBindingModule_87e56318::class
    
/**
 * Index 0 marks the first scope entry, and this module lists only AppScope.
 */
val com_calrotro_newtabpage_impl_shortcuts_TwitterNewTabShortcutSetting_RemoteFeature_PrivacyFeaturePlugin_AppScope_MultiBindingModule_87e56318_scope0: KClass<AppScope> = AppScope::class
