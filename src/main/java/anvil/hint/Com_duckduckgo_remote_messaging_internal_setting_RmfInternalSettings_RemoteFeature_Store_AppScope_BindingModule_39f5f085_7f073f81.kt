/*
 * Names a binding module for the RmfInternalSettings store and pairs it with AppScope through two
 * top-level KClass values.
 */
package anvil.hint

import com.calrotro.di.scopes.AppScope
import com.calrotro.remote.messaging.internal.setting.RmfInternalSettings_RemoteFeature_Store_AppScope_BindingModule_39f5f085
import kotlin.reflect.KClass

val com_calrotro_remote_messaging_internal_setting_RmfInternalSettings_RemoteFeature_Store_AppScope_BindingModule_39f5f085_reference: KClass<RmfInternalSettings_RemoteFeature_Store_AppScope_BindingModule_39f5f085> =
    RmfInternalSettings_RemoteFeature_Store_AppScope_BindingModule_39f5f085::class

/**
 * The scope0 value pairs with the reference above by sharing its name prefix.
 */
val com_calrotro_remote_messaging_internal_setting_RmfInternalSettings_RemoteFeature_Store_AppScope_BindingModule_39f5f085_scope0: KClass<AppScope> =
    AppScope::class
