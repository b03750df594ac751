/*
 * Lets Anvil find CopySubscriptionDataView_SubComponent_Module and merge it for ActivityScope
 * through the paired _reference and _scope0 properties.
 */
package anvil.hint

import com.calrotro.di.scopes.ActivityScope
import com.calrotro.subscriptions.internal.settings.CopySubscriptionDataView_SubComponent_Module
import kotlin.reflect.KClass

val com_calrotro_subscriptions_internal_settings_CopySubscriptionDataView_SubComponent_Module_reference:
    KClass<CopySubscriptionDataView_SubComponent_Module> =
        CopySubscriptionDataView_SubComponent_Module::class

/**
 * This property must keep the same prefix as the reference above it.
 */
val com_calrotro_subscriptions_internal_settings_CopySubscriptionDataView_SubComponent_Module_scope0:
    KClass<ActivityScope> =
        ActivityScope::class
