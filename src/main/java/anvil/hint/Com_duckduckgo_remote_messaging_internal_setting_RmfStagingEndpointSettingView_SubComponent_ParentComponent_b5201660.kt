/*
 * References the nested ParentComponent type of the RmfStagingEndpointSettingView subcomponent and
 * pairs it with ActivityScope as two top-level KClass values.
 */
package anvil.hint

import com.calrotro.di.scopes.ActivityScope
import com.calrotro.remote.messaging.internal.setting.RmfStagingEndpointSettingView_SubComponent
import kotlin.reflect.KClass

/**
 * Points at the nested ParentComponent type, not at the subcomponent class itself.
 */
val com_calrotro_remote_messaging_internal_setting_RmfStagingEndpointSettingView_SubComponent_ParentComponent_reference: KClass<RmfStagingEndpointSettingView_SubComponent.ParentComponent> =
    RmfStagingEndpointSettingView_SubComponent.ParentComponent::class

val com_calrotro_remote_messaging_internal_setting_RmfStagingEndpointSettingView_SubComponent_ParentComponent_scope0: KClass<ActivityScope> =
    ActivityScope::class
