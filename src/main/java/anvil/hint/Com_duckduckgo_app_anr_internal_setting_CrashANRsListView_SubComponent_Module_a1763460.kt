/*
 * Lists CrashANRsListView_SubComponent_Module under ActivityScope, which makes the module visible
 * to Anvil when it merges activity-scoped components across modules.
 */
package anvil.hint

import com.calrotro.app.anr.internal.setting.CrashANRsListView_SubComponent_Module
import com.calrotro.di.scopes.ActivityScope
import kotlin.reflect.KClass

public val com_calrotro_app_anr_internal_setting_CrashANRsListView_SubComponent_Module_reference:
    KClass<CrashANRsListView_SubComponent_Module> =
        CrashANRsListView_SubComponent_Module::class

public val com_calrotro_app_anr_internal_setting_CrashANRsListView_SubComponent_Module_scope0:
    KClass<ActivityScope> = ActivityScope::class
