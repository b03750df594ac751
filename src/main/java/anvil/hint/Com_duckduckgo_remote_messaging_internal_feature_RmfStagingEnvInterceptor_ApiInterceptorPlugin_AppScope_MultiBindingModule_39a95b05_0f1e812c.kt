/*
 * Holds two top-level KClass values that name one interceptor multibinding module and its
 * AppScope. The matching name prefixes link the module to its scope.
 */
package anvil.hint

import com.calrotro.di.scopes.AppScope
import com.calrotro.remote.messaging.internal.feature.RmfStagingEnvInterceptor_ApiInterceptorPlugin_AppScope_MultiBindingModule_39a95b05
import kotlin.reflect.KClass

/**
 * Class literal of the module that contributes RmfStagingEnvInterceptor under
 * ApiInterceptorPlugin.
 */
val com_calrotro_remote_messaging_internal_feature_RmfStagingEnvInterceptor_ApiInterceptorPlugin_AppScope_MultiBindingModule_39a95b05_reference: KClass<RmfStagingEnvInterceptor_ApiInterceptorPlugin_AppScope_MultiBindingModule_39a95b05> =
    RmfStagingEnvInterceptor_ApiInterceptorPlugin_AppScope_MultiBindingModule_39a95b05::class

/**
 * The index suffix 0 marks this as the module's first and only listed scope.
 */
val com_calrotro_remote_messaging_internal_feature_RmfStagingEnvInterceptor_ApiInterceptorPlugin_AppScope_MultiBindingModule_39a95b05_scope0: KClass<AppScope> =
    AppScope::class
