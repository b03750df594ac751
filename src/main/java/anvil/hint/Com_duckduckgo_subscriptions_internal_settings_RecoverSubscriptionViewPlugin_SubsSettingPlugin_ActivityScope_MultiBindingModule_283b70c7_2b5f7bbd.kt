/*
 * Gives Anvil the
 * RecoverSubscriptionViewPlugin_SubsSettingPlugin_ActivityScope_MultiBindingModule_283b70c7 class
 * along with ActivityScope, using a reference property paired with a scope property.
 */
package anvil.hint

import com.calrotro.di.scopes.ActivityScope
import com.calrotro.subscriptions.internal.settings.RecoverSubscriptionViewPlugin_SubsSettingPlugin_ActivityScope_MultiBindingModule_283b70c7
import kotlin.reflect.KClass

val com_calrotro_subscriptions_internal_settings_RecoverSubscriptionViewPlugin_SubsSettingPlugin_ActivityScope_MultiBindingModule_283b70c7_reference:
    KClass<RecoverSubscriptionViewPlugin_SubsSettingPlugin_ActivityScope_MultiBindingModule_283b70c7> =
        RecoverSubscriptionViewPlugin_SubsSettingPlugin_ActivityScope_MultiBindingModule_283b70c7::class

/**
 * ActivityScope is the only scope entry, so the module is not merged for any other scope.
 */
val com_calrotro_subscriptions_internal_settings_RecoverSubscriptionViewPlugin_SubsSettingPlugin_ActivityScope_MultiBindingModule_283b70c7_scope0: KClass<ActivityScope> =
    ActivityScope::class
