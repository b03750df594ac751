/*
 * Builds ManagementScreenCredentialListFilter instances for Dagger by holding a Provider for its
 * single matcher dependency. The Provider is resolved on every get(), not when the factory is
 * created. create wraps a Provider into a factory, and newInstance makes the direct constructor
 * call that get() also goes through.
 */
package com.calrotro.autofill.impl.ui.credential.management.searching;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class ManagementScreenCredentialListFilter_Factory implements Factory<ManagementScreenCredentialListFilter> {
  private final Provider<ManagementScreenAutofillCredentialMatcher> managementScreenAutofillCredentialMatcherProvider;

  public ManagementScreenCredentialListFilter_Factory(Provider<ManagementScreenAutofillCredentialMatcher> managementScreenAutofillCredentialMatcherProvider) {
    this.managementScreenAutofillCredentialMatcherProvider = managementScreenAutofillCredentialMatcherProvider;
  }

  @Override
  public ManagementScreenCredentialListFilter get() {
    // Calls the Provider each time. Whether filters share one matcher therefore depends only on
    // how that Provider is scoped.
    return newInstance(managementScreenAutofillCredentialMatcherProvider.get());
  }

  public static ManagementScreenCredentialListFilter_Factory create(Provider<ManagementScreenAutofillCredentialMatcher> managementScreenAutofillCredentialMatcherProvider) {
    return new ManagementScreenCredentialListFilter_Factory(managementScreenAutofillCredentialMatcherProvider);
  }

  /**
   * Takes a ready matcher, so callers that already hold one can build a filter without a Provider.
   */
  public static ManagementScreenCredentialListFilter newInstance(ManagementScreenAutofillCredentialMatcher managementScreenAutofillCredentialMatcher) {
    return new ManagementScreenCredentialListFilter(managementScreenAutofillCredentialMatcher);
  }
}
