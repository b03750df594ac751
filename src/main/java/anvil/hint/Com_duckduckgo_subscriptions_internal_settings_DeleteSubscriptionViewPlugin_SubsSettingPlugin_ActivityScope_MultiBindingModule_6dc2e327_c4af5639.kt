/*
 * Lists DeleteSubscriptionViewPlugin_SubsSettingPlugin_ActivityScope_MultiBindingModule_6dc2e327
 * for Anvil, with ActivityScope as its one scope, through two properties whose shared prefix pairs
 * them.
 */
package anvil.hint

import com.calrotro.di.scopes.ActivityScope
import com.calrotro.subscriptions.internal.settings.DeleteSubscriptionViewPlugin_SubsSettingPlugin_ActivityScope_MultiBindingModule_6dc2e327
import kotlin.reflect.KClass

val com_calrotro_subscriptions_internal_settings_DeleteSubscriptionViewPlugin_SubsSettingPlugin_ActivityScope_MultiBindingModule_6dc2e327_reference:
    KClass<DeleteSubscriptionViewPlugin_SubsSettingPlugin_ActivityScope_MultiBindingModule_6dc2e327> =
        DeleteSubscriptionViewPlugin_SubsSettingPlugin_ActivityScope_MultiBindingModule_6dc2e327::class

/**
 * Changing this to another scope class would move the module into that scope's merged components.
 */
val com_calrotro_subscriptions_internal_settings_DeleteSubscriptionViewPlugin_SubsSettingPlugin_ActivityScope_MultiBindingModule_6dc2e327_scope0: KClass<ActivityScope> =
    ActivityScope::class
