/*
 * Pairs SubscriptionsInternalSettingsActivity_Injector with ActivityScope through two top-level
 * properties in the anvil.hint package, so Anvil can pick it up when merging that scope.
 */
package anvil.hint

import com.calrotro.di.scopes.ActivityScope
import com.calrotro.subscriptions.internal.SubscriptionsInternalSettingsActivity_Injector
import kotlin.reflect.KClass

val com_calrotro_subscriptions_internal_SubscriptionsInternalSettingsActivity_Injector_reference:
    KClass<SubscriptionsInternalSettingsActivity_Injector> =
        SubscriptionsInternalSettingsActivity_Injector::class

/**
 * The _scope0 suffix and the shared name prefix tie this scope to the reference above.
 */
val com_calrotro_subscriptions_internal_SubscriptionsInternalSettingsActivity_Injector_scope0: KClass<ActivityScope> =
    ActivityScope::class
