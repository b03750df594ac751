/*
 * Exposes CrashANRsInternalSettingsActivity_Injector and ActivityScope as a pair of top-level
 * class references, which Anvil reads from the anvil.hint package to find contributions.
 */
package anvil.hint

import com.calrotro.app.anr.internal.feature.CrashANRsInternalSettingsActivity_Injector
import com.calrotro.di.scopes.ActivityScope
import kotlin.reflect.KClass

public val com_calrotro_app_anr_internal_feature_CrashANRsInternalSettingsActivity_Injector_reference:
    KClass<CrashANRsInternalSettingsActivity_Injector> = CrashANRsInternalSettingsActivity_Injector::class

/**
 * Shares the reference property's name prefix, and that shared prefix is how this scope is tied to
 * the class above.
 */
public val com_calrotro_app_anr_internal_feature_CrashANRsInternalSettingsActivity_Injector_scope0: KClass<ActivityScope> =
    ActivityScope::class
