/*
 * Points Anvil at the multibinding module named below and records AppScope as the scope it
 * contributes to, so that merging an AppScope component can include it.
 */
package anvil.hint

import com.calrotro.app.anr.internal.feature.CrashANRsInternalSettingsActivity_InternalCrashSettings_Mapper_ParamToActivityMapper_AppScope_MultiBindingModule_b5c43dcc
import com.calrotro.di.scopes.AppScope
import kotlin.reflect.KClass

/**
 * Typed as the exact module class, so renaming or removing that module breaks compilation here
 * instead of silently dropping the binding.
 */
public val com_calrotro_app_anr_internal_feature_CrashANRsInternalSettingsActivity_InternalCrashSettings_Mapper_ParamToActivityMapper_AppScope_MultiBindingModule_b5c43dcc_reference:
    KClass<CrashANRsInternalSettingsActivity_InternalCrashSettings_Mapper_ParamToActivityMapper_AppScope_MultiBindingModule_b5c43dcc> =
        CrashANRsInternalSettingsActivity_InternalCrashSettings_Mapper_ParamToActivityMapper_AppScope_MultiBindingModule_b5c43dcc::class

public val com_calrotro_app_anr_internal_feature_CrashANRsInternalSettingsActivity_InternalCrashSettings_Mapper_ParamToActivityMapper_AppScope_MultiBindingModule_b5c43dcc_scope0:
    KClass<AppScope> = AppScope::class
