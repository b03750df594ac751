/*
 * Gives the hint for an injector class rather than a module, scoped to ActivityScope. It is
 * declared in the same reference and scope0 form as the module hints.
 */
package anvil.hint

import com.calrotro.app.dev.settings.customtabs.CustomTabsInternalSettingsActivity_Injector
import com.calrotro.di.scopes.ActivityScope
import kotlin.reflect.KClass

public val com_calrotro_app_dev_settings_customtabs_CustomTabsInternalSettingsActivity_Injector_reference: KClass<CustomTabsInternalSettingsActivity_Injector> = CustomTabsInternalSettingsActivity_Injector::class

/**
 * The scope0 suffix lines up with the _reference property above, so both must keep the same
 * prefix.
 */
public val com_calrotro_app_dev_settings_customtabs_CustomTabsInternalSettingsActivity_Injector_scope0: KClass<ActivityScope> = ActivityScope::class
