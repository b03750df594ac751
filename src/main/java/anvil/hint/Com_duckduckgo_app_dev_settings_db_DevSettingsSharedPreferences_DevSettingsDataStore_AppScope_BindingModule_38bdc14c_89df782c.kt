/*
 * Points Anvil at the imported BindingModule class and ties it to AppScope. The reference property
 * names the class and the scope0 property names the component scope it joins.
 */
package anvil.hint

import com.calrotro.app.dev.settings.db.DevSettingsSharedPreferences_DevSettingsDataStore_AppScope_BindingModule_38bdc14c
import com.calrotro.di.scopes.AppScope
import kotlin.reflect.KClass

public val com_calrotro_app_dev_settings_db_DevSettingsSharedPreferences_DevSettingsDataStore_AppScope_BindingModule_38bdc14c_reference: KClass<DevSettingsSharedPreferences_DevSettingsDataStore_AppScope_BindingModule_38bdc14c> = DevSettingsSharedPreferences_DevSettingsDataStore_AppScope_BindingModule_38bdc14c::class

/**
 * The scope is given as a class literal, so a wrong or renamed scope type fails at compile time
 * rather than being silently ignored.
 */
public val com_calrotro_app_dev_settings_db_DevSettingsSharedPreferences_DevSettingsDataStore_AppScope_BindingModule_38bdc14c_scope0: KClass<AppScope> = AppScope::class
