/*
 * Declares two top-level KClass values in the anvil.hint package that name one multibinding module
 * class and the AppScope it is bound to. Both values are constant class literals, so reading them
 * has no side effects.
 */
package anvil.hint

import com.calrotro.di.scopes.AppScope
import com.calrotro.remote.messaging.internal.feature.RMFInternalSettingsActivity_InternalSettings_Mapper_ParamToActivityMapper_AppScope_MultiBindingModule_54dfca3a
import kotlin.reflect.KClass

/**
 * Class literal of the module; its property name repeats the module's full qualified name so that
 * it stays unique in the shared package.
 */
val com_calrotro_remote_messaging_internal_feature_RMFInternalSettingsActivity_InternalSettings_Mapper_ParamToActivityMapper_AppScope_MultiBindingModule_54dfca3a_reference: KClass<RMFInternalSettingsActivity_InternalSettings_Mapper_ParamToActivityMapper_AppScope_MultiBindingModule_54dfca3a> =
    RMFInternalSettingsActivity_InternalSettings_Mapper_ParamToActivityMapper_AppScope_MultiBindingModule_54dfca3a::class

/**
 * Shares its name prefix with the reference above, so the two values read as one entry: the module
 * and its first scope.
 */
val com_calrotro_remote_messaging_internal_feature_RMFInternalSettingsActivity_InternalSettings_Mapper_ParamToActivityMapper_AppScope_MultiBindingModule_54dfca3a_scope0: KClass<AppScope> =
    AppScope::class
