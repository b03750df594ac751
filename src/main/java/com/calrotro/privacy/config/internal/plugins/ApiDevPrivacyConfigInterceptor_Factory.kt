/*
 * Dagger factory for ApiDevPrivacyConfigInterceptor. get resolves the data store Provider and
 * calls newInstance, while create only wraps a Provider. The out variance lets a Provider of any
 * DevPrivacyConfigSettingsDataStore subtype be passed in.
 */
package com.calrotro.privacy.config.internal.plugins

import com.calrotro.privacy.config.internal.store.DevPrivacyConfigSettingsDataStore
import dagger.internal.Factory
import javax.inject.Provider

public class ApiDevPrivacyConfigInterceptor_Factory(
  private val devSettingsDataStore: Provider<out DevPrivacyConfigSettingsDataStore>,
) : Factory<ApiDevPrivacyConfigInterceptor> {
  override fun `get`(): ApiDevPrivacyConfigInterceptor = newInstance(devSettingsDataStore.get())

  public companion object {
    @JvmStatic
    public fun create(
      devSettingsDataStore: Provider<out DevPrivacyConfigSettingsDataStore>,
    ): ApiDevPrivacyConfigInterceptor_Factory = ApiDevPrivacyConfigInterceptor_Factory(devSettingsDataStore)

    @JvmStatic
    public fun newInstance(
      devSettingsDataStore: DevPrivacyConfigSettingsDataStore,
    ): ApiDevPrivacyConfigInterceptor = ApiDevPrivacyConfigInterceptor(devSettingsDataStore)
  }
}
