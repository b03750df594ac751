/*
 * Declares the data-store binding module and its AppScope as hint values. This lets Anvil include
 * the module when it builds app-scoped components, without the module being listed by hand.
 */
package anvil.hint

import com.calrotro.di.scopes.AppScope
import com.calrotro.privacy.config.internal.store.DevPrivacyConfigSettingsDataStoreImpl_DevPrivacyConfigSettingsDataStore_AppScope_BindingModule_83dc4f34
import kotlin.reflect.KClass

/**
 * The explicit KClass type fixes the module type, so a mismatched class would fail to compile.
 */
val com_calrotro_privacy_config_internal_store_DevPrivacyConfigSettingsDataStoreImpl_DevPrivacyConfigSettingsDataStore_AppScope_BindingModule_83dc4f34_reference: KClass<DevPrivacyConfigSettingsDataStoreImpl_DevPrivacyConfigSettingsDataStore_AppScope_BindingModule_83dc4f34> = DevPrivacyConfigSettingsDataStoreImpl_DevPrivacyConfigSettingsDataStore_AppScope_BindingModule_83dc4f34::class
    
val com_calrotro_privacy_config_internal_store_DevPrivacyConfigSettingsDataStoreImpl_DevPrivacyConfigSettingsDataStore_AppScope_BindingModule_83dc4f34_scope0: KClass<AppScope> = AppScope::class
