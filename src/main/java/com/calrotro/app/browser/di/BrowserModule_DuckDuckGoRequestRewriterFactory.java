/*
 * Produces the RequestRewriter binding. get resolves four providers, the URL detector, statistics
 * preferences, variant manager and referral preferences, and passes them with the held module to
 * the module's rewriter method. The providers are resolved on every call, so each call returns a
 * new rewriter built from whatever instances those bindings hand out at that moment. The
 * constructor and create only store references, and nothing is built until get runs.
 */
package com.calrotro.app.browser.di;

import com.calrotro.app.browser.DuckDuckGoUrlDetectorImpl;
import com.calrotro.app.browser.RequestRewriter;
import com.calrotro.app.referral.AppReferenceSharePreferences;
import com.calrotro.app.statistics.store.StatisticsSharedPreferences;
import com.calrotro.experiments.impl.VariantManagerImpl;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class BrowserModule_DuckDuckGoRequestRewriterFactory implements Factory<RequestRewriter> {
  private final BrowserModule module;

  /**
   * The four providers are typed on concrete classes, so only bindings for those exact classes can
   * fill them.
   */
  private final Provider<DuckDuckGoUrlDetectorImpl> duckDuckGoUrlDetectorImplProvider;

  private final Provider<StatisticsSharedPreferences> statisticsSharedPreferencesProvider;

  private final Provider<VariantManagerImpl> variantManagerImplProvider;

  private final Provider<AppReferenceSharePreferences> appReferenceSharePreferencesProvider;

  public BrowserModule_DuckDuckGoRequestRewriterFactory(BrowserModule module, Provider<DuckDuckGoUrlDetectorImpl> duckDuckGoUrlDetectorImplProvider, Provider<StatisticsSharedPreferences> statisticsSharedPreferencesProvider, Provider<VariantManagerImpl> variantManagerImplProvider, Provider<AppReferenceSharePreferences> appReferenceSharePreferencesProvider) {
    this.module = module;
    this.duckDuckGoUrlDetectorImplProvider = duckDuckGoUrlDetectorImplProvider;
    this.statisticsSharedPreferencesProvider = statisticsSharedPreferencesProvider;
    this.variantManagerImplProvider = variantManagerImplProvider;
    this.appReferenceSharePreferencesProvider = appReferenceSharePreferencesProvider;
  }

  @Override
  public RequestRewriter get() {
    // Java evaluates the four provider calls left to right, so the URL detector is resolved first
    // and the referral preferences last.
    return duckDuckGoRequestRewriter(module, duckDuckGoUrlDetectorImplProvider.get(), statisticsSharedPreferencesProvider.get(), variantManagerImplProvider.get(), appReferenceSharePreferencesProvider.get());
  }

  public static BrowserModule_DuckDuckGoRequestRewriterFactory create(BrowserModule module, Provider<DuckDuckGoUrlDetectorImpl> duckDuckGoUrlDetectorImplProvider, Provider<StatisticsSharedPreferences> statisticsSharedPreferencesProvider, Provider<VariantManagerImpl> variantManagerImplProvider, Provider<AppReferenceSharePreferences> appReferenceSharePreferencesProvider) {
    return new BrowserModule_DuckDuckGoRequestRewriterFactory(module, duckDuckGoUrlDetectorImplProvider, statisticsSharedPreferencesProvider, variantManagerImplProvider, appReferenceSharePreferencesProvider);
  }

  /**
   * Static form used by get; the not-null check turns a null module result into an exception
   * instead of a null rewriter.
   */
  public static RequestRewriter duckDuckGoRequestRewriter(BrowserModule instance, DuckDuckGoUrlDetectorImpl duckDuckGoUrlDetectorImpl, StatisticsSharedPreferences statisticsSharedPreferences, VariantManagerImpl variantManagerImpl, AppReferenceSharePreferences appReferenceSharePreferences) {
    return Preconditions.checkNotNullFromProvides(instance.duckDuckGoRequestRewriter(duckDuckGoUrlDetectorImpl, statisticsSharedPreferences, variantManagerImpl, appReferenceSharePreferences));
  }
}
