/*
 * Creates the AutofillSiteBreakageReportingFeature binding for Dagger. get() resolves the toggle
 * store, build config and variant manager, then calls the Kotlin object's provider method through
 * its INSTANCE singleton. The single-instance caching declared on that method is applied by the
 * component around this factory, not here.
 */
package com.calrotro.autofill.impl.reporting.remoteconfig;

import com.calrotro.appbuildconfig.api.AppBuildConfig;
import com.calrotro.experiments.api.VariantManager;
import com.calrotro.feature.toggles.api.Toggle;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class AutofillSiteBreakageReportingFeature_ProxyModule_ProvidesAutofillSiteBreakageReportingFeatureFactory implements Factory<AutofillSiteBreakageReportingFeature> {
  /**
   * The wildcard lets the component pass a provider of any Toggle.Store subtype for the qualified
   * store binding.
   */
  private final Provider<? extends Toggle.Store> toggleStoreProvider;

  private final Provider<AppBuildConfig> appBuildConfigProvider;

  private final Provider<VariantManager> variantManagerProvider;

  public AutofillSiteBreakageReportingFeature_ProxyModule_ProvidesAutofillSiteBreakageReportingFeatureFactory(Provider<? extends Toggle.Store> toggleStoreProvider, Provider<AppBuildConfig> appBuildConfigProvider, Provider<VariantManager> variantManagerProvider) {
    this.toggleStoreProvider = toggleStoreProvider;
    this.appBuildConfigProvider = appBuildConfigProvider;
    this.variantManagerProvider = variantManagerProvider;
  }

  @Override
  public AutofillSiteBreakageReportingFeature get() {
    return providesAutofillSiteBreakageReportingFeature(toggleStoreProvider.get(), appBuildConfigProvider.get(), variantManagerProvider.get());
  }

  /**
   * Only stores the providers; the feature is not built until get().
   */
  public static AutofillSiteBreakageReportingFeature_ProxyModule_ProvidesAutofillSiteBreakageReportingFeatureFactory create(Provider<? extends Toggle.Store> toggleStoreProvider, Provider<AppBuildConfig> appBuildConfigProvider, Provider<VariantManager> variantManagerProvider) {
    return new AutofillSiteBreakageReportingFeature_ProxyModule_ProvidesAutofillSiteBreakageReportingFeatureFactory(toggleStoreProvider, appBuildConfigProvider, variantManagerProvider);
  }

  public static AutofillSiteBreakageReportingFeature providesAutofillSiteBreakageReportingFeature(Toggle.Store toggleStore, AppBuildConfig appBuildConfig, VariantManager variantManager) {
    // checkNotNullFromProvides fails fast if the builder chain ever yields null, so consumers
    // never receive a null feature.
    return Preconditions.checkNotNullFromProvides(AutofillSiteBreakageReportingFeature_ProxyModule.INSTANCE.providesAutofillSiteBreakageReportingFeature(toggleStore, appBuildConfig, variantManager));
  }
}
