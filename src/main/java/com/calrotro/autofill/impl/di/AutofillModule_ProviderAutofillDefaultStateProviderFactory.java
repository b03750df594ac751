/*
 * Produces the AutofillDefaultStateDecider by handing the module three inputs:
 * UserBrowserProperties, the AutofillFeature and a RealInternalTestUserChecker. The factory stores
 * their providers and resolves all three only inside get(), in that order. It then calls the
 * static providerAutofillDefaultStateProvider, which forwards to the module method of the same
 * name and throws NullPointerException if the module returns null.
 */
package com.calrotro.autofill.impl.di;

import com.calrotro.autofill.api.AutofillFeature;
import com.calrotro.autofill.impl.internal.RealInternalTestUserChecker;
import com.calrotro.autofill.store.feature.AutofillDefaultStateDecider;
import com.calrotro.browser.api.UserBrowserProperties;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class AutofillModule_ProviderAutofillDefaultStateProviderFactory implements Factory<AutofillDefaultStateDecider> {
  private final AutofillModule module;

  private final Provider<UserBrowserProperties> userBrowserPropertiesProvider;

  private final Provider<AutofillFeature> autofillFeatureProvider;

  /**
   * The key is the concrete checker class, so the graph must bind RealInternalTestUserChecker
   * itself for this factory to resolve.
   */
  private final Provider<RealInternalTestUserChecker> realInternalTestUserCheckerProvider;

  public AutofillModule_ProviderAutofillDefaultStateProviderFactory(AutofillModule module, Provider<UserBrowserProperties> userBrowserPropertiesProvider, Provider<AutofillFeature> autofillFeatureProvider, Provider<RealInternalTestUserChecker> realInternalTestUserCheckerProvider) {
    this.module = module;
    this.userBrowserPropertiesProvider = userBrowserPropertiesProvider;
    this.autofillFeatureProvider = autofillFeatureProvider;
    this.realInternalTestUserCheckerProvider = realInternalTestUserCheckerProvider;
  }

  @Override
  public AutofillDefaultStateDecider get() {
    // The providers are queried on every call, so each decider is built from whatever the three
    // providers return at that moment.
    return providerAutofillDefaultStateProvider(module, userBrowserPropertiesProvider.get(), autofillFeatureProvider.get(), realInternalTestUserCheckerProvider.get());
  }

  public static AutofillModule_ProviderAutofillDefaultStateProviderFactory create(AutofillModule module, Provider<UserBrowserProperties> userBrowserPropertiesProvider, Provider<AutofillFeature> autofillFeatureProvider, Provider<RealInternalTestUserChecker> realInternalTestUserCheckerProvider) {
    return new AutofillModule_ProviderAutofillDefaultStateProviderFactory(module, userBrowserPropertiesProvider, autofillFeatureProvider, realInternalTestUserCheckerProvider);
  }

  public static AutofillDefaultStateDecider providerAutofillDefaultStateProvider(AutofillModule instance, UserBrowserProperties userBrowserProperties, AutofillFeature autofillFeature, RealInternalTestUserChecker realInternalTestUserChecker) {
    // Static entry point that takes values already resolved. A null result from the module throws
    // NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.providerAutofillDefaultStateProvider(userBrowserProperties, autofillFeature, realInternalTestUserChecker));
  }
}
