/*
 * Publishes the developer settings activity injector with ActivityScope, mirroring the audit
 * settings injector hint, for Anvil to discover.
 */
package anvil.hint

import com.calrotro.app.dev.settings.DevSettingsActivity_Injector
import com.calrotro.di.scopes.ActivityScope
import kotlin.reflect.KClass

public val com_calrotro_app_dev_settings_DevSettingsActivity_Injector_reference: KClass<DevSettingsActivity_Injector> =
    DevSettingsActivity_Injector::class

public val com_calrotro_app_dev_settings_DevSettingsActivity_Injector_scope0: KClass<ActivityScope> =
    ActivityScope::class
