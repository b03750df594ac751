/*
 * Holds a hint pair for the imported generated module, scoped to AppScope. Both properties are
 * plain KClass literals, so loading this code creates two class objects and does nothing else.
 */
package anvil.hint

import com.calrotro.app.dev.settings.InternalUAInterceptor_UserAgentInterceptor_AppScope_MultiBindingModule_a72ca7c7
import com.calrotro.di.scopes.AppScope
import kotlin.reflect.KClass

/**
 * The type argument and the class literal must name the same class, or the declaration does not
 * compile.
 */
public val com_calrotro_app_dev_settings_InternalUAInterceptor_UserAgentInterceptor_AppScope_MultiBindingModule_a72ca7c7_reference: KClass<InternalUAInterceptor_UserAgentInterceptor_AppScope_MultiBindingModule_a72ca7c7> = InternalUAInterceptor_UserAgentInterceptor_AppScope_MultiBindingModule_a72ca7c7::class

public val com_calrotro_app_dev_settings_InternalUAInterceptor_UserAgentInterceptor_AppScope_MultiBindingModule_a72ca7c7_scope0: KClass<AppScope> = AppScope::class
