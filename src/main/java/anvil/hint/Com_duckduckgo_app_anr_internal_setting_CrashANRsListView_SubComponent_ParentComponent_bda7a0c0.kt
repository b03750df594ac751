/*
 * Refers to the nested ParentComponent interface rather than the subcomponent itself, pairing it
 * with ActivityScope so that an activity-level component can be merged with it.
 */
package anvil.hint

import com.calrotro.app.anr.internal.setting.CrashANRsListView_SubComponent
import com.calrotro.di.scopes.ActivityScope
import kotlin.reflect.KClass

public val com_calrotro_app_anr_internal_setting_CrashANRsListView_SubComponent_ParentComponent_reference:
    KClass<CrashANRsListView_SubComponent.ParentComponent> = CrashANRsListView_SubComponent.ParentComponent::class

public val com_calrotro_app_anr_internal_setting_CrashANRsListView_SubComponent_ParentComponent_scope0:
    KClass<ActivityScope> = ActivityScope::class
