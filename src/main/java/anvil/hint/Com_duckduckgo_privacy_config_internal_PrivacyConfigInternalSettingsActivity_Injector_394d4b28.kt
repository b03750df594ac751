/*
 * Ties the imported injector class to ActivityScope rather than AppScope, so Anvil merges it into
 * activity-level components.
 */
package anvil.hint

import com.calrotro.di.scopes.ActivityScope
import com.calrotro.privacy.config.internal.PrivacyConfigInternalSettingsActivity_Injector
import kotlin.reflect.KClass

val com_calrotro_privacy_config_internal_PrivacyConfigInternalSettingsActivity_Injector_reference: KClass<PrivacyConfigInternalSettingsActivity_Injector> = PrivacyConfigInternalSettingsActivity_Injector::class
    
/**
 * This is ActivityScope here, and changing it moves where the injector is merged.
 */
val com_calrotro_privacy_config_internal_PrivacyConfigInternalSettingsActivity_Injector_scope0: KClass<ActivityScope> = ActivityScope::class
