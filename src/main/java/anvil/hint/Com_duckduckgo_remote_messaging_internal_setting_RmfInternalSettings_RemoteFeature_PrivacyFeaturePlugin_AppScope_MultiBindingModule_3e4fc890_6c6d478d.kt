/*
 * Names the module that registers RmfInternalSettings as a PrivacyFeaturePlugin, and ties that
 * module to AppScope, through two top-level KClass values.
 */
package anvil.hint

import com.calrotro.di.scopes.AppScope
import com.calrotro.remote.messaging.internal.setting.RmfInternalSettings_RemoteFeature_PrivacyFeaturePlugin_AppScope_MultiBindingModule_3e4fc890
import kotlin.reflect.KClass

/**
 * Class literal only; the value carries type information and no state.
 */
val com_calrotro_remote_messaging_internal_setting_RmfInternalSettings_RemoteFeature_PrivacyFeaturePlugin_AppScope_MultiBindingModule_3e4fc890_reference: KClass<RmfInternalSettings_RemoteFeature_PrivacyFeaturePlugin_AppScope_MultiBindingModule_3e4fc890> =
    RmfInternalSettings_RemoteFeature_PrivacyFeaturePlugin_AppScope_MultiBindingModule_3e4fc890::class

/**
 * Same scope as the store binding module for RmfInternalSettings, which keeps both in one graph.
 */
val com_calrotro_remote_messaging_internal_setting_RmfInternalSettings_RemoteFeature_PrivacyFeaturePlugin_AppScope_MultiBindingModule_3e4fc890_scope0: KClass<AppScope> =
    AppScope::class
