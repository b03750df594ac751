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

  private final Provider<UserBrowserProperties> providesUserBrowserPropertiesProvider;

  private final Provider<AutofillFeature> providesAutofillFeatureProvider;

  private final Provider<RealInternalTestUserChecker> realInternalTestUserCheckerProvider;

  public AutofillModule_ProviderAutofillDefaultStateProviderFactory(AutofillModule module, Provider<UserBrowserProperties> providesUserBrowserPropertiesProvider, Provider<AutofillFeature> providesAutofillFeatureProvider, Provider<RealInternalTestUserChecker> realInternalTestUserCheckerProvider) {
    this.module = module;
    this.providesUserBrowserPropertiesProvider = providesUserBrowserPropertiesProvider;
    this.providesAutofillFeatureProvider = providesAutofillFeatureProvider;
    this.realInternalTestUserCheckerProvider = realInternalTestUserCheckerProvider;
  }

  @Override
  public AutofillDefaultStateDecider get() {
    return providerAutofillDefaultStateProvider(module, providesUserBrowserPropertiesProvider.get(), providesAutofillFeatureProvider.get(), realInternalTestUserCheckerProvider.get());
  }

  public static AutofillModule_ProviderAutofillDefaultStateProviderFactory create(AutofillModule module, Provider<UserBrowserProperties> providesUserBrowserPropertiesProvider, Provider<AutofillFeature> providesAutofillFeatureProvider, Provider<RealInternalTestUserChecker> realInternalTestUserCheckerProvider) {
    return new AutofillModule_ProviderAutofillDefaultStateProviderFactory(module, providesUserBrowserPropertiesProvider, providesAutofillFeatureProvider, realInternalTestUserCheckerProvider);
  }

  public static AutofillDefaultStateDecider providerAutofillDefaultStateProvider(AutofillModule instance, UserBrowserProperties providesUserBrowserProperties, AutofillFeature providesAutofillFeature, RealInternalTestUserChecker realInternalTestUserChecker) {
    return Preconditions.checkNotNullFromProvides(instance.providerAutofillDefaultStateProvider(providesUserBrowserProperties, providesAutofillFeature, realInternalTestUserChecker));
  }
}
