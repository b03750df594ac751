/*
 * Declares the reference and scope markers that let Anvil find the imported interceptor
 * multibinding module when it merges the AppScope component.
 */
package anvil.hint

import com.calrotro.app.dev.settings.api.ApiDevTdsInterceptor_ApiInterceptorPlugin_AppScope_MultiBindingModule_701c20ab
import com.calrotro.di.scopes.AppScope
import kotlin.reflect.KClass

/**
 * The name is the module's package and class joined by underscores, followed by _reference. This
 * keeps hint names distinct inside the shared anvil.hint package.
 */
public val com_calrotro_app_dev_settings_api_ApiDevTdsInterceptor_ApiInterceptorPlugin_AppScope_MultiBindingModule_701c20ab_reference: KClass<ApiDevTdsInterceptor_ApiInterceptorPlugin_AppScope_MultiBindingModule_701c20ab> = ApiDevTdsInterceptor_ApiInterceptorPlugin_AppScope_MultiBindingModule_701c20ab::class

public val com_calrotro_app_dev_settings_api_ApiDevTdsInterceptor_ApiInterceptorPlugin_AppScope_MultiBindingModule_701c20ab_scope0: KClass<AppScope> = AppScope::class
