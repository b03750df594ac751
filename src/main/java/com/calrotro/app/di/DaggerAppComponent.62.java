/*
 * Builds the app's object graph by calling constructors and module factory methods directly, one
 * private method per type. Shared dependencies come from the Provider fields, and everything else
 * is composed from the other factory methods. Every method that uses `new` returns a fresh
 * instance on each call, so nested helpers such as plugin points, listener sets and authenticators
 * are rebuilt every time their consumer is built. The Provider fields and the two final fields
 * must be set before any factory method runs, because each method calls `get()` or passes the
 * field straight through, and a null field fails with a NullPointerException.
 */
package com.calrotro.app.di;
import android.content.ClipboardManager;
import android.content.Context;
import androidx.work.WorkManager;
import com.calrotro.app.anr.internal.setting.RealCrashANRsRepository;
import com.calrotro.app.anr.internal.store.CrashANRsInternalDatabase;
import com.calrotro.app.browser.applinks.DuckDuckGoAppLinksLauncher;
import com.calrotro.app.browser.applinks.DuckDuckGoAppLinksSnackBarConfigurator;
import com.calrotro.app.browser.di.BrowserModule;
import com.calrotro.app.browser.di.BrowserModule_ClipboardManagerFactory;
import com.calrotro.app.browser.di.BrowserModule_FileDownloaderFactory;
import com.calrotro.app.browser.di.BrowserModule_WebViewPreviewGeneratorFactory;
import com.calrotro.app.browser.newtab.NewTabLegacyPage;
import com.calrotro.app.browser.newtab.NewTabLegacyPage_ActivePlugin;
import com.calrotro.app.browser.newtab.NewTabLegacyPage_ActivePlugin_RemoteFeature;
import com.calrotro.app.browser.newtab.NewTabPagePluginPointTrigger_ActivePluginPoint_RemoteFeature;
import com.calrotro.app.browser.newtab.NewTabPagePluginPointTrigger_PluginPoint_ActiveWrapper;
import com.calrotro.app.browser.newtab.Trigger_NewTabPagePluginPointTrigger_ActivePluginPoint_PluginPoint;
import com.calrotro.app.browser.tabpreview.WebViewPreviewGenerator;
import com.calrotro.app.email.AppEmailManager;
import com.calrotro.app.statistics.AtbInitializer;
import com.calrotro.autofill.api.AutofillFragmentResultsPlugin;
import com.calrotro.autofill.impl.AutofillStoredBackJavascriptInterface;
import com.calrotro.autofill.impl.RealAutofillFireproofDialogSuppressor;
import com.calrotro.autofill.impl.SecureStoreBackedAutofillStore;
import com.calrotro.autofill.impl.deduper.RealAutofillDeduplicationUsernameAndPasswordMatcher;
import com.calrotro.autofill.impl.deduper.RealAutofillLoginDeduplicator;
import com.calrotro.autofill.impl.di.UnusedAutofillResultPlugin_PluginPoint;
import com.calrotro.autofill.impl.email.ResultHandlerEmailProtectionChooseEmail;
import com.calrotro.autofill.impl.email.incontext.ResultHandlerInContextEmailProtectionPrompt;
import com.calrotro.autofill.impl.email.incontext.store.RealEmailProtectionInContextDataStore;
import com.calrotro.autofill.impl.engagement.DataAutofilledListener;
import com.calrotro.autofill.impl.engagement.DataAutofilledListener_PluginPoint;
import com.calrotro.autofill.impl.engagement.DefaultDataAutofilledListener;
import com.calrotro.autofill.impl.engagement.store.DefaultAutofillEngagementRepository;
import com.calrotro.autofill.impl.sharedcreds.AppleShareableCredentials;
import com.calrotro.autofill.impl.store.RealNeverSavedSiteRepository;
import com.calrotro.autofill.impl.systemautofill.RealSystemAutofillServiceSuppressor;
import com.calrotro.autofill.impl.ui.ExistingCredentialStoreInterrogatingMatchDetector;
import com.calrotro.autofill.impl.ui.credential.management.RealAutofillClipboardInteractor;
import com.calrotro.autofill.impl.ui.credential.passwordgeneration.InMemoryAutoSavedLoginsMonitor;
import com.calrotro.autofill.impl.ui.credential.passwordgeneration.PasswordEventResolver;
import com.calrotro.autofill.impl.ui.credential.passwordgeneration.ResultHandlerUseGeneratedPassword;
import com.calrotro.autofill.impl.ui.credential.saving.ResultHandlerPromptToDisableCredentialSaving;
import com.calrotro.autofill.impl.ui.credential.saving.ResultHandlerSaveLoginCredentials;
import com.calrotro.autofill.impl.ui.credential.saving.declines.AutofillDisablingDeclineCounter;
import com.calrotro.autofill.impl.ui.credential.selecting.ResultHandlerCredentialSelection;
import com.calrotro.autofill.impl.ui.credential.updating.ResultHandlerUpdateLoginCredentials;
import com.calrotro.common.utils.DispatcherProvider;
import com.calrotro.downloads.api.FileDownloader;
import com.calrotro.downloads.impl.DataUriDownloader;
import com.calrotro.downloads.impl.DataUriParser;
import com.calrotro.downloads.impl.FileDownloadCallback;
import com.calrotro.downloads.impl.FilenameExtractor;
import com.calrotro.networkprotection.impl.settings.RealNetpVpnSettingsDataStore;
import com.calrotro.networkprotection.impl.subscription.NetworkProtectionAccessStateImpl;
import com.calrotro.networkprotection.internal.di.NetPInternalModule_ProvideNetPServerRepositoryFactory;
import com.calrotro.networkprotection.internal.network.WgServerInternalProvider;
import com.calrotro.networkprotection.store.remote_config.NetPServerRepository;
import com.calrotro.networkprotection.store.remote_config.NetPServersDao;
import com.calrotro.newtabpage.api.NewTabPagePlugin;
import com.calrotro.newtabpage.impl.NewTabPage;
import com.calrotro.newtabpage.impl.NewTabPage_ActivePlugin;
import com.calrotro.newtabpage.impl.NewTabPage_ActivePlugin_RemoteFeature;
import com.calrotro.privacy.config.api.PrivacyConfigCallbackPlugin;
import com.calrotro.privacy.config.impl.RealPrivacyConfigDownloader;
import com.calrotro.privacy.config.impl.RealPrivacyConfigPersister;
import com.calrotro.privacy.config.impl.network.PrivacyConfigService;
import com.calrotro.privacy.config.impl.network.PrivacyConfigService_Module_ProvidesPrivacyConfigServiceFactory;
import com.calrotro.privacy.config.impl.plugins.PrivacyConfigCallbackPluginPoint_PluginPoint;
import com.calrotro.sync.impl.SyncRemoteFeatureToggle;
import com.calrotro.sync.impl.auth.TimeBasedDeviceAuthorizationGracePeriod;
import com.calrotro.user.agent.impl.RealClientBrandHintProvider;
import com.calrotro.user.agent.impl.remoteconfig.ClientBrandHintFeature;
import com.calrotro.user.agent.impl.remoteconfig.RealClientBrandHintFeatureSettingsRepository;
import com.calrotro.widget.WidgetPrivacyConfigUpdateListener;
import com.calrotro.widget.WidgetUpdaterImpl;
import dagger.internal.MapBuilder;
import dagger.internal.Provider;
import dagger.internal.SetBuilder;

import java.util.Collections;
import java.util.Map;
import java.util.Set;

import kotlinx.coroutines.CoroutineScope;

import retrofit2.Retrofit;

/**
 * Outer holder for the component implementation; all the wiring lives in the nested class.
 */
public final class DaggerAppComponent {
    /**
     * Implements AppComponent by composition. Most fields are Providers, so how long a dependency
     * lives is decided by whatever each Provider returns from `get()`, not by this class. Every
     * private method below that uses `new` makes a fresh instance on each call.
     */
    private static final class AppComponentImpl implements AppComponent {
        /**
         * Backs both the autofill JavaScript bridge and several dialog-result handlers below. All
         * of them receive whatever this provider returns, so no consumer builds its own store.
         */
        private Provider<SecureStoreBackedAutofillStore> secureStoreBackedAutofillStoreProvider;

        private Provider<AppEmailManager> appEmailManagerProvider;

        private Provider<RealEmailProtectionInContextDataStore> realEmailProtectionInContextDataStoreProvider;

        private Provider<RealNeverSavedSiteRepository> realNeverSavedSiteRepositoryProvider;

        private Provider<Retrofit> apiRetrofitProvider;

        private Provider<AppleShareableCredentials> appleShareableCredentialsProvider;

        private Provider<AtbInitializer> atbInitializerProvider;

        private Provider<AutofillDisablingDeclineCounter> autofillDisablingDeclineCounterProvider;

        private Provider<Context> bindContextProvider;

        private Provider<DefaultAutofillEngagementRepository> defaultAutofillEngagementRepositoryProvider;

        private Provider<FileDownloadCallback> fileDownloadCallbackProvider;

        private Provider<InMemoryAutoSavedLoginsMonitor> inMemoryAutoSavedLoginsMonitorProvider;

        /**
         * Used only to open the ANR/crash repository at the end of this class.
         */
        private Provider<CrashANRsInternalDatabase> provideAnrDatabaseProvider2;

        private Provider<NetPServersDao> provideNetPServersDaoProvider;

        private Provider<ClientBrandHintFeature> providesClientBrandHintFeatureProvider;

        private Provider<DispatcherProvider> providesDispatcherProvider;

        private Provider<NewTabLegacyPage_ActivePlugin_RemoteFeature> providesNewTabLegacyPage_ActivePlugin_RemoteFeatureProvider;

        private Provider<NewTabPagePluginPointTrigger_ActivePluginPoint_RemoteFeature> providesNewTabPagePluginPointTrigger_ActivePluginPoint_RemoteFeatureProvider;

        private Provider<NewTabPage_ActivePlugin_RemoteFeature> providesNewTabPage_ActivePlugin_RemoteFeatureProvider;

        private Provider<RealAutofillFireproofDialogSuppressor> realAutofillFireproofDialogSuppressorProvider;

        private Provider<RealClientBrandHintFeatureSettingsRepository> realClientBrandHintFeatureSettingsRepositoryProvider;

        private Provider<RealPrivacyConfigPersister> realPrivacyConfigPersisterProvider;

        private Provider<SyncRemoteFeatureToggle> syncRemoteFeatureToggleProvider;

        private Provider<TimeBasedDeviceAuthorizationGracePeriod> timeBasedDeviceAuthorizationGracePeriodProvider;

        /**
         * Nothing below reads this field. The `wgServerInternalProvider()` method of the same name
         * builds a new instance from the server repository instead of calling `get()` here.
         */
        private Provider<WgServerInternalProvider> wgServerInternalProvider;

        private Provider<WorkManager> workManagerProvider;

        /**
         * Held directly rather than through a Provider, so every consumer that takes a
         * CoroutineScope gets this one instance. That includes the autofill bridge, the file
         * downloader and the result handlers.
         */
        private final CoroutineScope applicationCoroutineScope;

        /**
         * Passed as the first argument to every BrowserModule_*Factory static method. That lets
         * those static helpers call the module's own provider methods on this instance.
         */
        private final BrowserModule browserModule;

        /**
         * Pairs a new username/password matcher with the best-match finder. The deduplicator built
         * here is then handed to the autofill JavaScript bridge each time that bridge is built.
         */
        private RealAutofillLoginDeduplicator realAutofillLoginDeduplicator() {
            return new RealAutofillLoginDeduplicator(new RealAutofillDeduplicationUsernameAndPasswordMatcher(), realAutofillDeduplicationBestMatchFinder());
        }

        /**
         * Assembles the JavaScript-facing autofill bridge from sixteen collaborators.
         */
        private AutofillStoredBackJavascriptInterface autofillStoredBackJavascriptInterface() {
            // Argument order must match the constructor exactly. PasswordEventResolver,
            // RealSystemAutofillServiceSuppressor and the deduplicator are newly built per call,
            // while the store, shareable credentials, email manager and never-saved repository
            // come from shared providers.
            return new AutofillStoredBackJavascriptInterface(autofillJsonRequestParser(), secureStoreBackedAutofillStoreProvider.get(), appleShareableCredentialsProvider.get(), autofillWebViewMessagePoster(), autofillJsonResponseWriter(), applicationCoroutineScope, providesDispatcherProvider.get(), webViewUrlProvider(), autofillCapabilityCheckerImpl(), new PasswordEventResolver(), appEmailManagerProvider.get(), realEmailProtectionInContextDataStoreProvider.get(), realEmailProtectionInContextRecentInstallChecker(), realAutofillLoginDeduplicator(), new RealSystemAutofillServiceSuppressor(), realNeverSavedSiteRepositoryProvider.get());
        }

        /**
         * The clipboard interactor gets the application context from the bound Context provider,
         * plus the build config.
         */
        private RealAutofillClipboardInteractor realAutofillClipboardInteractor() {
            return new RealAutofillClipboardInteractor(bindContextProvider.get(), realAppBuildConfig());
        }

        /**
         * The fully qualified sync.impl.auth names keep these three sync-auth types apart from any
         * identically named types imported elsewhere.
         */
        private com.calrotro.sync.impl.auth.RealSupportedDeviceAuthChecker realSupportedDeviceAuthChecker2() {
            return new com.calrotro.sync.impl.auth.RealSupportedDeviceAuthChecker(bindContextProvider.get());
        }

        /**
         * The launcher takes the grace-period object, and so does the authenticator below, through
         * a separate `get()` on the same provider.
         */
        private com.calrotro.sync.impl.auth.RealAuthLauncher realAuthLauncher2() {
            return new com.calrotro.sync.impl.auth.RealAuthLauncher(bindContextProvider.get(), realAppBuildConfig(), timeBasedDeviceAuthorizationGracePeriodProvider.get());
        }

        /**
         * Each call builds a new checker and launcher, so nothing is reused between
         * authenticators. The grace period is fetched twice: once here and once inside
         * `realAuthLauncher2()`.
         */
        private com.calrotro.sync.impl.auth.RealDeviceAuthenticator realDeviceAuthenticator2() {
            return new com.calrotro.sync.impl.auth.RealDeviceAuthenticator(realSupportedDeviceAuthChecker2(), realAppBuildConfig(), realAuthLauncher2(), timeBasedDeviceAuthorizationGracePeriodProvider.get());
        }

        /**
         * Turns the shared API Retrofit instance into the privacy-config service through the
         * module's static provider method.
         */
        private PrivacyConfigService privacyConfigService() {
            return PrivacyConfigService_Module_ProvidesPrivacyConfigServiceFactory.providesPrivacyConfigService(apiRetrofitProvider.get());
        }

        /**
         * The widget listener is built fresh with a new WidgetUpdaterImpl each time the callback
         * set is assembled.
         */
        private WidgetPrivacyConfigUpdateListener widgetPrivacyConfigUpdateListener() {
            return new WidgetPrivacyConfigUpdateListener(bindContextProvider.get(), new WidgetUpdaterImpl());
        }

        /**
         * The builder is sized for exactly the three callbacks added: widget listener, ATB
         * initializer and sync remote toggle. If two of these calls returned the same object, the
         * resulting Set would hold it only once.
         */
        private Set<PrivacyConfigCallbackPlugin> setOfPrivacyConfigCallbackPlugin() {
            return SetBuilder.<PrivacyConfigCallbackPlugin>newSetBuilder(3).add(widgetPrivacyConfigUpdateListener()).add(atbInitializerProvider.get()).add(syncRemoteFeatureToggleProvider.get()).build();
        }

        /**
         * Registers callbacks only through the set. The empty map means no plugins are supplied in
         * keyed form.
         */
        private PrivacyConfigCallbackPluginPoint_PluginPoint privacyConfigCallbackPluginPoint_PluginPoint() {
            return new PrivacyConfigCallbackPluginPoint_PluginPoint(setOfPrivacyConfigCallbackPlugin(), Collections.emptyMap());
        }

        /**
         * Connects download, persistence and post-download callbacks. Every call rebuilds the
         * service, the callback plugin point and its widget listener; only the persister comes
         * from a provider.
         */
        private RealPrivacyConfigDownloader realPrivacyConfigDownloader() {
            return new RealPrivacyConfigDownloader(privacyConfigService(), realPrivacyConfigPersisterProvider.get(), privacyConfigCallbackPluginPoint_PluginPoint());
        }

        /**
         * The server repository is built on top of the NetP servers DAO through the internal
         * module's static factory, and is re-created on each call.
         */
        private NetPServerRepository netPServerRepository() {
            return NetPInternalModule_ProvideNetPServerRepositoryFactory.provideNetPServerRepository(provideNetPServersDaoProvider.get());
        }

        /**
         * Each data-URI downloader gets its own new parser.
         */
        private DataUriDownloader dataUriDownloader() {
            return new DataUriDownloader(new DataUriParser());
        }

        /**
         * Combines the data-URI path with the download callback, WorkManager, the application
         * scope and the dispatcher. The module decides how these are put together.
         */
        private FileDownloader fileDownloader() {
            return BrowserModule_FileDownloaderFactory.fileDownloader(browserModule, dataUriDownloader(), fileDownloadCallbackProvider.get(), workManagerProvider.get(), applicationCoroutineScope, providesDispatcherProvider.get());
        }

        /**
         * The system ClipboardManager is obtained from BrowserModule using the bound application
         * context.
         */
        private ClipboardManager clipboardManager() {
            return BrowserModule_ClipboardManagerFactory.clipboardManager(browserModule, bindContextProvider.get());
        }

        /**
         * The preview generator only needs the dispatcher provider besides the module instance.
         */
        private WebViewPreviewGenerator webViewPreviewGenerator() {
            return BrowserModule_WebViewPreviewGeneratorFactory.webViewPreviewGenerator(browserModule, providesDispatcherProvider.get());
        }

        /**
         * The match detector reads the same secure store that the save and update handlers write
         * to. That lets it check generated or saved logins against existing credentials.
         */
        private ExistingCredentialStoreInterrogatingMatchDetector existingCredentialStoreInterrogatingMatchDetector() {
            return new ExistingCredentialStoreInterrogatingMatchDetector(secureStoreBackedAutofillStoreProvider.get(), providesDispatcherProvider.get());
        }

        /**
         * A new app-links launcher is paired with the pixel sender for each snackbar configurator.
         */
        private DuckDuckGoAppLinksSnackBarConfigurator duckDuckGoAppLinksSnackBarConfigurator() {
            return new DuckDuckGoAppLinksSnackBarConfigurator(new DuckDuckGoAppLinksLauncher(), rxBasedPixel());
        }

        /**
         * The brand-hint provider combines the remote ClientBrandHintFeature toggle with its
         * settings repository, both from shared providers.
         */
        private RealClientBrandHintProvider realClientBrandHintProvider() {
            return new RealClientBrandHintProvider(providesClientBrandHintFeatureProvider.get(), realClientBrandHintFeatureSettingsRepositoryProvider.get());
        }

        /**
         * Wraps a new legacy page plugin together with the remote feature flag that controls it.
         */
        private NewTabLegacyPage_ActivePlugin newTabLegacyPage_ActivePlugin() {
            return new NewTabLegacyPage_ActivePlugin(new NewTabLegacyPage(), providesNewTabLegacyPage_ActivePlugin_RemoteFeatureProvider.get());
        }

        /**
         * Same wrapping as the legacy variant, for the newer page plugin and its own remote
         * feature.
         */
        private NewTabPage_ActivePlugin newTabPage_ActivePlugin() {
            return new NewTabPage_ActivePlugin(new NewTabPage(), providesNewTabPage_ActivePlugin_RemoteFeatureProvider.get());
        }

        /**
         * The keys are the integers the plugin point receives with each plugin: 100 for the legacy
         * page and 0 for the new page. The builder is sized for these two entries, and both
         * plugins are rebuilt on every call.
         */
        private Map<Integer, NewTabPagePlugin> mapOfIntegerAndNewTabPagePlugin() {
            return MapBuilder.<Integer, NewTabPagePlugin>newMapBuilder(2).put(100, newTabLegacyPage_ActivePlugin()).put(0, newTabPage_ActivePlugin()).build();
        }

        private Trigger_NewTabPagePluginPointTrigger_ActivePluginPoint_PluginPoint trigger_NewTabPagePluginPointTrigger_ActivePluginPoint_PluginPoint(
            ) {
            // Supplies the plugins only through the keyed map; the unkeyed set is empty.
            return new Trigger_NewTabPagePluginPointTrigger_ActivePluginPoint_PluginPoint(Collections.emptySet(), mapOfIntegerAndNewTabPagePlugin());
        }

        private NewTabPagePluginPointTrigger_PluginPoint_ActiveWrapper newTabPagePluginPointTrigger_PluginPoint_ActiveWrapper(
            ) {
            // Combines the trigger's remote feature, the keyed plugin point and the dispatcher.
            // The wrapper gets a newly built plugin point each time.
            return new NewTabPagePluginPointTrigger_PluginPoint_ActiveWrapper(providesNewTabPagePluginPointTrigger_ActivePluginPoint_RemoteFeatureProvider.get(), trigger_NewTabPagePluginPointTrigger_ActivePluginPoint_PluginPoint(), providesDispatcherProvider.get());
        }

        /**
         * The engagement listener records through the shared engagement repository, using the
         * application scope and the dispatcher.
         */
        private DefaultDataAutofilledListener defaultDataAutofilledListener() {
            return new DefaultDataAutofilledListener(defaultAutofillEngagementRepositoryProvider.get(), applicationCoroutineScope, providesDispatcherProvider.get());
        }

        private Set<DataAutofilledListener> setOfDataAutofilledListener() {
            // A single-element set, so the listener plugin point below exposes exactly one
            // listener.
            return Collections.<DataAutofilledListener>singleton(defaultDataAutofilledListener());
        }

        /**
         * Each caller gets its own plugin point and its own DefaultDataAutofilledListener. Those
         * instances are not shared between the three handlers that take one, though they all write
         * through the same repository provider.
         */
        private DataAutofilledListener_PluginPoint dataAutofilledListener_PluginPoint() {
            return new DataAutofilledListener_PluginPoint(setOfDataAutofilledListener(), Collections.emptyMap());
        }

        /**
         * The choose-email handler reports autofill engagement through its own listener plugin
         * point.
         */
        private ResultHandlerEmailProtectionChooseEmail resultHandlerEmailProtectionChooseEmail() {
            return new ResultHandlerEmailProtectionChooseEmail(realAppBuildConfig(), appEmailManagerProvider.get(), providesDispatcherProvider.get(), rxBasedPixel(), applicationCoroutineScope, dataAutofilledListener_PluginPoint());
        }

        /**
         * This handler only needs the scope, the dispatcher, the in-context data store and the
         * build config.
         */
        private ResultHandlerInContextEmailProtectionPrompt resultHandlerInContextEmailProtectionPrompt(
            ) {
            return new ResultHandlerInContextEmailProtectionPrompt(applicationCoroutineScope, providesDispatcherProvider.get(), realEmailProtectionInContextDataStoreProvider.get(), realAppBuildConfig());
        }

        /**
         * After a generated password is used, this handler relies on the match detector and the
         * auto-saved logins monitor.
         */
        private ResultHandlerUseGeneratedPassword resultHandlerUseGeneratedPassword() {
            return new ResultHandlerUseGeneratedPassword(providesDispatcherProvider.get(), secureStoreBackedAutofillStoreProvider.get(), inMemoryAutoSavedLoginsMonitorProvider.get(), existingCredentialStoreInterrogatingMatchDetector(), applicationCoroutineScope, dataAutofilledListener_PluginPoint());
        }

        /**
         * This handler receives the decline counter and the fireproof-dialog suppressor from
         * shared providers. The save handler below gets the same two providers, so declines
         * counted by one are visible to the other if those providers return a single instance.
         */
        private ResultHandlerPromptToDisableCredentialSaving resultHandlerPromptToDisableCredentialSaving(
            ) {
            return new ResultHandlerPromptToDisableCredentialSaving(realAutofillFireproofDialogSuppressorProvider.get(), rxBasedPixel(), providesDispatcherProvider.get(), autofillDisablingDeclineCounterProvider.get(), secureStoreBackedAutofillStoreProvider.get(), applicationCoroutineScope);
        }

        /**
         * Same shared collaborators as the disable prompt, plus the build config, but no pixel
         * sender.
         */
        private ResultHandlerSaveLoginCredentials resultHandlerSaveLoginCredentials() {
            return new ResultHandlerSaveLoginCredentials(realAutofillFireproofDialogSuppressorProvider.get(), providesDispatcherProvider.get(), autofillDisablingDeclineCounterProvider.get(), secureStoreBackedAutofillStoreProvider.get(), realAppBuildConfig(), applicationCoroutineScope);
        }

        /**
         * Only this handler receives a device authenticator, built through
         * `realDeviceAuthenticator()`.
         */
        private ResultHandlerCredentialSelection resultHandlerCredentialSelection() {
            return new ResultHandlerCredentialSelection(applicationCoroutineScope, providesDispatcherProvider.get(), rxBasedPixel(), realDeviceAuthenticator(), realAppBuildConfig(), secureStoreBackedAutofillStoreProvider.get(), dataAutofilledListener_PluginPoint());
        }

        /**
         * The update handler takes the same store and suppressor as the save handler but no
         * decline counter.
         */
        private ResultHandlerUpdateLoginCredentials resultHandlerUpdateLoginCredentials() {
            return new ResultHandlerUpdateLoginCredentials(realAutofillFireproofDialogSuppressorProvider.get(), providesDispatcherProvider.get(), secureStoreBackedAutofillStoreProvider.get(), realAppBuildConfig(), applicationCoroutineScope);
        }

        /**
         * The builder is sized for the seven result handlers added. Each handler, and each plugin
         * point inside it, is rebuilt on every call, so two calls yield two distinct sets of
         * handlers.
         */
        private Set<AutofillFragmentResultsPlugin> setOfAutofillFragmentResultsPlugin() {
            return SetBuilder.<AutofillFragmentResultsPlugin>newSetBuilder(7).add(resultHandlerEmailProtectionChooseEmail()).add(resultHandlerInContextEmailProtectionPrompt()).add(resultHandlerUseGeneratedPassword()).add(resultHandlerPromptToDisableCredentialSaving()).add(resultHandlerSaveLoginCredentials()).add(resultHandlerCredentialSelection()).add(resultHandlerUpdateLoginCredentials()).build();
        }

        /**
         * Exposes the seven handlers through the set only; no keyed plugins are registered.
         */
        private UnusedAutofillResultPlugin_PluginPoint unusedAutofillResultPlugin_PluginPoint() {
            return new UnusedAutofillResultPlugin_PluginPoint(setOfAutofillFragmentResultsPlugin(), Collections.emptyMap());
        }

        /**
         * The filename extractor only needs the pixel sender.
         */
        private FilenameExtractor filenameExtractor() {
            return new FilenameExtractor(rxBasedPixel());
        }

        /**
         * The VPN settings store reads and writes through the shared-preferences provider.
         */
        private RealNetpVpnSettingsDataStore realNetpVpnSettingsDataStore() {
            return new RealNetpVpnSettingsDataStore(sharedPreferencesProviderImpl());
        }

        /**
         * Builds a new instance on every call from a newly built repository, independent of the
         * field with the same name.
         */
        private WgServerInternalProvider wgServerInternalProvider() {
            return new WgServerInternalProvider(netPServerRepository());
        }

        /**
         * Access state combines the NetP state, the dispatcher and the subscription manager.
         */
        private NetworkProtectionAccessStateImpl networkProtectionAccessStateImpl() {
            return new NetworkProtectionAccessStateImpl(networkProtectionStateImpl(), providesDispatcherProvider.get(), realNetpSubscriptionManager());
        }

        /**
         * The ANR repository reads the crash/ANR database from its provider and runs work on the
         * injected dispatcher.
         */
        private RealCrashANRsRepository realCrashANRsRepository() {
            return new RealCrashANRsRepository(provideAnrDatabaseProvider2.get(), providesDispatcherProvider.get());
        }
    }
}
