/*
 * Dagger factory for the view-model factory plugin. It passes the Provider itself instead of a
 * resolved view model, so the view model is built only when the plugin's create is asked for it.
 * Each such request can then call the Provider again.
 */
package com.calrotro.privacy.config.internal

import dagger.internal.Factory
import javax.inject.Provider

public class PrivacyConfigInternalViewModel_ViewModelFactory_Factory(
  private val viewModelProvider: Provider<PrivacyConfigInternalViewModel>,
) : Factory<PrivacyConfigInternalViewModel_ViewModelFactory> {
  override fun `get`(): PrivacyConfigInternalViewModel_ViewModelFactory = newInstance(viewModelProvider)

  public companion object {
    @JvmStatic
    public fun create(
      viewModelProvider: Provider<PrivacyConfigInternalViewModel>,
    ): PrivacyConfigInternalViewModel_ViewModelFactory_Factory =
        PrivacyConfigInternalViewModel_ViewModelFactory_Factory(viewModelProvider)

    @JvmStatic
    public fun newInstance(
      viewModelProvider: Provider<PrivacyConfigInternalViewModel>,
    ): PrivacyConfigInternalViewModel_ViewModelFactory =
        PrivacyConfigInternalViewModel_ViewModelFactory(viewModelProvider)
  }
}
