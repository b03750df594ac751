/*
 * Names, through two top-level KClass values, the module that adds RecoverSubscriptionViewPlugin
 * as an RmfSettingPlugin and binds it to ActivityScope.
 */
package anvil.hint

import com.calrotro.di.scopes.ActivityScope
import com.calrotro.remote.messaging.internal.setting.RecoverSubscriptionViewPlugin_RmfSettingPlugin_ActivityScope_MultiBindingModule_c7d7c358
import kotlin.reflect.KClass

/**
 * The property name embeds the module's package path, which keeps it distinct from the other hint
 * values in the same package.
 */
val com_calrotro_remote_messaging_internal_setting_RecoverSubscriptionViewPlugin_RmfSettingPlugin_ActivityScope_MultiBindingModule_c7d7c358_reference: KClass<RecoverSubscriptionViewPlugin_RmfSettingPlugin_ActivityScope_MultiBindingModule_c7d7c358> =
    RecoverSubscriptionViewPlugin_RmfSettingPlugin_ActivityScope_MultiBindingModule_c7d7c358::class

/**
 * Must use the same scope as the RmfSettingPlugin plugin point, which is also listed under
 * ActivityScope.
 */
val com_calrotro_remote_messaging_internal_setting_RecoverSubscriptionViewPlugin_RmfSettingPlugin_ActivityScope_MultiBindingModule_c7d7c358_scope0: KClass<ActivityScope> =
    ActivityScope::class
