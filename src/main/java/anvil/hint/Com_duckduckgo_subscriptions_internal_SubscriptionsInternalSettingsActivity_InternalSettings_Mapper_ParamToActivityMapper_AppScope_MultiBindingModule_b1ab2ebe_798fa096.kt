/*
 * Registers the
 * SubscriptionsInternalSettingsActivity_InternalSettings_Mapper_ParamToActivityMapper_AppScope_MultiBindingModule_b1ab2ebe
 * module with Anvil under AppScope, not ActivityScope, through a reference property and a scope
 * property that share one name prefix.
 */
package anvil.hint

import com.calrotro.di.scopes.AppScope
import com.calrotro.subscriptions.internal.SubscriptionsInternalSettingsActivity_InternalSettings_Mapper_ParamToActivityMapper_AppScope_MultiBindingModule_b1ab2ebe
import kotlin.reflect.KClass

/**
 * The _reference suffix marks the contributed class, so renaming this property or its suffix would
 * keep Anvil from finding the module.
 */
val com_calrotro_subscriptions_internal_SubscriptionsInternalSettingsActivity_InternalSettings_Mapper_ParamToActivityMapper_AppScope_MultiBindingModule_b1ab2ebe_reference:
    KClass<SubscriptionsInternalSettingsActivity_InternalSettings_Mapper_ParamToActivityMapper_AppScope_MultiBindingModule_b1ab2ebe> =
        SubscriptionsInternalSettingsActivity_InternalSettings_Mapper_ParamToActivityMapper_AppScope_MultiBindingModule_b1ab2ebe::class

/**
 * AppScope is the only scope listed here, so the module is merged only into AppScope components.
 */
val com_calrotro_subscriptions_internal_SubscriptionsInternalSettingsActivity_InternalSettings_Mapper_ParamToActivityMapper_AppScope_MultiBindingModule_b1ab2ebe_scope0: KClass<AppScope> =
    AppScope::class
