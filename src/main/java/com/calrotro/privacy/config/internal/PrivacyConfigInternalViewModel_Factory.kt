/*
 * Builds PrivacyConfigInternalViewModel for Dagger. The factory keeps one Provider for each
 * constructor dependency. On each get() it asks every Provider for a value and passes the four
 * values to newInstance. create only wraps Providers into a factory, and newInstance calls the
 * view model constructor with values that are already resolved.
 */
package com.calrotro.privacy.config.internal

import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.privacy.config.impl.PrivacyConfigDownloader
import com.calrotro.privacy.config.internal.store.DevPrivacyConfigSettingsDataStore
import com.calrotro.privacy.config.store.PrivacyConfigRepository
import dagger.internal.Factory
import javax.inject.Provider

public class PrivacyConfigInternalViewModel_Factory(
  private val privacyConfigRepository: Provider<PrivacyConfigRepository>,
  private val downloader: Provider<PrivacyConfigDownloader>,
  private val store: Provider<DevPrivacyConfigSettingsDataStore>,
  private val dispatcherProvider: Provider<DispatcherProvider>,
) : Factory<PrivacyConfigInternalViewModel> {
  /**
   * The Providers are read here, at call time, not when the factory is built. Whether each call
   * receives a new or a shared dependency instance depends on how that Provider is bound.
   */
  override fun `get`(): PrivacyConfigInternalViewModel = newInstance(privacyConfigRepository.get(),
      downloader.get(), store.get(), dispatcherProvider.get())

  public companion object {
    @JvmStatic
    public fun create(
      privacyConfigRepository: Provider<PrivacyConfigRepository>,
      downloader: Provider<PrivacyConfigDownloader>,
      store: Provider<DevPrivacyConfigSettingsDataStore>,
      dispatcherProvider: Provider<DispatcherProvider>,
    ): PrivacyConfigInternalViewModel_Factory =
        PrivacyConfigInternalViewModel_Factory(privacyConfigRepository, downloader, store, dispatcherProvider)

    // Argument order must match the PrivacyConfigInternalViewModel constructor. Both get() and any
    // direct caller depend on that order.
    @JvmStatic
    public fun newInstance(
      privacyConfigRepository: PrivacyConfigRepository,
      downloader: PrivacyConfigDownloader,
      store: DevPrivacyConfigSettingsDataStore,
      dispatcherProvider: DispatcherProvider,
    ): PrivacyConfigInternalViewModel =
        PrivacyConfigInternalViewModel(privacyConfigRepository, downloader, store, dispatcherProvider)
  }
}
