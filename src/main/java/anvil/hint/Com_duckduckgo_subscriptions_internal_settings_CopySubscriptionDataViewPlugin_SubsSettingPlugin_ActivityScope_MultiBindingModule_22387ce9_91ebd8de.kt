/*
 * Ties CopySubscriptionDataViewPlugin_SubsSettingPlugin_ActivityScope_MultiBindingModule_22387ce9
 * to ActivityScope through a reference and scope pair, so Anvil's component merging can find the
 * module.
 */
package anvil.hint

import com.calrotro.di.scopes.ActivityScope
import com.calrotro.subscriptions.internal.settings.CopySubscriptionDataViewPlugin_SubsSettingPlugin_ActivityScope_MultiBindingModule_22387ce9
import kotlin.reflect.KClass

val com_calrotro_subscriptions_internal_settings_CopySubscriptionDataViewPlugin_SubsSettingPlugin_ActivityScope_MultiBindingModule_22387ce9_reference:
    KClass<CopySubscriptionDataViewPlugin_SubsSettingPlugin_ActivityScope_MultiBindingModule_22387ce9> =
        CopySubscriptionDataViewPlugin_SubsSettingPlugin_ActivityScope_MultiBindingModule_22387ce9::class

/**
 * Index 0 is the only scope given, so this module joins only components that Anvil merges for
 * ActivityScope.
 */
val com_calrotro_subscriptions_internal_settings_CopySubscriptionDataViewPlugin_SubsSettingPlugin_ActivityScope_MultiBindingModule_22387ce9_scope0: KClass<ActivityScope> =
    ActivityScope::class
