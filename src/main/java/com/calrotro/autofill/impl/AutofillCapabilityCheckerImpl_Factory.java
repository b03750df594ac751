/*
 * Dagger Factory for AutofillCapabilityCheckerImpl. It keeps a Provider for each of the four
 * constructor arguments. get() resolves all four in constructor order and calls newInstance, so
 * every call yields a new checker. The static create and newInstance let component code enter with
 * either Providers or concrete values. The class holds no instance of its own between calls.
 */
package com.calrotro.autofill.impl;

import com.calrotro.autofill.api.AutofillFeature;
import com.calrotro.autofill.impl.internal.RealInternalTestUserChecker;
import com.calrotro.common.utils.DispatcherProvider;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class AutofillCapabilityCheckerImpl_Factory implements Factory<AutofillCapabilityCheckerImpl> {
  private final Provider<AutofillFeature> autofillFeatureProvider;

  private final Provider<RealInternalTestUserChecker> realInternalTestUserCheckerProvider;

  private final Provider<AutofillGlobalCapabilityCheckerImpl> autofillGlobalCapabilityCheckerImplProvider;

  /**
   * The doubled name comes from the dependency type being DispatcherProvider itself.
   */
  private final Provider<DispatcherProvider> dispatcherProviderProvider;

  /**
   * Stores the Providers without calling them, so building the factory resolves nothing.
   */
  public AutofillCapabilityCheckerImpl_Factory(Provider<AutofillFeature> autofillFeatureProvider, Provider<RealInternalTestUserChecker> realInternalTestUserCheckerProvider, Provider<AutofillGlobalCapabilityCheckerImpl> autofillGlobalCapabilityCheckerImplProvider, Provider<DispatcherProvider> dispatcherProviderProvider) {
    this.autofillFeatureProvider = autofillFeatureProvider;
    this.realInternalTestUserCheckerProvider = realInternalTestUserCheckerProvider;
    this.autofillGlobalCapabilityCheckerImplProvider = autofillGlobalCapabilityCheckerImplProvider;
    this.dispatcherProviderProvider = dispatcherProviderProvider;
  }

  @Override
  public AutofillCapabilityCheckerImpl get() {
    // If a Provider throws, the later ones are not called and no checker is returned.
    return newInstance(autofillFeatureProvider.get(), realInternalTestUserCheckerProvider.get(), autofillGlobalCapabilityCheckerImplProvider.get(), dispatcherProviderProvider.get());
  }

  /**
   * Only wraps the four Providers; nothing is resolved until get().
   */
  public static AutofillCapabilityCheckerImpl_Factory create(Provider<AutofillFeature> autofillFeatureProvider, Provider<RealInternalTestUserChecker> realInternalTestUserCheckerProvider, Provider<AutofillGlobalCapabilityCheckerImpl> autofillGlobalCapabilityCheckerImplProvider, Provider<DispatcherProvider> dispatcherProviderProvider) {
    return new AutofillCapabilityCheckerImpl_Factory(autofillFeatureProvider, realInternalTestUserCheckerProvider, autofillGlobalCapabilityCheckerImplProvider, dispatcherProviderProvider);
  }

  /**
   * Direct constructor call for callers that already hold the four values.
   */
  public static AutofillCapabilityCheckerImpl newInstance(AutofillFeature autofillFeature, RealInternalTestUserChecker realInternalTestUserChecker, AutofillGlobalCapabilityCheckerImpl autofillGlobalCapabilityCheckerImpl, DispatcherProvider dispatcherProvider) {
    return new AutofillCapabilityCheckerImpl(autofillFeature, realInternalTestUserChecker, autofillGlobalCapabilityCheckerImpl, dispatcherProvider);
  }
}
