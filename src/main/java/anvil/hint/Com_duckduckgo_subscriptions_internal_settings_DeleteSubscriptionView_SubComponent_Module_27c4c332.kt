/*
 * Registers DeleteSubscriptionView_SubComponent_Module with Anvil under ActivityScope.
 */
package anvil.hint

import com.calrotro.di.scopes.ActivityScope
import com.calrotro.subscriptions.internal.settings.DeleteSubscriptionView_SubComponent_Module
import kotlin.reflect.KClass

val com_calrotro_subscriptions_internal_settings_DeleteSubscriptionView_SubComponent_Module_reference:
    KClass<DeleteSubscriptionView_SubComponent_Module> =
        DeleteSubscriptionView_SubComponent_Module::class

/**
 * The scope is tied to the module only by this property's matching name prefix.
 */
val com_calrotro_subscriptions_internal_settings_DeleteSubscriptionView_SubComponent_Module_scope0:
    KClass<ActivityScope> =
        ActivityScope::class
