/*
 * Creates AutofillBreakageReportSenderImpl for Dagger. Seven providers are captured at
 * construction. Each get() resolves all seven, in the order of the Kotlin constructor's
 * parameters, and passes them to newInstance. The factory holds no instance, so each get() yields
 * a new sender unless the enclosing component adds scoping.
 */
package com.calrotro.autofill.impl.reporting;

import com.calrotro.app.buildconfig.RealAppBuildConfig;
import com.calrotro.app.email.AppEmailManager;
import com.calrotro.app.statistics.pixels.RxBasedPixel;
import com.calrotro.autofill.impl.AutofillGlobalCapabilityCheckerImpl;
import com.calrotro.autofill.impl.store.RealNeverSavedSiteRepository;
import com.calrotro.common.utils.DispatcherProvider;
import dagger.internal.Factory;
import javax.inject.Provider;
import kotlinx.coroutines.CoroutineScope;

public final class AutofillBreakageReportSenderImpl_Factory implements Factory<AutofillBreakageReportSenderImpl> {
  /**
   * Several providers name concrete classes, such as RealAppBuildConfig,
   * AutofillGlobalCapabilityCheckerImpl and RealNeverSavedSiteRepository. The graph must therefore
   * be able to construct these implementation types directly, not only their interfaces.
   */
  private final Provider<RealAppBuildConfig> realAppBuildConfigProvider;

  private final Provider<AutofillGlobalCapabilityCheckerImpl> autofillGlobalCapabilityCheckerImplProvider;

  private final Provider<RxBasedPixel> rxBasedPixelProvider;

  private final Provider<DispatcherProvider> dispatcherProviderProvider;

  private final Provider<CoroutineScope> applicationCoroutineScopeProvider;

  private final Provider<AppEmailManager> appEmailManagerProvider;

  private final Provider<RealNeverSavedSiteRepository> realNeverSavedSiteRepositoryProvider;

  public AutofillBreakageReportSenderImpl_Factory(Provider<RealAppBuildConfig> realAppBuildConfigProvider, Provider<AutofillGlobalCapabilityCheckerImpl> autofillGlobalCapabilityCheckerImplProvider, Provider<RxBasedPixel> rxBasedPixelProvider, Provider<DispatcherProvider> dispatcherProviderProvider, Provider<CoroutineScope> applicationCoroutineScopeProvider, Provider<AppEmailManager> appEmailManagerProvider, Provider<RealNeverSavedSiteRepository> realNeverSavedSiteRepositoryProvider) {
    this.realAppBuildConfigProvider = realAppBuildConfigProvider;
    this.autofillGlobalCapabilityCheckerImplProvider = autofillGlobalCapabilityCheckerImplProvider;
    this.rxBasedPixelProvider = rxBasedPixelProvider;
    this.dispatcherProviderProvider = dispatcherProviderProvider;
    this.applicationCoroutineScopeProvider = applicationCoroutineScopeProvider;
    this.appEmailManagerProvider = appEmailManagerProvider;
    this.realNeverSavedSiteRepositoryProvider = realNeverSavedSiteRepositoryProvider;
  }

  @Override
  public AutofillBreakageReportSenderImpl get() {
    // Every provider is called before the sender is built, so an exception thrown while building
    // any dependency surfaces here and no sender is created.
    return newInstance(realAppBuildConfigProvider.get(), autofillGlobalCapabilityCheckerImplProvider.get(), rxBasedPixelProvider.get(), dispatcherProviderProvider.get(), applicationCoroutineScopeProvider.get(), appEmailManagerProvider.get(), realNeverSavedSiteRepositoryProvider.get());
  }

  /**
   * Only stores the providers; no dependency is created until get().
   */
  public static AutofillBreakageReportSenderImpl_Factory create(Provider<RealAppBuildConfig> realAppBuildConfigProvider, Provider<AutofillGlobalCapabilityCheckerImpl> autofillGlobalCapabilityCheckerImplProvider, Provider<RxBasedPixel> rxBasedPixelProvider, Provider<DispatcherProvider> dispatcherProviderProvider, Provider<CoroutineScope> applicationCoroutineScopeProvider, Provider<AppEmailManager> appEmailManagerProvider, Provider<RealNeverSavedSiteRepository> realNeverSavedSiteRepositoryProvider) {
    return new AutofillBreakageReportSenderImpl_Factory(realAppBuildConfigProvider, autofillGlobalCapabilityCheckerImplProvider, rxBasedPixelProvider, dispatcherProviderProvider, applicationCoroutineScopeProvider, appEmailManagerProvider, realNeverSavedSiteRepositoryProvider);
  }

  /**
   * Builds the sender from objects already in hand, bypassing providers. Its parameter order must
   * stay identical to the Kotlin constructor.
   */
  public static AutofillBreakageReportSenderImpl newInstance(RealAppBuildConfig realAppBuildConfig, AutofillGlobalCapabilityCheckerImpl autofillGlobalCapabilityCheckerImpl, RxBasedPixel rxBasedPixel, DispatcherProvider dispatcherProvider, CoroutineScope applicationCoroutineScope, AppEmailManager appEmailManager, RealNeverSavedSiteRepository realNeverSavedSiteRepository) {
    return new AutofillBreakageReportSenderImpl(realAppBuildConfig, autofillGlobalCapabilityCheckerImpl, rxBasedPixel, dispatcherProvider, applicationCoroutineScope, appEmailManager, realNeverSavedSiteRepository);
  }
}
