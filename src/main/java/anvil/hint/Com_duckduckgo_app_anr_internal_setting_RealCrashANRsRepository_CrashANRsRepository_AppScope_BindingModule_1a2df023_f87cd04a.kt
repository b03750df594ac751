/*
 * Hints the binding module that ties RealCrashANRsRepository to CrashANRsRepository, scoped to
 * AppScope so that the application-level component merges the binding.
 */
package anvil.hint

import com.calrotro.app.anr.internal.setting.RealCrashANRsRepository_CrashANRsRepository_AppScope_BindingModule_1a2df023
import com.calrotro.di.scopes.AppScope
import kotlin.reflect.KClass

public val com_calrotro_app_anr_internal_setting_RealCrashANRsRepository_CrashANRsRepository_AppScope_BindingModule_1a2df023_reference:
    KClass<RealCrashANRsRepository_CrashANRsRepository_AppScope_BindingModule_1a2df023> =
        RealCrashANRsRepository_CrashANRsRepository_AppScope_BindingModule_1a2df023::class

/**
 * Changing this class moves the contribution to the components merged for the new scope.
 */
public val com_calrotro_app_anr_internal_setting_RealCrashANRsRepository_CrashANRsRepository_AppScope_BindingModule_1a2df023_scope0:
    KClass<AppScope> = AppScope::class
