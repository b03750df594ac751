/*
 * Maps the imported injector to ActivityScope in the same form as the other hint files, for Anvil
 * to read at compile time.
 */
package anvil.hint

import com.calrotro.di.scopes.ActivityScope
import com.calrotro.remote.messaging.internal.feature.RMFInternalSettingsActivity_Injector
import kotlin.reflect.KClass

val com_calrotro_remote_messaging_internal_feature_RMFInternalSettingsActivity_Injector_reference: KClass<RMFInternalSettingsActivity_Injector> = RMFInternalSettingsActivity_Injector::class
    
val com_calrotro_remote_messaging_internal_feature_RMFInternalSettingsActivity_Injector_scope0: KClass<ActivityScope> = ActivityScope::class
