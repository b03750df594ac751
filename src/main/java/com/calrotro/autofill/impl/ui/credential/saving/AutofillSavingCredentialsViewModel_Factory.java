/*
 * Dagger factory that builds AutofillSavingCredentialsViewModel from four Providers. The
 * constructor, or create(), stores the Providers. get() resolves them in constructor order and
 * passes the values to newInstance(), which calls the ViewModel constructor. Because only
 * Providers are stored, each get() returns a new ViewModel.
 */
package com.calrotro.autofill.impl.ui.credential.saving;

import com.calrotro.app.statistics.pixels.RxBasedPixel;
import com.calrotro.autofill.impl.SecureStoreBackedAutofillStore;
import com.calrotro.autofill.impl.store.RealNeverSavedSiteRepository;
import com.calrotro.common.utils.DispatcherProvider;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class AutofillSavingCredentialsViewModel_Factory implements Factory<AutofillSavingCredentialsViewModel> {
  private final Provider<DispatcherProvider> dispatcherProviderProvider;

  private final Provider<RxBasedPixel> rxBasedPixelProvider;

  private final Provider<RealNeverSavedSiteRepository> realNeverSavedSiteRepositoryProvider;

  private final Provider<SecureStoreBackedAutofillStore> secureStoreBackedAutofillStoreProvider;

  public AutofillSavingCredentialsViewModel_Factory(Provider<DispatcherProvider> dispatcherProviderProvider, Provider<RxBasedPixel> rxBasedPixelProvider, Provider<RealNeverSavedSiteRepository> realNeverSavedSiteRepositoryProvider, Provider<SecureStoreBackedAutofillStore> secureStoreBackedAutofillStoreProvider) {
    this.dispatcherProviderProvider = dispatcherProviderProvider;
    this.rxBasedPixelProvider = rxBasedPixelProvider;
    this.realNeverSavedSiteRepositoryProvider = realNeverSavedSiteRepositoryProvider;
    this.secureStoreBackedAutofillStoreProvider = secureStoreBackedAutofillStoreProvider;
  }

  @Override
  public AutofillSavingCredentialsViewModel get() {
    return newInstance(dispatcherProviderProvider.get(), rxBasedPixelProvider.get(), realNeverSavedSiteRepositoryProvider.get(), secureStoreBackedAutofillStoreProvider.get());
  }

  /**
   * Static wrapper around the constructor; it does not cache, so two calls give two independent
   * factories.
   */
  public static AutofillSavingCredentialsViewModel_Factory create(Provider<DispatcherProvider> dispatcherProviderProvider, Provider<RxBasedPixel> rxBasedPixelProvider, Provider<RealNeverSavedSiteRepository> realNeverSavedSiteRepositoryProvider, Provider<SecureStoreBackedAutofillStore> secureStoreBackedAutofillStoreProvider) {
    return new AutofillSavingCredentialsViewModel_Factory(dispatcherProviderProvider, rxBasedPixelProvider, realNeverSavedSiteRepositoryProvider, secureStoreBackedAutofillStoreProvider);
  }

  /**
   * Builds the ViewModel directly from ready values without Providers; androidx's
   * ViewModelProvider is not involved, so nothing here keeps the instance across configuration
   * changes.
   */
  public static AutofillSavingCredentialsViewModel newInstance(DispatcherProvider dispatcherProvider, RxBasedPixel rxBasedPixel, RealNeverSavedSiteRepository realNeverSavedSiteRepository, SecureStoreBackedAutofillStore secureStoreBackedAutofillStore) {
    return new AutofillSavingCredentialsViewModel(dispatcherProvider, rxBasedPixel, realNeverSavedSiteRepository, secureStoreBackedAutofillStore);
  }
}
