/*
 * Registers the imported lifecycle-observer multibinding module with Anvil under AppScope. It uses
 * a reference and scope pair whose names share the class's underscored fully qualified name.
 */
package anvil.hint

import com.calrotro.app.dev.settings.privacy.TrackerDataDevReceiverRegister_MainProcessLifecycleObserver_AppScope_MultiBindingModule_ae5cdeef
import com.calrotro.di.scopes.AppScope
import kotlin.reflect.KClass

/**
 * The KClass type parameter restates the imported class, which keeps the declared type and the
 * literal in step.
 */
public val com_calrotro_app_dev_settings_privacy_TrackerDataDevReceiverRegister_MainProcessLifecycleObserver_AppScope_MultiBindingModule_ae5cdeef_reference: KClass<TrackerDataDevReceiverRegister_MainProcessLifecycleObserver_AppScope_MultiBindingModule_ae5cdeef> = TrackerDataDevReceiverRegister_MainProcessLifecycleObserver_AppScope_MultiBindingModule_ae5cdeef::class

public val com_calrotro_app_dev_settings_privacy_TrackerDataDevReceiverRegister_MainProcessLifecycleObserver_AppScope_MultiBindingModule_ae5cdeef_scope0: KClass<AppScope> = AppScope::class
