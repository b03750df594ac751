/*
 * Dagger factory for BrokenSiteSubmitter. Its constructor stores sixteen providers, one per
 * submitter parameter and in the same order, without resolving any of them. Each get() resolves
 * all sixteen and hands the values to newInstance, which calls the submitter's constructor, so
 * every call produces a new submitter. The static create() mirrors the constructor, and
 * newInstance lets a caller that already holds the sixteen values build a submitter without
 * providers.
 */
package com.calrotro.app.brokensite.api;

import com.calrotro.app.buildconfig.RealAppBuildConfig;
import com.calrotro.app.privacy.db.RealUserAllowListRepository;
import com.calrotro.app.statistics.pixels.RxBasedPixel;
import com.calrotro.app.statistics.store.StatisticsSharedPreferences;
import com.calrotro.app.trackerdetection.db.TdsMetadataDao;
import com.calrotro.brokensite.impl.RealBrokenSiteLastSentReport;
import com.calrotro.common.utils.DispatcherProvider;
import com.calrotro.experiments.impl.VariantManagerImpl;
import com.calrotro.feature.toggles.impl.RealFeatureToggleImpl;
import com.calrotro.networkprotection.impl.state.NetworkProtectionStateImpl;
import com.calrotro.privacy.config.impl.RealPrivacyConfig;
import com.calrotro.privacy.config.impl.features.contentblocking.RealContentBlocking;
import com.calrotro.privacy.config.impl.features.gpc.RealGpc;
import com.calrotro.privacy.config.impl.features.unprotectedtemporary.RealUnprotectedTemporary;
import com.calrotro.privacyprotectionspopup.impl.PrivacyProtectionsPopupExperimentExternalPixelsImpl;
import dagger.internal.Factory;
import javax.inject.Provider;
import kotlinx.coroutines.CoroutineScope;

public final class BrokenSiteSubmitter_Factory implements Factory<BrokenSiteSubmitter> {
  /**
   * Field names follow the submitter's parameter names, not their types: parameter tdsDao of type
   * TdsMetadataDao gives tdsDaoProvider, and parameter dispatcherProvider gives
   * dispatcherProviderProvider.
   */
  private final Provider<StatisticsSharedPreferences> statisticsSharedPreferencesProvider;

  private final Provider<VariantManagerImpl> variantManagerImplProvider;

  private final Provider<TdsMetadataDao> tdsDaoProvider;

  private final Provider<RealGpc> realGpcProvider;

  private final Provider<RealFeatureToggleImpl> realFeatureToggleImplProvider;

  /**
   * Six of these sixteen types are also BrokenSiteViewModel parameters: RxBasedPixel,
   * RealFeatureToggleImpl, RealUserAllowListRepository, RealUnprotectedTemporary,
   * RealContentBlocking and the popup experiment pixels; a view model and the submitter passed to
   * it share those objects only if the bindings are scoped.
   */
  private final Provider<RxBasedPixel> rxBasedPixelProvider;

  /**
   * Resolves the unqualified CoroutineScope binding anew on each get(), so with an unscoped
   * binding each submitter would receive its own scope object.
   */
  private final Provider<CoroutineScope> applicationCoroutineScopeProvider;

  /**
   * RealAppBuildConfig is the same concrete type that BrokenSiteActivity and the bookmarks
   * migration callback provider receive.
   */
  private final Provider<RealAppBuildConfig> realAppBuildConfigProvider;

  /**
   * DispatcherProvider is the same type that RealAutoCompleteRepository_Factory resolves, so both
   * draw on one binding.
   */
  private final Provider<DispatcherProvider> dispatcherProviderProvider;

  /**
   * RealPrivacyConfig, RealGpc, RealUnprotectedTemporary and RealContentBlocking each come through
   * their own provider, so each is resolved independently on every get().
   */
  private final Provider<RealPrivacyConfig> realPrivacyConfigProvider;

  private final Provider<RealUserAllowListRepository> realUserAllowListRepositoryProvider;

  private final Provider<RealUnprotectedTemporary> realUnprotectedTemporaryProvider;

  private final Provider<RealContentBlocking> realContentBlockingProvider;

  /**
   * Typed as the concrete RealBrokenSiteLastSentReport although named brokenSiteLastSentReport,
   * matching the submitter's parameter.
   */
  private final Provider<RealBrokenSiteLastSentReport> brokenSiteLastSentReportProvider;

  private final Provider<PrivacyProtectionsPopupExperimentExternalPixelsImpl> privacyProtectionsPopupExperimentExternalPixelsImplProvider;

  /**
   * NetworkProtectionStateImpl is the sixteenth and last provider, resolved after every other
   * dependency in get().
   */
  private final Provider<NetworkProtectionStateImpl> networkProtectionStateImplProvider;

  /**
   * Assigns only: a null provider is accepted here and fails with a NullPointerException when
   * get() first calls it.
   */
  public BrokenSiteSubmitter_Factory(Provider<StatisticsSharedPreferences> statisticsSharedPreferencesProvider, Provider<VariantManagerImpl> variantManagerImplProvider, Provider<TdsMetadataDao> tdsDaoProvider, Provider<RealGpc> realGpcProvider, Provider<RealFeatureToggleImpl> realFeatureToggleImplProvider, Provider<RxBasedPixel> rxBasedPixelProvider, Provider<CoroutineScope> applicationCoroutineScopeProvider, Provider<RealAppBuildConfig> realAppBuildConfigProvider, Provider<DispatcherProvider> dispatcherProviderProvider, Provider<RealPrivacyConfig> realPrivacyConfigProvider, Provider<RealUserAllowListRepository> realUserAllowListRepositoryProvider, Provider<RealUnprotectedTemporary> realUnprotectedTemporaryProvider, Provider<RealContentBlocking> realContentBlockingProvider, Provider<RealBrokenSiteLastSentReport> brokenSiteLastSentReportProvider, Provider<PrivacyProtectionsPopupExperimentExternalPixelsImpl> privacyProtectionsPopupExperimentExternalPixelsImplProvider, Provider<NetworkProtectionStateImpl> networkProtectionStateImplProvider) {
    this.statisticsSharedPreferencesProvider = statisticsSharedPreferencesProvider;
    this.variantManagerImplProvider = variantManagerImplProvider;
    this.tdsDaoProvider = tdsDaoProvider;
    this.realGpcProvider = realGpcProvider;
    this.realFeatureToggleImplProvider = realFeatureToggleImplProvider;
    this.rxBasedPixelProvider = rxBasedPixelProvider;
    this.applicationCoroutineScopeProvider = applicationCoroutineScopeProvider;
    this.realAppBuildConfigProvider = realAppBuildConfigProvider;
    this.dispatcherProviderProvider = dispatcherProviderProvider;
    this.realPrivacyConfigProvider = realPrivacyConfigProvider;
    this.realUserAllowListRepositoryProvider = realUserAllowListRepositoryProvider;
    this.realUnprotectedTemporaryProvider = realUnprotectedTemporaryProvider;
    this.realContentBlockingProvider = realContentBlockingProvider;
    this.brokenSiteLastSentReportProvider = brokenSiteLastSentReportProvider;
    this.privacyProtectionsPopupExperimentExternalPixelsImplProvider = privacyProtectionsPopupExperimentExternalPixelsImplProvider;
    this.networkProtectionStateImplProvider = networkProtectionStateImplProvider;
  }

  /**
   * Java evaluates these sixteen calls left to right: statisticsSharedPreferences is resolved
   * first and networkProtectionStateImpl last, so if, say, the seventh provider (the coroutine
   * scope) throws, six dependencies have been built and nine are never requested.
   */
  @Override
  public BrokenSiteSubmitter get() {
    return newInstance(statisticsSharedPreferencesProvider.get(), variantManagerImplProvider.get(), tdsDaoProvider.get(), realGpcProvider.get(), realFeatureToggleImplProvider.get(), rxBasedPixelProvider.get(), applicationCoroutineScopeProvider.get(), realAppBuildConfigProvider.get(), dispatcherProviderProvider.get(), realPrivacyConfigProvider.get(), realUserAllowListRepositoryProvider.get(), realUnprotectedTemporaryProvider.get(), realContentBlockingProvider.get(), brokenSiteLastSentReportProvider.get(), privacyProtectionsPopupExperimentExternalPixelsImplProvider.get(), networkProtectionStateImplProvider.get());
  }

  /**
   * Static equivalent of the constructor, returning the concrete factory type rather than an
   * interface.
   */
  public static BrokenSiteSubmitter_Factory create(Provider<StatisticsSharedPreferences> statisticsSharedPreferencesProvider, Provider<VariantManagerImpl> variantManagerImplProvider, Provider<TdsMetadataDao> tdsDaoProvider, Provider<RealGpc> realGpcProvider, Provider<RealFeatureToggleImpl> realFeatureToggleImplProvider, Provider<RxBasedPixel> rxBasedPixelProvider, Provider<CoroutineScope> applicationCoroutineScopeProvider, Provider<RealAppBuildConfig> realAppBuildConfigProvider, Provider<DispatcherProvider> dispatcherProviderProvider, Provider<RealPrivacyConfig> realPrivacyConfigProvider, Provider<RealUserAllowListRepository> realUserAllowListRepositoryProvider, Provider<RealUnprotectedTemporary> realUnprotectedTemporaryProvider, Provider<RealContentBlocking> realContentBlockingProvider, Provider<RealBrokenSiteLastSentReport> brokenSiteLastSentReportProvider, Provider<PrivacyProtectionsPopupExperimentExternalPixelsImpl> privacyProtectionsPopupExperimentExternalPixelsImplProvider, Provider<NetworkProtectionStateImpl> networkProtectionStateImplProvider) {
    return new BrokenSiteSubmitter_Factory(statisticsSharedPreferencesProvider, variantManagerImplProvider, tdsDaoProvider, realGpcProvider, realFeatureToggleImplProvider, rxBasedPixelProvider, applicationCoroutineScopeProvider, realAppBuildConfigProvider, dispatcherProviderProvider, realPrivacyConfigProvider, realUserAllowListRepositoryProvider, realUnprotectedTemporaryProvider, realContentBlockingProvider, brokenSiteLastSentReportProvider, privacyProtectionsPopupExperimentExternalPixelsImplProvider, networkProtectionStateImplProvider);
  }

  /**
   * Arguments go to the constructor by position, so this parameter list has to follow the
   * submitter constructor's order; values passed here skip the providers and any scoping those
   * would apply.
   */
  public static BrokenSiteSubmitter newInstance(StatisticsSharedPreferences statisticsSharedPreferences, VariantManagerImpl variantManagerImpl, TdsMetadataDao tdsDao, RealGpc realGpc, RealFeatureToggleImpl realFeatureToggleImpl, RxBasedPixel rxBasedPixel, CoroutineScope applicationCoroutineScope, RealAppBuildConfig realAppBuildConfig, DispatcherProvider dispatcherProvider, RealPrivacyConfig realPrivacyConfig, RealUserAllowListRepository realUserAllowListRepository, RealUnprotectedTemporary realUnprotectedTemporary, RealContentBlocking realContentBlocking, RealBrokenSiteLastSentReport brokenSiteLastSentReport, PrivacyProtectionsPopupExperimentExternalPixelsImpl privacyProtectionsPopupExperimentExternalPixelsImpl, NetworkProtectionStateImpl networkProtectionStateImpl) {
    return new BrokenSiteSubmitter(statisticsSharedPreferences, variantManagerImpl, tdsDao, realGpc, realFeatureToggleImpl, rxBasedPixel, applicationCoroutineScope, realAppBuildConfig, dispatcherProvider, realPrivacyConfig, realUserAllowListRepository, realUnprotectedTemporary, realContentBlocking, brokenSiteLastSentReport, privacyProtectionsPopupExperimentExternalPixelsImpl, networkProtectionStateImpl);
  }
}
