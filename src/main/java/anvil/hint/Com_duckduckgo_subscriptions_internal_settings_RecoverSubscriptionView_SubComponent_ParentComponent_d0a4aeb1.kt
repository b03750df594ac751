/*
 * Hands Anvil RecoverSubscriptionView_SubComponent.ParentComponent together with ActivityScope, so
 * the interface can be merged into activity-scoped components.
 */
package anvil.hint

import com.calrotro.di.scopes.ActivityScope
import com.calrotro.subscriptions.internal.settings.RecoverSubscriptionView_SubComponent
import kotlin.reflect.KClass

val com_calrotro_subscriptions_internal_settings_RecoverSubscriptionView_SubComponent_ParentComponent_reference:
    KClass<RecoverSubscriptionView_SubComponent.ParentComponent> =
        RecoverSubscriptionView_SubComponent.ParentComponent::class

/**
 * As in each file here, only one scope entry, index 0, is given.
 */
val com_calrotro_subscriptions_internal_settings_RecoverSubscriptionView_SubComponent_ParentComponent_scope0:
    KClass<ActivityScope> =
        ActivityScope::class
