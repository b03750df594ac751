/*
 * Registers the InternalSettingsActivity multibinding module for AppScope through a reference and
 * scope pair that Anvil finds by the properties' name suffixes.
 */
package anvil.hint

import com.calrotro.app.anr.internal.feature.InternalSettingsActivity_InternalFeaturePlugin_AppScope_MultiBindingModule_1b3f3c70
import com.calrotro.di.scopes.AppScope
import kotlin.reflect.KClass

public val com_calrotro_app_anr_internal_feature_InternalSettingsActivity_InternalFeaturePlugin_AppScope_MultiBindingModule_1b3f3c70_reference:
    KClass<InternalSettingsActivity_InternalFeaturePlugin_AppScope_MultiBindingModule_1b3f3c70> =
        InternalSettingsActivity_InternalFeaturePlugin_AppScope_MultiBindingModule_1b3f3c70::class

/**
 * Keeps the same prefix as the reference above, and the trailing 0 indexes the first and only
 * scope listed for that class.
 */
public val com_calrotro_app_anr_internal_feature_InternalSettingsActivity_InternalFeaturePlugin_AppScope_MultiBindingModule_1b3f3c70_scope0:
    KClass<AppScope> = AppScope::class
