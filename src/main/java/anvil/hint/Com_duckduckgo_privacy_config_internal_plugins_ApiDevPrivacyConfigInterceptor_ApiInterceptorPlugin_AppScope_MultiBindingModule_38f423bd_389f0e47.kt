/*
 * Gives Anvil a reference to the interceptor-plugin multibinding module and the scope it joins.
 * Both are compile-time KClass constants with no runtime logic.
 */
package anvil.hint

import com.calrotro.di.scopes.AppScope
import com.calrotro.privacy.config.internal.plugins.ApiDevPrivacyConfigInterceptor_ApiInterceptorPlugin_AppScope_MultiBindingModule_38f423bd
import kotlin.reflect.KClass

val com_calrotro_privacy_config_internal_plugins_ApiDevPrivacyConfigInterceptor_ApiInterceptorPlugin_AppScope_MultiBindingModule_38f423bd_reference: KClass<ApiDevPrivacyConfigInterceptor_ApiInterceptorPlugin_AppScope_MultiBindingModule_38f423bd> = ApiDevPrivacyConfigInterceptor_ApiInterceptorPlugin_AppScope_MultiBindingModule_38f423bd::class
    
/**
 * The shared prefix and the _reference and _scope0 suffixes tie these two entries together, so
 * rename them as a pair.
 */
val com_calrotro_privacy_config_internal_plugins_ApiDevPrivacyConfigInterceptor_ApiInterceptorPlugin_AppScope_MultiBindingModule_38f423bd_scope0: KClass<AppScope> = AppScope::class
