/*
 * Exposes DeleteSubscriptionView_SubComponent.ParentComponent to Anvil under ActivityScope, so
 * activity-scoped components that Anvil merges can include that interface.
 */
package anvil.hint

import com.calrotro.di.scopes.ActivityScope
import com.calrotro.subscriptions.internal.settings.DeleteSubscriptionView_SubComponent
import kotlin.reflect.KClass

/**
 * The reference targets the nested interface through its qualified name.
 */
val com_calrotro_subscriptions_internal_settings_DeleteSubscriptionView_SubComponent_ParentComponent_reference:
    KClass<DeleteSubscriptionView_SubComponent.ParentComponent> =
        DeleteSubscriptionView_SubComponent.ParentComponent::class

val com_calrotro_subscriptions_internal_settings_DeleteSubscriptionView_SubComponent_ParentComponent_scope0:
    KClass<ActivityScope> =
        ActivityScope::class
