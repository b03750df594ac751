/*
 * Names the module of the RmfStagingEndpointSettingView subcomponent and ties it to ActivityScope
 * through two top-level KClass values.
 */
package anvil.hint

import com.calrotro.di.scopes.ActivityScope
import com.calrotro.remote.messaging.internal.setting.RmfStagingEndpointSettingView_SubComponent_Module
import kotlin.reflect.KClass

val com_calrotro_remote_messaging_internal_setting_RmfStagingEndpointSettingView_SubComponent_Module_reference: KClass<RmfStagingEndpointSettingView_SubComponent_Module> =
    RmfStagingEndpointSettingView_SubComponent_Module::class

/**
 * ActivityScope matches the scope of the subcomponent's ParentComponent.
 */
val com_calrotro_remote_messaging_internal_setting_RmfStagingEndpointSettingView_SubComponent_Module_scope0: KClass<ActivityScope> =
    ActivityScope::class
