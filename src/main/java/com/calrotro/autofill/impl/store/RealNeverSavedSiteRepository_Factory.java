/*
 * Builds RealNeverSavedSiteRepository instances for Dagger from providers of the URL matcher, the
 * dispatcher provider and RealSecureStorage. create stores the providers. get reads each of them
 * and hands the values to newInstance, which calls the constructor, so each get returns a new
 * repository.
 */
package com.calrotro.autofill.impl.store;

import com.calrotro.autofill.impl.securestorage.RealSecureStorage;
import com.calrotro.autofill.impl.urlmatcher.AutofillUrlMatcher;
import com.calrotro.common.utils.DispatcherProvider;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class RealNeverSavedSiteRepository_Factory implements Factory<RealNeverSavedSiteRepository> {
  private final Provider<AutofillUrlMatcher> autofillUrlMatcherProvider;

  private final Provider<DispatcherProvider> dispatcherProviderProvider;

  private final Provider<RealSecureStorage> realSecureStorageProvider;

  public RealNeverSavedSiteRepository_Factory(Provider<AutofillUrlMatcher> autofillUrlMatcherProvider, Provider<DispatcherProvider> dispatcherProviderProvider, Provider<RealSecureStorage> realSecureStorageProvider) {
    this.autofillUrlMatcherProvider = autofillUrlMatcherProvider;
    this.dispatcherProviderProvider = dispatcherProviderProvider;
    this.realSecureStorageProvider = realSecureStorageProvider;
  }

  @Override
  public RealNeverSavedSiteRepository get() {
    // If the RealSecureStorage provider is unscoped, each repository gets its own storage, and
    // with it its own addition counter and login flow.
    return newInstance(autofillUrlMatcherProvider.get(), dispatcherProviderProvider.get(), realSecureStorageProvider.get());
  }

  public static RealNeverSavedSiteRepository_Factory create(Provider<AutofillUrlMatcher> autofillUrlMatcherProvider, Provider<DispatcherProvider> dispatcherProviderProvider, Provider<RealSecureStorage> realSecureStorageProvider) {
    return new RealNeverSavedSiteRepository_Factory(autofillUrlMatcherProvider, dispatcherProviderProvider, realSecureStorageProvider);
  }

  /**
   * The argument order must match the constructor: URL matcher, dispatcher provider, then secure
   * storage.
   */
  public static RealNeverSavedSiteRepository newInstance(AutofillUrlMatcher autofillUrlMatcher, DispatcherProvider dispatcherProvider, RealSecureStorage realSecureStorage) {
    return new RealNeverSavedSiteRepository(autofillUrlMatcher, dispatcherProvider, realSecureStorage);
  }
}
