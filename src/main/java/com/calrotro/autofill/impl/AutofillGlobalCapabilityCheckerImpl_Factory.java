/*
 * Dagger Factory that builds AutofillGlobalCapabilityCheckerImpl from six dependencies. Each
 * dependency sits behind its own Provider field. get() resolves them in the order of the
 * constructor's parameters and passes them to newInstance. The static create and newInstance let
 * component code enter with Providers or with concrete values. The class keeps no instance, so two
 * get() calls give two checkers.
 */
package com.calrotro.autofill.impl;

import com.calrotro.autofill.api.AutofillFeature;
import com.calrotro.autofill.impl.deviceauth.RealDeviceAuthenticator;
import com.calrotro.autofill.impl.internal.RealInternalTestUserChecker;
import com.calrotro.common.utils.DispatcherProvider;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class AutofillGlobalCapabilityCheckerImpl_Factory implements Factory<AutofillGlobalCapabilityCheckerImpl> {
  private final Provider<AutofillFeature> autofillFeatureProvider;

  private final Provider<RealInternalTestUserChecker> realInternalTestUserCheckerProvider;

  /**
   * Provider for the secure-store-backed autofill store; it is resolved anew on each get().
   */
  private final Provider<SecureStoreBackedAutofillStore> secureStoreBackedAutofillStoreProvider;

  private final Provider<RealDeviceAuthenticator> realDeviceAuthenticatorProvider;

  private final Provider<RealAutofill> realAutofillProvider;

  private final Provider<DispatcherProvider> dispatcherProviderProvider;

  /**
   * Stores the Providers without calling them, so building the factory has no effect on the
   * dependencies.
   */
  public AutofillGlobalCapabilityCheckerImpl_Factory(Provider<AutofillFeature> autofillFeatureProvider, Provider<RealInternalTestUserChecker> realInternalTestUserCheckerProvider, Provider<SecureStoreBackedAutofillStore> secureStoreBackedAutofillStoreProvider, Provider<RealDeviceAuthenticator> realDeviceAuthenticatorProvider, Provider<RealAutofill> realAutofillProvider, Provider<DispatcherProvider> dispatcherProviderProvider) {
    this.autofillFeatureProvider = autofillFeatureProvider;
    this.realInternalTestUserCheckerProvider = realInternalTestUserCheckerProvider;
    this.secureStoreBackedAutofillStoreProvider = secureStoreBackedAutofillStoreProvider;
    this.realDeviceAuthenticatorProvider = realDeviceAuthenticatorProvider;
    this.realAutofillProvider = realAutofillProvider;
    this.dispatcherProviderProvider = dispatcherProviderProvider;
  }

  @Override
  public AutofillGlobalCapabilityCheckerImpl get() {
    // Resolution order is feature, test user checker, store, authenticator, autofill, dispatchers;
    // if one throws, the rest are skipped and no checker is built.
    return newInstance(autofillFeatureProvider.get(), realInternalTestUserCheckerProvider.get(), secureStoreBackedAutofillStoreProvider.get(), realDeviceAuthenticatorProvider.get(), realAutofillProvider.get(), dispatcherProviderProvider.get());
  }

  /**
   * Only wraps the six Providers; nothing is resolved until get().
   */
  public static AutofillGlobalCapabilityCheckerImpl_Factory create(Provider<AutofillFeature> autofillFeatureProvider, Provider<RealInternalTestUserChecker> realInternalTestUserCheckerProvider, Provider<SecureStoreBackedAutofillStore> secureStoreBackedAutofillStoreProvider, Provider<RealDeviceAuthenticator> realDeviceAuthenticatorProvider, Provider<RealAutofill> realAutofillProvider, Provider<DispatcherProvider> dispatcherProviderProvider) {
    return new AutofillGlobalCapabilityCheckerImpl_Factory(autofillFeatureProvider, realInternalTestUserCheckerProvider, secureStoreBackedAutofillStoreProvider, realDeviceAuthenticatorProvider, realAutofillProvider, dispatcherProviderProvider);
  }

  /**
   * Plain constructor call; the only null checks are those Kotlin puts on the constructor's
   * non-null parameters.
   */
  public static AutofillGlobalCapabilityCheckerImpl newInstance(AutofillFeature autofillFeature, RealInternalTestUserChecker realInternalTestUserChecker, SecureStoreBackedAutofillStore secureStoreBackedAutofillStore, RealDeviceAuthenticator realDeviceAuthenticator, RealAutofill realAutofill, DispatcherProvider dispatcherProvider) {
    return new AutofillGlobalCapabilityCheckerImpl(autofillFeature, realInternalTestUserChecker, secureStoreBackedAutofillStore, realDeviceAuthenticator, realAutofill, dispatcherProvider);
  }
}
