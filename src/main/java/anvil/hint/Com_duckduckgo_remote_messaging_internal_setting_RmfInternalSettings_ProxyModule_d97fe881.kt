/*
 * Publishes a proxy module class for RmfInternalSettings together with its AppScope as two
 * top-level KClass values.
 */
package anvil.hint

import com.calrotro.di.scopes.AppScope
import com.calrotro.remote.messaging.internal.setting.RmfInternalSettings_ProxyModule
import kotlin.reflect.KClass

val com_calrotro_remote_messaging_internal_setting_RmfInternalSettings_ProxyModule_reference: KClass<RmfInternalSettings_ProxyModule> =
    RmfInternalSettings_ProxyModule::class

/**
 * AppScope places this proxy in the application-wide graph.
 */
val com_calrotro_remote_messaging_internal_setting_RmfInternalSettings_ProxyModule_scope0: KClass<AppScope> =
    AppScope::class
