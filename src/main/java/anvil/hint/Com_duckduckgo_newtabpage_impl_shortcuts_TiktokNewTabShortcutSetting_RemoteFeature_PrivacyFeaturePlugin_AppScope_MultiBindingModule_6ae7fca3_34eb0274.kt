/*
 * Records the class
 * TiktokNewTabShortcutSetting_RemoteFeature_PrivacyFeaturePlugin_AppScope_MultiBindingModule_6ae7fca3
 * and its scope as top-level KClass values in anvil.hint. The module's hash suffix is kept inside
 * both property names, so these names differ from those of other modules that share the readable
 * part.
 */
package anvil.hint

import com.calrotro.di.scopes.AppScope
import com.calrotro.newtabpage.impl.shortcuts.TiktokNewTabShortcutSetting_RemoteFeature_PrivacyFeaturePlugin_AppScope_MultiBindingModule_6ae7fca3
import kotlin.reflect.KClass

/* ktlint-disable */
public val com_calrotro_newtabpage_impl_shortcuts_TiktokNewTabShortcutSetting_RemoteFeature_PrivacyFeaturePlugin_AppScope_MultiBindingModule_6ae7fca3_reference: KClass<TiktokNewTabShortcutSetting_RemoteFeature_PrivacyFeaturePlugin_AppScope_MultiBindingModule_6ae7fca3> =
    TiktokNewTabShortcutSetting_RemoteFeature_PrivacyFeaturePlugin_AppScope_MultiBindingModule_6ae7fca3::class

/**
 * AppScope is the only scope listed here, the same scope that is named inside the module's class
 * name.
 */
public val com_calrotro_newtabpage_impl_shortcuts_TiktokNewTabShortcutSetting_RemoteFeature_PrivacyFeaturePlugin_AppScope_MultiBindingModule_6ae7fca3_scope0: KClass<AppScope> =
    AppScope::class
