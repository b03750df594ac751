/*
 * Supplies the RequestInterceptor binding, which BrowserModule builds from nine collaborators:
 * resource surrogates, a tracker detector, an HTTPS upgrader, a privacy protection count DAO, a
 * RealGpc, a user agent provider, an ad-click manager, a cloaked CNAME detector and a request
 * filterer. The constructor and create only keep the module and the nine providers. get resolves
 * all nine and forwards the values, in the module's parameter order, to the static
 * webViewRequestInterceptor, which calls the module method and rejects a null result.
 */
package com.calrotro.app.browser.di;

import com.calrotro.app.privacy.db.PrivacyProtectionCountDao;
import com.calrotro.adclick.impl.DuckDuckGoAdClickManager;
import com.calrotro.app.browser.RequestInterceptor;
import com.calrotro.app.surrogates.ResourceSurrogates;
import com.calrotro.app.trackerdetection.CloakedCnameDetectorImpl;
import com.calrotro.app.trackerdetection.TrackerDetectorImpl;
import com.calrotro.httpsupgrade.impl.HttpsUpgraderImpl;
import com.calrotro.privacy.config.impl.features.gpc.RealGpc;
import com.calrotro.request.filterer.impl.RequestFiltererImpl;
import com.calrotro.user.agent.impl.RealUserAgentProvider;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class BrowserModule_WebViewRequestInterceptorFactory implements Factory<RequestInterceptor> {
  private final BrowserModule module;

  /**
   * The field name differs from its type, ResourceSurrogates. Wiring depends only on the type, and
   * the module method receives the value positionally as its first argument.
   */
  private final Provider<ResourceSurrogates> analyticsSurrogatesProvider;

  /**
   * Several inputs are requested by their Impl types: TrackerDetectorImpl, HttpsUpgraderImpl,
   * CloakedCnameDetectorImpl and RequestFiltererImpl. Each of those exact types must therefore be
   * bound in the graph.
   */
  private final Provider<TrackerDetectorImpl> trackerDetectorImplProvider;

  private final Provider<HttpsUpgraderImpl> httpsUpgraderImplProvider;

  private final Provider<PrivacyProtectionCountDao> privacyProtectionCountDaoProvider;

  private final Provider<RealGpc> realGpcProvider;

  /**
   * This binding is requested by the exact type RealUserAgentProvider, so the graph must bind that
   * type itself.
   */
  private final Provider<RealUserAgentProvider> userAgentProviderProvider;

  private final Provider<DuckDuckGoAdClickManager> duckDuckGoAdClickManagerProvider;

  private final Provider<CloakedCnameDetectorImpl> cloakedCnameDetectorImplProvider;

  private final Provider<RequestFiltererImpl> requestFiltererImplProvider;

  public BrowserModule_WebViewRequestInterceptorFactory(BrowserModule module, Provider<ResourceSurrogates> analyticsSurrogatesProvider, Provider<TrackerDetectorImpl> trackerDetectorImplProvider, Provider<HttpsUpgraderImpl> httpsUpgraderImplProvider, Provider<PrivacyProtectionCountDao> privacyProtectionCountDaoProvider, Provider<RealGpc> realGpcProvider, Provider<RealUserAgentProvider> userAgentProviderProvider, Provider<DuckDuckGoAdClickManager> duckDuckGoAdClickManagerProvider, Provider<CloakedCnameDetectorImpl> cloakedCnameDetectorImplProvider, Provider<RequestFiltererImpl> requestFiltererImplProvider) {
    this.module = module;
    this.analyticsSurrogatesProvider = analyticsSurrogatesProvider;
    this.trackerDetectorImplProvider = trackerDetectorImplProvider;
    this.httpsUpgraderImplProvider = httpsUpgraderImplProvider;
    this.privacyProtectionCountDaoProvider = privacyProtectionCountDaoProvider;
    this.realGpcProvider = realGpcProvider;
    this.userAgentProviderProvider = userAgentProviderProvider;
    this.duckDuckGoAdClickManagerProvider = duckDuckGoAdClickManagerProvider;
    this.cloakedCnameDetectorImplProvider = cloakedCnameDetectorImplProvider;
    this.requestFiltererImplProvider = requestFiltererImplProvider;
  }

  @Override
  public RequestInterceptor get() {
    // The nine providers are resolved left to right in field order. If one throws, the later ones
    // are not resolved and the module is never called. Nothing is cached, so every call resolves
    // all nine again and builds through the module.
    return webViewRequestInterceptor(module, analyticsSurrogatesProvider.get(), trackerDetectorImplProvider.get(), httpsUpgraderImplProvider.get(), privacyProtectionCountDaoProvider.get(), realGpcProvider.get(), userAgentProviderProvider.get(), duckDuckGoAdClickManagerProvider.get(), cloakedCnameDetectorImplProvider.get(), requestFiltererImplProvider.get());
  }

  /**
   * This static entry point matches the constructor. Because it takes providers, none of the nine
   * collaborators is created until get runs.
   */
  public static BrowserModule_WebViewRequestInterceptorFactory create(BrowserModule module, Provider<ResourceSurrogates> analyticsSurrogatesProvider, Provider<TrackerDetectorImpl> trackerDetectorImplProvider, Provider<HttpsUpgraderImpl> httpsUpgraderImplProvider, Provider<PrivacyProtectionCountDao> privacyProtectionCountDaoProvider, Provider<RealGpc> realGpcProvider, Provider<RealUserAgentProvider> userAgentProviderProvider, Provider<DuckDuckGoAdClickManager> duckDuckGoAdClickManagerProvider, Provider<CloakedCnameDetectorImpl> cloakedCnameDetectorImplProvider, Provider<RequestFiltererImpl> requestFiltererImplProvider) {
    return new BrowserModule_WebViewRequestInterceptorFactory(module, analyticsSurrogatesProvider, trackerDetectorImplProvider, httpsUpgraderImplProvider, privacyProtectionCountDaoProvider, realGpcProvider, userAgentProviderProvider, duckDuckGoAdClickManagerProvider, cloakedCnameDetectorImplProvider, requestFiltererImplProvider);
  }

  /**
   * The parameter list mirrors the module method one to one. Keep it in step when the module's
   * signature changes, or the call below no longer compiles.
   */
  public static RequestInterceptor webViewRequestInterceptor(BrowserModule instance, ResourceSurrogates analyticsSurrogates, TrackerDetectorImpl trackerDetectorImpl, HttpsUpgraderImpl httpsUpgraderImpl, PrivacyProtectionCountDao privacyProtectionCountDao, RealGpc realGpc, RealUserAgentProvider userAgentProvider, DuckDuckGoAdClickManager duckDuckGoAdClickManager, CloakedCnameDetectorImpl cloakedCnameDetectorImpl, RequestFiltererImpl requestFiltererImpl) {
    // A null interceptor from the module becomes a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.webViewRequestInterceptor(analyticsSurrogates, trackerDetectorImpl, httpsUpgraderImpl, privacyProtectionCountDao, realGpc, userAgentProvider, duckDuckGoAdClickManager, cloakedCnameDetectorImpl, requestFiltererImpl));
  }
}
