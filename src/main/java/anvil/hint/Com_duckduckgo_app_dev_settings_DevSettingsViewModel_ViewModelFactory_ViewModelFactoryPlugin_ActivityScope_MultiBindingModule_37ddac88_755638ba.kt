/*
 * Marks the imported generated view-model factory module as contributed to ActivityScope. It does
 * this with a reference property and a scope property that Anvil matches by their common prefix.
 */
package anvil.hint

import com.calrotro.app.dev.settings.DevSettingsViewModel_ViewModelFactory_ViewModelFactoryPlugin_ActivityScope_MultiBindingModule_37ddac88
import com.calrotro.di.scopes.ActivityScope
import kotlin.reflect.KClass

public val com_calrotro_app_dev_settings_DevSettingsViewModel_ViewModelFactory_ViewModelFactoryPlugin_ActivityScope_MultiBindingModule_37ddac88_reference: KClass<DevSettingsViewModel_ViewModelFactory_ViewModelFactoryPlugin_ActivityScope_MultiBindingModule_37ddac88> = DevSettingsViewModel_ViewModelFactory_ViewModelFactoryPlugin_ActivityScope_MultiBindingModule_37ddac88::class

/**
 * The scope is ActivityScope rather than AppScope, so the module is merged only into components of
 * that scope. Changing this literal moves where the binding lands.
 */
public val com_calrotro_app_dev_settings_DevSettingsViewModel_ViewModelFactory_ViewModelFactoryPlugin_ActivityScope_MultiBindingModule_37ddac88_scope0: KClass<ActivityScope> = ActivityScope::class
