/*
 * Hints the CrashANRsListViewPlugin multibinding module with ActivityScope, so this contribution
 * is merged into activity-level components rather than the application-level one used by the
 * AppScope hints.
 */
package anvil.hint

import com.calrotro.app.anr.internal.setting.CrashANRsListViewPlugin_CrashANRsSettingPlugin_ActivityScope_MultiBindingModule_9951b0c8
import com.calrotro.di.scopes.ActivityScope
import kotlin.reflect.KClass

public val com_calrotro_app_anr_internal_setting_CrashANRsListViewPlugin_CrashANRsSettingPlugin_ActivityScope_MultiBindingModule_9951b0c8_reference:
    KClass<CrashANRsListViewPlugin_CrashANRsSettingPlugin_ActivityScope_MultiBindingModule_9951b0c8> =
        CrashANRsListViewPlugin_CrashANRsSettingPlugin_ActivityScope_MultiBindingModule_9951b0c8::class

/**
 * Only the scope class is recorded here, and the module's bindings themselves stay in the
 * referenced class.
 */
public val com_calrotro_app_anr_internal_setting_CrashANRsListViewPlugin_CrashANRsSettingPlugin_ActivityScope_MultiBindingModule_9951b0c8_scope0:
    KClass<ActivityScope> = ActivityScope::class
