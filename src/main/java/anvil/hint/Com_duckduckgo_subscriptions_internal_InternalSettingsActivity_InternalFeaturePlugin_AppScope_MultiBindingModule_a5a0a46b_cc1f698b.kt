/*
 * Names the module that adds InternalSettingsActivity as an InternalFeaturePlugin and binds it to
 * AppScope through two top-level KClass values.
 */
package anvil.hint

import com.calrotro.di.scopes.AppScope
import com.calrotro.subscriptions.internal.InternalSettingsActivity_InternalFeaturePlugin_AppScope_MultiBindingModule_a5a0a46b
import kotlin.reflect.KClass

val com_calrotro_subscriptions_internal_InternalSettingsActivity_InternalFeaturePlugin_AppScope_MultiBindingModule_a5a0a46b_reference: KClass<InternalSettingsActivity_InternalFeaturePlugin_AppScope_MultiBindingModule_a5a0a46b> =
    InternalSettingsActivity_InternalFeaturePlugin_AppScope_MultiBindingModule_a5a0a46b::class

/**
 * AppScope here, unlike the activity-level setting plugins, places this module in the
 * application-wide graph.
 */
val com_calrotro_subscriptions_internal_InternalSettingsActivity_InternalFeaturePlugin_AppScope_MultiBindingModule_a5a0a46b_scope0: KClass<AppScope> =
    AppScope::class
