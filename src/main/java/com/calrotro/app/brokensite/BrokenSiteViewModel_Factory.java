/*
 * Dagger factory for BrokenSiteViewModel. The constructor only stores ten providers, one per view
 * model parameter, so building the factory constructs none of the dependencies. Each get()
 * resolves all ten and passes them in parameter order to newInstance, which calls the view model
 * constructor, so every call returns a new view model. create() is a static equivalent of the
 * constructor, and newInstance can be called directly when the values are already at hand.
 */
package com.calrotro.app.brokensite;

import com.calrotro.app.brokensite.api.BrokenSiteSubmitter;
import com.calrotro.app.privacy.db.RealUserAllowListRepository;
import com.calrotro.app.statistics.pixels.RxBasedPixel;
import com.calrotro.feature.toggles.impl.RealFeatureToggleImpl;
import com.calrotro.privacy.config.impl.features.amplinks.RealAmpLinks;
import com.calrotro.privacy.config.impl.features.contentblocking.RealContentBlocking;
import com.calrotro.privacy.config.impl.features.unprotectedtemporary.RealUnprotectedTemporary;
import com.calrotro.privacyprotectionspopup.impl.PrivacyProtectionsPopupExperimentExternalPixelsImpl;
import com.calrotro.privacyprotectionspopup.impl.PrivacyProtectionsToggleUsageListenerImpl;
import com.squareup.moshi.Moshi;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class BrokenSiteViewModel_Factory implements Factory<BrokenSiteViewModel> {
  /**
   * Fields are named after the view model's parameter names with Provider appended, so
   * rxBasedPixel becomes rxBasedPixelProvider; each is final and set once.
   */
  private final Provider<RxBasedPixel> rxBasedPixelProvider;

  private final Provider<BrokenSiteSubmitter> brokenSiteSubmitterProvider;

  private final Provider<RealAmpLinks> realAmpLinksProvider;

  private final Provider<RealFeatureToggleImpl> realFeatureToggleImplProvider;

  private final Provider<RealContentBlocking> realContentBlockingProvider;

  private final Provider<RealUnprotectedTemporary> realUnprotectedTemporaryProvider;

  /**
   * RealUserAllowListRepository, RealContentBlocking and RealUnprotectedTemporary are also
   * BrokenSiteSubmitter parameters, so whether this view model and the submitter it receives hold
   * the same instance of each depends on how those types are scoped.
   */
  private final Provider<RealUserAllowListRepository> realUserAllowListRepositoryProvider;

  /**
   * The two privacy-protections popup types are requested as concrete Impl classes, so the graph
   * must be able to build those exact types, not only an interface.
   */
  private final Provider<PrivacyProtectionsToggleUsageListenerImpl> privacyProtectionsToggleUsageListenerImplProvider;

  private final Provider<PrivacyProtectionsPopupExperimentExternalPixelsImpl> privacyProtectionsPopupExperimentExternalPixelsImplProvider;

  /**
   * Moshi is injected without a qualifier, so the graph must hold exactly one unqualified Moshi
   * binding.
   */
  private final Provider<Moshi> moshiProvider;

  public BrokenSiteViewModel_Factory(Provider<RxBasedPixel> rxBasedPixelProvider, Provider<BrokenSiteSubmitter> brokenSiteSubmitterProvider, Provider<RealAmpLinks> realAmpLinksProvider, Provider<RealFeatureToggleImpl> realFeatureToggleImplProvider, Provider<RealContentBlocking> realContentBlockingProvider, Provider<RealUnprotectedTemporary> realUnprotectedTemporaryProvider, Provider<RealUserAllowListRepository> realUserAllowListRepositoryProvider, Provider<PrivacyProtectionsToggleUsageListenerImpl> privacyProtectionsToggleUsageListenerImplProvider, Provider<PrivacyProtectionsPopupExperimentExternalPixelsImpl> privacyProtectionsPopupExperimentExternalPixelsImplProvider, Provider<Moshi> moshiProvider) {
    this.rxBasedPixelProvider = rxBasedPixelProvider;
    this.brokenSiteSubmitterProvider = brokenSiteSubmitterProvider;
    this.realAmpLinksProvider = realAmpLinksProvider;
    this.realFeatureToggleImplProvider = realFeatureToggleImplProvider;
    this.realContentBlockingProvider = realContentBlockingProvider;
    this.realUnprotectedTemporaryProvider = realUnprotectedTemporaryProvider;
    this.realUserAllowListRepositoryProvider = realUserAllowListRepositoryProvider;
    this.privacyProtectionsToggleUsageListenerImplProvider = privacyProtectionsToggleUsageListenerImplProvider;
    this.privacyProtectionsPopupExperimentExternalPixelsImplProvider = privacyProtectionsPopupExperimentExternalPixelsImplProvider;
    this.moshiProvider = moshiProvider;
  }

  /**
   * Providers are called left to right in argument order, so rxBasedPixel resolves first and moshi
   * last; an exception from, say, the fifth provider leaves the remaining five unresolved and no
   * view model built.
   */
  @Override
  public BrokenSiteViewModel get() {
    return newInstance(rxBasedPixelProvider.get(), brokenSiteSubmitterProvider.get(), realAmpLinksProvider.get(), realFeatureToggleImplProvider.get(), realContentBlockingProvider.get(), realUnprotectedTemporaryProvider.get(), realUserAllowListRepositoryProvider.get(), privacyProtectionsToggleUsageListenerImplProvider.get(), privacyProtectionsPopupExperimentExternalPixelsImplProvider.get(), moshiProvider.get());
  }

  /**
   * Static counterpart of the constructor; it adds no checks, so a null provider is only noticed
   * when get() calls it.
   */
  public static BrokenSiteViewModel_Factory create(Provider<RxBasedPixel> rxBasedPixelProvider, Provider<BrokenSiteSubmitter> brokenSiteSubmitterProvider, Provider<RealAmpLinks> realAmpLinksProvider, Provider<RealFeatureToggleImpl> realFeatureToggleImplProvider, Provider<RealContentBlocking> realContentBlockingProvider, Provider<RealUnprotectedTemporary> realUnprotectedTemporaryProvider, Provider<RealUserAllowListRepository> realUserAllowListRepositoryProvider, Provider<PrivacyProtectionsToggleUsageListenerImpl> privacyProtectionsToggleUsageListenerImplProvider, Provider<PrivacyProtectionsPopupExperimentExternalPixelsImpl> privacyProtectionsPopupExperimentExternalPixelsImplProvider, Provider<Moshi> moshiProvider) {
    return new BrokenSiteViewModel_Factory(rxBasedPixelProvider, brokenSiteSubmitterProvider, realAmpLinksProvider, realFeatureToggleImplProvider, realContentBlockingProvider, realUnprotectedTemporaryProvider, realUserAllowListRepositoryProvider, privacyProtectionsToggleUsageListenerImplProvider, privacyProtectionsPopupExperimentExternalPixelsImplProvider, moshiProvider);
  }

  /**
   * Skips the providers entirely: the caller supplies the ten values in this order, and no scoping
   * applies to them.
   */
  public static BrokenSiteViewModel newInstance(RxBasedPixel rxBasedPixel, BrokenSiteSubmitter brokenSiteSubmitter, RealAmpLinks realAmpLinks, RealFeatureToggleImpl realFeatureToggleImpl, RealContentBlocking realContentBlocking, RealUnprotectedTemporary realUnprotectedTemporary, RealUserAllowListRepository realUserAllowListRepository, PrivacyProtectionsToggleUsageListenerImpl privacyProtectionsToggleUsageListenerImpl, PrivacyProtectionsPopupExperimentExternalPixelsImpl privacyProtectionsPopupExperimentExternalPixelsImpl, Moshi moshi) {
    return new BrokenSiteViewModel(rxBasedPixel, brokenSiteSubmitter, realAmpLinks, realFeatureToggleImpl, realContentBlocking, realUnprotectedTemporary, realUserAllowListRepository, privacyProtectionsToggleUsageListenerImpl, privacyProtectionsPopupExperimentExternalPixelsImpl, moshi);
  }
}
