/*
 * Assembles the browser's object graph by wiring constructors together: Provider fields supply
 * dependencies through get(), and private factory methods combine them into request interception,
 * autofill, email protection, autoconsent, page-load metrics, widget and internal-settings
 * objects. The factory methods often call one another. Each factory method builds a new object on
 * every call, so two callers of the same method never share the instance it creates, while
 * whatever a Provider's get() returns is passed on unchanged. The application coroutine scope and
 * the two module instances sit in final fields and are handed to every object that needs them. All
 * Provider fields must be assigned before any factory method runs, because every factory method
 * dereferences them.
 */
package com.calrotro.app.di;

import android.content.Context;
import com.calrotro.adclick.impl.DuckDuckGoAdClickManager;
import com.calrotro.app.anr.internal.feature.InternalSettingsActivity;
import com.calrotro.app.audit.AuditSettingsFeature;
import com.calrotro.app.autofill.DefaultEmailProtectionJavascriptInjector;
import com.calrotro.app.browser.DefaultWebViewVersionProvider;
import com.calrotro.app.browser.DuckDuckGoUrlDetectorImpl;
import com.calrotro.app.browser.RequestInterceptor;
import com.calrotro.app.browser.di.BrowserModule;
import com.calrotro.app.browser.di.BrowserModule_DomLoginDetectorFactory;
import com.calrotro.app.browser.di.BrowserModule_WebViewRequestInterceptorFactory;
import com.calrotro.app.browser.logindetection.DOMLoginDetector;
import com.calrotro.app.browser.mediaplayback.MediaPlaybackFeature;
import com.calrotro.app.browser.mediaplayback.RealMediaPlayback;
import com.calrotro.app.browser.mediaplayback.store.RealMediaPlaybackRepository;
import com.calrotro.app.browser.pageloadpixel.PageLoadedPixelDao;
import com.calrotro.app.browser.pageloadpixel.RealPageLoadedHandler;
import com.calrotro.app.browser.pageloadpixel.firstpaint.PagePaintedPixelDao;
import com.calrotro.app.browser.pageloadpixel.firstpaint.RealPagePaintedHandler;
import com.calrotro.app.dev.settings.DevSettingsFeature;
import com.calrotro.app.downloads.RealDownloadsFileActions;
import com.calrotro.app.email.AppEmailManager;
import com.calrotro.app.email.EmailInjectorJs;
import com.calrotro.app.internal.InternalFeaturePluginPoint_PluginPoint;
import com.calrotro.app.plugins.UnusedJsInjectorPluginPoint_PluginPoint;
import com.calrotro.app.privacy.db.RealUserAllowListRepository;
import com.calrotro.app.surrogates.ResourceSurrogates;
import com.calrotro.app.trackerdetection.CloakedCnameDetectorImpl;
import com.calrotro.app.trackerdetection.TrackerDetectorImpl;
import com.calrotro.app.widget.AddWidgetCompatLauncher;
import com.calrotro.app.widget.AppWidgetManagerAddWidgetLauncher;
import com.calrotro.app.widget.LegacyAddWidgetLauncher;
import com.calrotro.app.widget.ui.WidgetCapabilities;
import com.calrotro.autoconsent.impl.MessageHandlerPlugin;
import com.calrotro.autoconsent.impl.MessageHandlerPlugin_PluginPoint;
import com.calrotro.autoconsent.impl.RealAutoconsent;
import com.calrotro.autoconsent.impl.handlers.EvalMessageHandlerPlugin;
import com.calrotro.autoconsent.impl.handlers.InitMessageHandlerPlugin;
import com.calrotro.autoconsent.impl.handlers.OptOutAndAutoconsentDoneMessageHandlerPlugin;
import com.calrotro.autoconsent.impl.handlers.PopUpFoundMessageHandlerPlugin;
import com.calrotro.autoconsent.impl.handlers.SelfTestResultMessageHandlerPlugin;
import com.calrotro.autoconsent.impl.remoteconfig.AutoconsentExceptionsRepository;
import com.calrotro.autoconsent.impl.remoteconfig.AutoconsentFeature;
import com.calrotro.autoconsent.impl.remoteconfig.AutoconsentFeatureSettingsRepository;
import com.calrotro.autoconsent.impl.store.AutoconsentSettingsRepository;
import com.calrotro.autofill.api.AutofillFeature;
import com.calrotro.autofill.impl.AutofillCapabilityCheckerImpl;
import com.calrotro.autofill.impl.AutofillGlobalCapabilityCheckerImpl;
import com.calrotro.autofill.impl.AutofillStoredBackJavascriptInterface;
import com.calrotro.autofill.impl.RealAutofill;
import com.calrotro.autofill.impl.SecureStoreBackedAutofillStore;
import com.calrotro.autofill.impl.configuration.DefaultAutofillJavascriptLoader;
import com.calrotro.autofill.impl.configuration.InlineBrowserAutofillConfigurator;
import com.calrotro.autofill.impl.configuration.RealAutofillRuntimeConfigProvider;
import com.calrotro.autofill.impl.configuration.RealRuntimeConfigurationWriter;
import com.calrotro.autofill.impl.deduper.RealAutofillDeduplicationBestMatchFinder;
import com.calrotro.autofill.impl.deduper.RealAutofillDeduplicationMatchTypeDetector;
import com.calrotro.autofill.impl.di.AutofillModule;
import com.calrotro.autofill.impl.di.AutofillModule_ProvideAutofillUrlMatcherFactory;
import com.calrotro.autofill.impl.email.incontext.EmailProtectionInContextSignupFeature;
import com.calrotro.autofill.impl.email.incontext.availability.RealEmailProtectionInContextAvailabilityRules;
import com.calrotro.autofill.impl.email.incontext.availability.RealEmailProtectionInContextRecentInstallChecker;
import com.calrotro.autofill.impl.email.incontext.store.RealEmailProtectionInContextDataStore;
import com.calrotro.autofill.impl.email.remoteconfig.EmailProtectionInContextExceptionsImpl;
import com.calrotro.autofill.impl.encoding.UrlUnicodeNormalizerImpl;
import com.calrotro.autofill.impl.internal.RealInternalTestUserChecker;
import com.calrotro.autofill.impl.jsbridge.AutofillWebViewMessagePoster;
import com.calrotro.autofill.impl.jsbridge.request.AutofillJsonRequestParser;
import com.calrotro.autofill.impl.jsbridge.response.AutofillJsonResponseWriter;
import com.calrotro.autofill.impl.sharedcreds.AppleShareableCredentials;
import com.calrotro.autofill.impl.store.RealNeverSavedSiteRepository;
import com.calrotro.autofill.impl.urlmatcher.AutofillUrlMatcher;
import com.calrotro.autofill.internal.InternalAutofillFeature;
import com.calrotro.browser.api.JsInjectorPlugin;
import com.calrotro.browser.api.UserBrowserProperties;
import com.calrotro.common.ui.internal.ThemesPreviewInternalFeature;
import com.calrotro.common.utils.DispatcherProvider;
import com.calrotro.common.utils.device.DeviceInfo;
import com.calrotro.contentscopescripts.impl.ContentScopeScriptsJsInjectorPlugin;
import com.calrotro.contentscopescripts.impl.RealContentScopeScripts;
import com.calrotro.httpsupgrade.impl.HttpsUpgraderImpl;
import com.calrotro.internal.features.api.InternalFeaturePlugin;
import com.calrotro.navigation.impl.GlobalActivityStarterImpl;
import com.calrotro.networkprotection.internal.feature.NetPInternalSettingsFeature;
import com.calrotro.privacy.config.impl.features.gpc.RealGpc;
import com.calrotro.privacy.config.impl.features.unprotectedtemporary.RealUnprotectedTemporary;
import com.calrotro.sync.internal.InternalSyncFeature;
import com.calrotro.user.agent.impl.RealUserAgentProvider;
import com.calrotro.vpn.internal.feature.VpnInternalSettingsFeature;
import com.squareup.moshi.Moshi;
import dagger.internal.MapBuilder;
import dagger.internal.Provider;
import dagger.internal.SetBuilder;

import java.util.Collections;
import java.util.Map;
import java.util.Set;

import kotlinx.coroutines.CoroutineScope;

/**
 * The nested implementation is static, so it holds no reference to an instance of this outer
 * class.
 */
public final class DaggerAppComponent {
  /**
   * Fields are either final values fixed when the component is created or Provider handles read on
   * each use.
   */
  private static final class AppComponentImpl implements AppComponent {
    /**
     * One scope is handed to every coroutine-using object built here, including the autofill
     * configurator, three autoconsent handlers and both page handlers, so their launched work is
     * bounded by this single scope.
     */
    private final CoroutineScope applicationCoroutineScope;

    /**
     * The module instances are passed as the first argument to static module factory methods: the
     * request interceptor and login detector use this one, and the URL matcher uses the autofill
     * module.
     */
    private final BrowserModule browserModule;

    private final AutofillModule autofillModule;

    /**
     * The Provider fields are not final, so they can be assigned after construction; any factory
     * method that runs while one of them is still null throws NullPointerException on get().
     */
    private Provider<Context> bindContextProvider;

    /**
     * Read only by requestInterceptor among the methods here.
     */
    private Provider<RealUserAgentProvider> realUserAgentProvider2;

    private Provider<RealGpc> realGpcProvider;

    private Provider<DefaultWebViewVersionProvider> defaultWebViewVersionProvider;

    private Provider<UserBrowserProperties> providesUserBrowserPropertiesProvider;

    private Provider<RealNeverSavedSiteRepository> realNeverSavedSiteRepositoryProvider;

    private Provider<DefaultEmailProtectionJavascriptInjector> defaultEmailProtectionJavascriptInjectorProvider;

    private Provider<RealInternalTestUserChecker> realInternalTestUserCheckerProvider;

    private Provider<DefaultAutofillJavascriptLoader> defaultAutofillJavascriptLoaderProvider;

    private Provider<RealAutofill> realAutofillProvider;

    private Provider<EmailProtectionInContextExceptionsImpl> emailProtectionInContextExceptionsImplProvider;

    private Provider<RealRuntimeConfigurationWriter> realRuntimeConfigurationWriterProvider;

    private Provider<AutoconsentFeature> providesAutoconsentFeatureProvider;

    private Provider<RealUserAllowListRepository> realUserAllowListRepositoryProvider;

    private Provider<RealUnprotectedTemporary> realUnprotectedTemporaryProvider;

    private Provider<RealContentScopeScripts> realContentScopeScriptsProvider;

    private Provider<AppleShareableCredentials> appleShareableCredentialsProvider;

    private Provider<EmailProtectionInContextSignupFeature> providesEmailProtectionInContextSignupFeatureProvider;

    private Provider<RealEmailProtectionInContextDataStore> realEmailProtectionInContextDataStoreProvider;

    private Provider<DispatcherProvider> providesDispatcherProvider;

    private Provider<AutoconsentSettingsRepository> provideAutoconsentSettingsRepositoryProvider;

    private Provider<AutoconsentFeatureSettingsRepository> provideAutoconsentFeatureSettingsRepositoryProvider;

    private Provider<AutoconsentExceptionsRepository> provideAutoconsentExceptionsRepositoryProvider;

    private Provider<MediaPlaybackFeature> providesMediaPlaybackFeatureProvider;

    private Provider<RealMediaPlaybackRepository> realMediaPlaybackRepositoryProvider;

    private Provider<PageLoadedPixelDao> providePageLoadedPixelDaoProvider;

    private Provider<Moshi> moshiProvider;

    private Provider<PagePaintedPixelDao> providePagePaintedPixelDaoProvider;

    private Provider<WidgetCapabilities> widgetCapabilitiesProvider;

    private Provider<AutofillFeature> providesAutofillFeatureProvider;

    private Provider<SecureStoreBackedAutofillStore> secureStoreBackedAutofillStoreProvider;

    private Provider<AppEmailManager> appEmailManagerProvider;

    /**
     * The field name and its ResourceSurrogates type do not match; going by the code, its value is
     * the first collaborator handed to the request interceptor.
     */
    private Provider<ResourceSurrogates> analyticsSurrogatesProvider;

    private Provider<TrackerDetectorImpl> trackerDetectorImplProvider;

    private Provider<HttpsUpgraderImpl> httpsUpgraderImplProvider;

    private Provider<DuckDuckGoAdClickManager> duckDuckGoAdClickManagerProvider;

    private Provider<CloakedCnameDetectorImpl> cloakedCnameDetectorImplProvider;

    /**
     * The VPN settings feature and the three internal settings activities each receive this
     * provider's get() result when they are constructed.
     */
    private Provider<GlobalActivityStarterImpl> globalActivityStarterImplProvider;

    /**
     * Builds the WebView request interceptor from the browser module and nine collaborators. The
     * arguments are positional, so any change to the module factory's parameter list has to be
     * mirrored here. Two of the collaborators come from this component's own methods rather than
     * from Provider fields.
     */
    private RequestInterceptor requestInterceptor() {
      return BrowserModule_WebViewRequestInterceptorFactory.webViewRequestInterceptor(browserModule, analyticsSurrogatesProvider.get(), trackerDetectorImplProvider.get(), httpsUpgraderImplProvider.get(), privacyProtectionCountDao(), realGpcProvider.get(), realUserAgentProvider2.get(), duckDuckGoAdClickManagerProvider.get(), cloakedCnameDetectorImplProvider.get(), requestFiltererImpl());
    }

    /**
     * Each call creates a new login detector backed by the settings shared preferences.
     */
    private DOMLoginDetector dOMLoginDetector() {
      return BrowserModule_DomLoginDetectorFactory.domLoginDetector(browserModule, settingsSharedPreferences());
    }

    /**
     * Combines the feature flag, internal test user check, credential store, device authenticator,
     * autofill and dispatcher into a global capability check; nothing caches the result, so every
     * caller below gets its own instance.
     */
    private AutofillGlobalCapabilityCheckerImpl autofillGlobalCapabilityCheckerImpl() {
      return new AutofillGlobalCapabilityCheckerImpl(providesAutofillFeatureProvider.get(), realInternalTestUserCheckerProvider.get(), secureStoreBackedAutofillStoreProvider.get(), realDeviceAuthenticator(), realAutofillProvider.get(), providesDispatcherProvider.get());
    }

    /**
     * Wraps a freshly built global checker. For example, one realAutofillRuntimeConfigProvider()
     * call reaches both this method and realEmailProtectionInContextAvailabilityRules(), so a
     * single configuration graph ends up holding two separate global checker instances.
     */
    private AutofillCapabilityCheckerImpl autofillCapabilityCheckerImpl() {
      return new AutofillCapabilityCheckerImpl(providesAutofillFeatureProvider.get(), realInternalTestUserCheckerProvider.get(), autofillGlobalCapabilityCheckerImpl(), providesDispatcherProvider.get());
    }

    /**
     * Combines user browser properties with the in-context data store, plus the dispatcher.
     */
    private RealEmailProtectionInContextRecentInstallChecker realEmailProtectionInContextRecentInstallChecker(
        ) {
      return new RealEmailProtectionInContextRecentInstallChecker(providesUserBrowserPropertiesProvider.get(), realEmailProtectionInContextDataStoreProvider.get(), providesDispatcherProvider.get());
    }

    /**
     * Each call also builds its own global capability checker and recent-install checker, so these
     * rules share neither object with other callers.
     */
    private RealEmailProtectionInContextAvailabilityRules realEmailProtectionInContextAvailabilityRules(
        ) {
      return new RealEmailProtectionInContextAvailabilityRules(realAppBuildConfig(), providesDispatcherProvider.get(), providesEmailProtectionInContextSignupFeatureProvider.get(), realInternalTestUserCheckerProvider.get(), emailProtectionInContextExceptionsImplProvider.get(), autofillGlobalCapabilityCheckerImpl(), realEmailProtectionInContextRecentInstallChecker());
    }

    /**
     * One call constructs a capability checker, which holds its own global checker, plus the
     * in-context availability rules, which hold a second global checker and a recent-install
     * checker. The remaining inputs come straight from Provider fields.
     */
    private RealAutofillRuntimeConfigProvider realAutofillRuntimeConfigProvider() {
      return new RealAutofillRuntimeConfigProvider(appEmailManagerProvider.get(), secureStoreBackedAutofillStoreProvider.get(), realRuntimeConfigurationWriterProvider.get(), autofillCapabilityCheckerImpl(), appleShareableCredentialsProvider.get(), realEmailProtectionInContextAvailabilityRules(), realNeverSavedSiteRepositoryProvider.get());
    }

    /**
     * The configurator gets its runtime config provider and its capability checker from separate
     * calls, so the checker inside the config provider and the one held by the configurator are
     * different instances.
     */
    private InlineBrowserAutofillConfigurator inlineBrowserAutofillConfigurator() {
      return new InlineBrowserAutofillConfigurator(realAutofillRuntimeConfigProvider(), applicationCoroutineScope, providesDispatcherProvider.get(), autofillCapabilityCheckerImpl(), defaultAutofillJavascriptLoaderProvider.get());
    }

    /**
     * Needs only the shared scope and the dispatcher, the same as the opt-out handler below.
     */
    private EvalMessageHandlerPlugin evalMessageHandlerPlugin() {
      return new EvalMessageHandlerPlugin(applicationCoroutineScope, providesDispatcherProvider.get());
    }

    /**
     * The only handler that reads both the user autoconsent settings repository and the remote
     * feature settings repository.
     */
    private InitMessageHandlerPlugin initMessageHandlerPlugin() {
      return new InitMessageHandlerPlugin(applicationCoroutineScope, providesDispatcherProvider.get(), provideAutoconsentSettingsRepositoryProvider.get(), provideAutoconsentFeatureSettingsRepositoryProvider.get());
    }

    private OptOutAndAutoconsentDoneMessageHandlerPlugin optOutAndAutoconsentDoneMessageHandlerPlugin(
        ) {
      return new OptOutAndAutoconsentDoneMessageHandlerPlugin(applicationCoroutineScope, providesDispatcherProvider.get());
    }

    /**
     * Unlike the eval, init and opt-out handlers, this handler receives no coroutine scope or
     * dispatcher.
     */
    private PopUpFoundMessageHandlerPlugin popUpFoundMessageHandlerPlugin() {
      return new PopUpFoundMessageHandlerPlugin(provideAutoconsentSettingsRepositoryProvider.get());
    }

    /**
     * The size hint 5 matches the five handlers added. SelfTestResultMessageHandlerPlugin takes no
     * dependencies, so it is constructed inline. Every call creates five new handler objects.
     */
    private Set<MessageHandlerPlugin> setOfMessageHandlerPlugin() {
      return SetBuilder.<MessageHandlerPlugin>newSetBuilder(5).add(evalMessageHandlerPlugin()).add(initMessageHandlerPlugin()).add(optOutAndAutoconsentDoneMessageHandlerPlugin()).add(popUpFoundMessageHandlerPlugin()).add(new SelfTestResultMessageHandlerPlugin()).build();
    }

    /**
     * The map argument is empty, so the handler set is the plugin point's only source of handlers.
     */
    private MessageHandlerPlugin_PluginPoint messageHandlerPlugin_PluginPoint() {
      return new MessageHandlerPlugin_PluginPoint(setOfMessageHandlerPlugin(), Collections.emptyMap());
    }

    /**
     * Each call rebuilds the whole handler set through messageHandlerPlugin_PluginPoint(), then
     * adds the settings, exceptions, feature flag, user allow list and temporarily unprotected
     * list.
     */
    private RealAutoconsent realAutoconsent() {
      return new RealAutoconsent(messageHandlerPlugin_PluginPoint(), provideAutoconsentSettingsRepositoryProvider.get(), provideAutoconsentExceptionsRepositoryProvider.get(), providesAutoconsentFeatureProvider.get(), realUserAllowListRepositoryProvider.get(), realUnprotectedTemporaryProvider.get());
    }

    /**
     * Wraps the content scope scripts instance returned by its provider.
     */
    private ContentScopeScriptsJsInjectorPlugin contentScopeScriptsJsInjectorPlugin() {
      return new ContentScopeScriptsJsInjectorPlugin(realContentScopeScriptsProvider.get());
    }

    /**
     * Exactly one JS injector plugin is contributed; Collections.singleton returns an immutable
     * one-element set.
     */
    private Set<JsInjectorPlugin> setOfJsInjectorPlugin() {
      return Collections.singleton(contentScopeScriptsJsInjectorPlugin());
    }

    /**
     * As with the message handler plugin point, the map is empty and the singleton set is the only
     * contribution.
     */
    private UnusedJsInjectorPluginPoint_PluginPoint unusedJsInjectorPluginPoint_PluginPoint() {
      return new UnusedJsInjectorPluginPoint_PluginPoint(setOfJsInjectorPlugin(), Collections.emptyMap());
    }

    /**
     * Built from the application context by the statistics module factory and not cached, so each
     * page handler below receives its own DeviceInfo.
     */
    private DeviceInfo deviceInfo() {
      return StatisticsModule_DeviceInfoFactory.deviceInfo(bindContextProvider.get());
    }

    /**
     * Because this handler depends on realAutoconsent(), each call also builds the five
     * autoconsent message handlers. defaultWebViewVersionProvider() is a method call, separate
     * from the Provider field with the same name, since Java keeps field and method names in
     * separate namespaces.
     */
    private RealPageLoadedHandler realPageLoadedHandler() {
      return new RealPageLoadedHandler(deviceInfo(), defaultWebViewVersionProvider(), providePageLoadedPixelDaoProvider.get(), applicationCoroutineScope, providesDispatcherProvider.get(), realAutoconsent(), realOptimizeTrackerEvaluationRCWrapper());
    }

    /**
     * Takes the same device, WebView version, scope and dispatcher inputs as the page-loaded
     * handler, but writes through the painted-pixel DAO and needs neither autoconsent nor the
     * tracker evaluation wrapper.
     */
    private RealPagePaintedHandler realPagePaintedHandler() {
      return new RealPagePaintedHandler(deviceInfo(), defaultWebViewVersionProvider(), providePagePaintedPixelDaoProvider.get(), applicationCoroutineScope, providesDispatcherProvider.get());
    }

    /**
     * Combines the media playback feature flag with its repository.
     */
    private RealMediaPlayback realMediaPlayback() {
      return new RealMediaPlayback(providesMediaPlaybackFeatureProvider.get(), realMediaPlaybackRepositoryProvider.get());
    }

    /**
     * Depends only on the app build configuration.
     */
    private RealDownloadsFileActions realDownloadsFileActions() {
      return new RealDownloadsFileActions(realAppBuildConfig());
    }

    /**
     * The audit, dev, internal autofill and sync features are built from the application context,
     * while the VPN feature and the three internal settings activities take the activity starter
     * instead.
     */
    private AuditSettingsFeature auditSettingsFeature() {
      return new AuditSettingsFeature(bindContextProvider.get());
    }

    private DevSettingsFeature devSettingsFeature() {
      return new DevSettingsFeature(bindContextProvider.get());
    }

    private InternalAutofillFeature internalAutofillFeature() {
      return new InternalAutofillFeature(bindContextProvider.get());
    }

    private VpnInternalSettingsFeature vpnInternalSettingsFeature() {
      return new VpnInternalSettingsFeature(globalActivityStarterImplProvider.get());
    }

    /**
     * Three classes named InternalSettingsActivity come from different packages. Only this one is
     * imported; the other two are written with fully qualified names, and the suffixes 2 and 3 on
     * the factory methods tell them apart.
     */
    private InternalSettingsActivity internalSettingsActivity() {
      return new InternalSettingsActivity(globalActivityStarterImplProvider.get());
    }

    private com.calrotro.remote.messaging.internal.feature.InternalSettingsActivity internalSettingsActivity2(
        ) {
      return new com.calrotro.remote.messaging.internal.feature.InternalSettingsActivity(globalActivityStarterImplProvider.get());
    }

    private InternalSyncFeature internalSyncFeature() {
      return new InternalSyncFeature(bindContextProvider.get());
    }

    private com.calrotro.subscriptions.internal.InternalSettingsActivity internalSettingsActivity3(
        ) {
      return new com.calrotro.subscriptions.internal.InternalSettingsActivity(globalActivityStarterImplProvider.get());
    }

    // Keys are the display priorities of the internal feature entries.
    private Map<Integer, InternalFeaturePlugin> mapOfIntegerAndInternalFeaturePlugin() {
      // Ten entries match the size hint of 10. Insertion order does not follow the keys (700 is
      // added first and 100 second), so anything that needs priority order must sort by key. Keys
      // must stay distinct, because a Map holds one value per key; 650, for example, places
      // internalSettingsActivity2 between 600 and 700. The themes preview and NetP features take
      // no dependencies and are constructed inline.
      return MapBuilder.<Integer, InternalFeaturePlugin>newMapBuilder(10).put(700, auditSettingsFeature()).put(100, devSettingsFeature()).put(600, internalAutofillFeature()).put(800, new ThemesPreviewInternalFeature()).put(300, vpnInternalSettingsFeature()).put(900, internalSettingsActivity()).put(650, internalSettingsActivity2()).put(400, new NetPInternalSettingsFeature()).put(200, internalSyncFeature()).put(500, internalSettingsActivity3()).build();
    }

    /**
     * This is the inverse of the message handler plugin point: the set is empty, and every
     * contribution comes from the keyed map.
     */
    private InternalFeaturePluginPoint_PluginPoint internalFeaturePluginPoint_PluginPoint() {
      return new InternalFeaturePluginPoint_PluginPoint(Collections.emptySet(), mapOfIntegerAndInternalFeaturePlugin());
    }

    /**
     * Both the AppWidgetManager-based launcher and the legacy launcher are built new on each call
     * and handed over together with the widget capabilities.
     */
    private AddWidgetCompatLauncher addWidgetCompatLauncher() {
      return new AddWidgetCompatLauncher(new AppWidgetManagerAddWidgetLauncher(), new LegacyAddWidgetLauncher(), widgetCapabilitiesProvider.get());
    }

    /**
     * Uses the same autofill feature and RealAutofill providers as the autofill graph; the URL
     * detector has no dependencies and is constructed inline on each call.
     */
    private EmailInjectorJs emailInjectorJs() {
      return new EmailInjectorJs(appEmailManagerProvider.get(), new DuckDuckGoUrlDetectorImpl(), providesDispatcherProvider.get(), providesAutofillFeatureProvider.get(), defaultEmailProtectionJavascriptInjectorProvider.get(), realAutofillProvider.get());
    }

    /**
     * The request parser and the response writer below both use the Moshi instance from
     * moshiProvider; only the parser also receives the dispatcher.
     */
    private AutofillJsonRequestParser autofillJsonRequestParser() {
      return new AutofillJsonRequestParser(moshiProvider.get(), providesDispatcherProvider.get());
    }

    /**
     * The message poster needs only the dispatcher.
     */
    private AutofillWebViewMessagePoster autofillWebViewMessagePoster() {
      return new AutofillWebViewMessagePoster(providesDispatcherProvider.get());
    }

    private AutofillJsonResponseWriter autofillJsonResponseWriter() {
      return new AutofillJsonResponseWriter(moshiProvider.get());
    }

    /**
     * Builds the nested WebViewUrlProvider type declared inside
     * AutofillStoredBackJavascriptInterface, using only the dispatcher.
     */
    private AutofillStoredBackJavascriptInterface.WebViewUrlProvider webViewUrlProvider() {
      return new AutofillStoredBackJavascriptInterface.WebViewUrlProvider(providesDispatcherProvider.get());
    }

    /**
     * The finder and its match type detector each call autofillUrlMatcher() separately, so one
     * finder graph holds two matchers, each with its own new UrlUnicodeNormalizerImpl.
     */
    private RealAutofillDeduplicationBestMatchFinder realAutofillDeduplicationBestMatchFinder() {
      return new RealAutofillDeduplicationBestMatchFinder(autofillUrlMatcher(), realAutofillDeduplicationMatchTypeDetector());
    }

    /**
     * Each call hands the autofill module a new Unicode normalizer and returns the matcher built
     * from it.
     */
    private AutofillUrlMatcher autofillUrlMatcher() {
      return AutofillModule_ProvideAutofillUrlMatcherFactory.provideAutofillUrlMatcher(autofillModule, new UrlUnicodeNormalizerImpl());
    }

    /**
     * The detector receives a matcher of its own rather than sharing the finder's.
     */
    private RealAutofillDeduplicationMatchTypeDetector realAutofillDeduplicationMatchTypeDetector(
        ) {
      return new RealAutofillDeduplicationMatchTypeDetector(autofillUrlMatcher());
    }
  }
}
