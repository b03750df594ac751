/*
 * Builds IntentDispatcherViewModel instances for Dagger. It stores providers for the custom tab
 * detector, the dispatcher provider and the email link verifier, and resolves all three only when
 * get() runs. get() then calls newInstance, which calls the constructor directly.
 */
package com.calrotro.app.dispatchers;

import com.calrotro.autofill.impl.email.incontext.verifier.RealEmailProtectionLinkVerifier;
import com.calrotro.common.utils.DispatcherProvider;
import com.calrotro.customtabs.impl.RealCustomTabDetector;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class IntentDispatcherViewModel_Factory implements Factory<IntentDispatcherViewModel> {
  private final Provider<RealCustomTabDetector> realCustomTabDetectorProvider;

  private final Provider<DispatcherProvider> dispatcherProviderProvider;

  private final Provider<RealEmailProtectionLinkVerifier> realEmailProtectionLinkVerifierProvider;

  /**
   * The constructor only stores the three providers, in the same order as the ViewModel
   * constructor's parameters. Nothing is resolved here.
   */
  public IntentDispatcherViewModel_Factory(Provider<RealCustomTabDetector> realCustomTabDetectorProvider, Provider<DispatcherProvider> dispatcherProviderProvider, Provider<RealEmailProtectionLinkVerifier> realEmailProtectionLinkVerifierProvider) {
    this.realCustomTabDetectorProvider = realCustomTabDetectorProvider;
    this.dispatcherProviderProvider = dispatcherProviderProvider;
    this.realEmailProtectionLinkVerifierProvider = realEmailProtectionLinkVerifierProvider;
  }

  @Override
  public IntentDispatcherViewModel get() {
    // Each call resolves all three dependencies again and builds a new view model; this factory
    // keeps no instance between calls.
    return newInstance(realCustomTabDetectorProvider.get(), dispatcherProviderProvider.get(), realEmailProtectionLinkVerifierProvider.get());
  }

  public static IntentDispatcherViewModel_Factory create(Provider<RealCustomTabDetector> realCustomTabDetectorProvider, Provider<DispatcherProvider> dispatcherProviderProvider, Provider<RealEmailProtectionLinkVerifier> realEmailProtectionLinkVerifierProvider) {
    return new IntentDispatcherViewModel_Factory(realCustomTabDetectorProvider, dispatcherProviderProvider, realEmailProtectionLinkVerifierProvider);
  }

  /**
   * Static entry point for callers that already hold the dependencies. It calls the constructor
   * without a null check, since the result is never null.
   */
  public static IntentDispatcherViewModel newInstance(RealCustomTabDetector realCustomTabDetector, DispatcherProvider dispatcherProvider, RealEmailProtectionLinkVerifier realEmailProtectionLinkVerifier) {
    return new IntentDispatcherViewModel(realCustomTabDetector, dispatcherProvider, realEmailProtectionLinkVerifier);
  }
}
