/*
 * Declares a reference and scope hint so that Anvil merges the imported initializer multibinding
 * module into AppScope. The two properties are linked only by their common name prefix.
 */
package anvil.hint

import com.calrotro.app.flipper.FlipperInitializer_MainProcessLifecycleObserver_AppScope_MultiBindingModule_1cede69e
import com.calrotro.di.scopes.AppScope
import kotlin.reflect.KClass

public val com_calrotro_app_flipper_FlipperInitializer_MainProcessLifecycleObserver_AppScope_MultiBindingModule_1cede69e_reference: KClass<FlipperInitializer_MainProcessLifecycleObserver_AppScope_MultiBindingModule_1cede69e> = FlipperInitializer_MainProcessLifecycleObserver_AppScope_MultiBindingModule_1cede69e::class

public val com_calrotro_app_flipper_FlipperInitializer_MainProcessLifecycleObserver_AppScope_MultiBindingModule_1cede69e_scope0: KClass<AppScope> = AppScope::class
