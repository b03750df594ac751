/*
 * Links the internal-feature multibinding module to AppScope through two top-level KClass values
 * that Anvil picks up from the anvil.hint package.
 */
package anvil.hint

import com.calrotro.di.scopes.AppScope
import com.calrotro.remote.messaging.internal.feature.InternalSettingsActivity_InternalFeaturePlugin_AppScope_MultiBindingModule_4939e918
import kotlin.reflect.KClass

val com_calrotro_remote_messaging_internal_feature_InternalSettingsActivity_InternalFeaturePlugin_AppScope_MultiBindingModule_4939e918_reference: KClass<InternalSettingsActivity_InternalFeaturePlugin_AppScope_MultiBindingModule_4939e918> = InternalSettingsActivity_InternalFeaturePlugin_AppScope_MultiBindingModule_4939e918::class
    
/**
 * Only index 0 appears, so AppScope is the sole scope given for this module.
 */
val com_calrotro_remote_messaging_internal_feature_InternalSettingsActivity_InternalFeaturePlugin_AppScope_MultiBindingModule_4939e918_scope0: KClass<AppScope> = AppScope::class
