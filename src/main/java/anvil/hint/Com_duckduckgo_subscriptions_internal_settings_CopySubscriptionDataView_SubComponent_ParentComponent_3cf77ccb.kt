/*
 * Points Anvil at the nested ParentComponent interface of CopySubscriptionDataView_SubComponent
 * and files it under ActivityScope for activity-scoped merging.
 */
package anvil.hint

import com.calrotro.di.scopes.ActivityScope
import com.calrotro.subscriptions.internal.settings.CopySubscriptionDataView_SubComponent
import kotlin.reflect.KClass

/**
 * The reference names the nested ParentComponent interface, not the enclosing subcomponent.
 */
val com_calrotro_subscriptions_internal_settings_CopySubscriptionDataView_SubComponent_ParentComponent_reference:
    KClass<CopySubscriptionDataView_SubComponent.ParentComponent> =
        CopySubscriptionDataView_SubComponent.ParentComponent::class

val com_calrotro_subscriptions_internal_settings_CopySubscriptionDataView_SubComponent_ParentComponent_scope0:
    KClass<ActivityScope> =
        ActivityScope::class
