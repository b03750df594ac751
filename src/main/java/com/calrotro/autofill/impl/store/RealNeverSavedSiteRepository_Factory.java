package com.calrotro.autofill.impl.store;

import com.calrotro.autofill.impl.securestorage.RealSecureStorage;
import com.calrotro.autofill.impl.urlmatcher.AutofillUrlMatcher;
import com.calrotro.common.utils.DispatcherProvider;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class RealNeverSavedSiteRepository_Factory implements Factory<RealNeverSavedSiteRepository> {
  private final Provider<AutofillUrlMatcher> provideAutofillUrlMatcherProvider;

  private final Provider<DispatcherProvider> dispatcherProviderProvider;

  private final Provider<RealSecureStorage> realSecureStorageProvider;

  public RealNeverSavedSiteRepository_Factory(Provider<AutofillUrlMatcher> provideAutofillUrlMatcherProvider, Provider<DispatcherProvider> dispatcherProviderProvider, Provider<RealSecureStorage> realSecureStorageProvider) {
    this.provideAutofillUrlMatcherProvider = provideAutofillUrlMatcherProvider;
    this.dispatcherProviderProvider = dispatcherProviderProvider;
    this.realSecureStorageProvider = realSecureStorageProvider;
  }

  @Override
  public RealNeverSavedSiteRepository get() {
    return newInstance(provideAutofillUrlMatcherProvider.get(), dispatcherProviderProvider.get(), realSecureStorageProvider.get());
  }

  public static RealNeverSavedSiteRepository_Factory create(Provider<AutofillUrlMatcher> provideAutofillUrlMatcherProvider, Provider<DispatcherProvider> dispatcherProviderProvider, Provider<RealSecureStorage> realSecureStorageProvider) {
    return new RealNeverSavedSiteRepository_Factory(provideAutofillUrlMatcherProvider, dispatcherProviderProvider, realSecureStorageProvider);
  }

  public static RealNeverSavedSiteRepository newInstance(AutofillUrlMatcher provideAutofillUrlMatcher, DispatcherProvider dispatcherProvider, RealSecureStorage realSecureStorage) {
    return new RealNeverSavedSiteRepository(provideAutofillUrlMatcher, dispatcherProvider, realSecureStorage);
  }
}
