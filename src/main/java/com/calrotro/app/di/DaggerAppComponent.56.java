/*
 * Holds the wiring for the app's object graph behind the AppComponent interface. AppComponentImpl
 * keeps one Provider per bound type, plus the module objects and coroutine scope it was given. A
 * Provider defers getting its object until get() is called. The Provider fields are not final, so
 * each must be assigned before anything calls get() on it; reading one while it is still null
 * throws a NullPointerException. The module and scope fields are final and are fixed once
 * construction ends.
 */
package com.calrotro.app.di;

import androidx.work.WorkManager;
import androidx.work.WorkerFactory;
import com.calrotro.app.browser.LongPressHandler;
import com.calrotro.app.browser.RequestInterceptor;
import com.calrotro.app.browser.WebDataManager;
import com.calrotro.app.browser.WebViewCompatWebViewVersionSource;
import com.calrotro.app.browser.di.BrowserModule;
import com.calrotro.app.browser.mediaplayback.UnusedMediaPlaybackFeatureFeatureCodegenTrigger_RemoteFeature;
import com.calrotro.app.browser.session.WebViewSessionStorage;
import com.calrotro.app.browser.tabpreview.WebViewPreviewPersister;
import com.calrotro.app.browser.urlextraction.UrlExtractingWebViewClient;
import com.calrotro.app.browser.webview.WebViewBlobDownloadFeature_RemoteFeature;
import com.calrotro.app.fire.DatabaseLocator;
import com.calrotro.app.fire.UnsentForgetAllPixelStoreSharedPreferences;
import com.calrotro.app.global.events.db.UserEventsDao;
import com.calrotro.app.global.shortcut.AppShortcutCreatorModule;
import com.calrotro.app.onboarding.store.UserStageDao;
import com.calrotro.app.pixels.campaign.params.ValidOpenTabsCountAdditionalPixelParamPlugin;
import com.calrotro.app.pixels.campaign.params.WidgetAddedAdditionalPixelParamPlugin;
import com.calrotro.app.privacy.cleanup.TrackersDbCleanerSchedulerModule;
import com.calrotro.app.trackerdetection.db.WebTrackersBlockedDao;
import com.calrotro.app.widget.WidgetAddedReceiver;
import com.calrotro.app.widget.ui.WidgetCapabilities;
import com.calrotro.autofill.impl.di.AutofillModule;
import com.calrotro.autofill.impl.email.remoteconfig.UnusedEmailProtectionInContextSignupRemoteFeatureCodegenTrigger_RemoteFeature;
import com.calrotro.autofill.impl.feature.plugin.UnusedAutofillRemoteFeatureCodegenTrigger_RemoteFeature;
import com.calrotro.autofill.impl.ui.credential.management.importpassword.desktopapp.UserJourneyEndRecorderImpl;
import com.calrotro.common.utils.plugins.worker.WorkerInjectorPlugin_PluginPoint;
import com.calrotro.cookies.impl.WebViewCookieManager;
import com.calrotro.downloads.impl.UrlFileDownloader;
import com.calrotro.experiments.impl.VariantManagerImpl;
import com.calrotro.mobile.android.vpn.feature.removal.VpnFeatureRemoverWorker_WorkerInjectorPlugin;
import com.calrotro.mobile.android.vpn.heartbeat.VpnServiceHeartbeatMonitorModule;
import com.calrotro.mobile.android.vpn.heartbeat.VpnServiceHeartbeatMonitorWorker_WorkerInjectorPlugin;
import com.calrotro.mobile.android.vpn.service.VpnReminderNotificationWorker_WorkerInjectorPlugin;
import com.calrotro.mobile.android.vpn.service.notification.VpnReminderNotificationContentPluginPoint_PluginPoint;
import com.calrotro.mobile.android.vpn.ui.notification.WeeklyNotificationPressedHandler;
import com.calrotro.networkprotection.impl.rmf.VpnRMFMatchingAttribute;
import com.calrotro.networkprotection.impl.survey.VpnFirstUsedSurveyParameterPlugin;
import com.calrotro.networkprotection.internal.network.WgServerInternalProvider;
import com.calrotro.newtabpage.impl.shortcuts.TwitterNewTabShortcutPlugin_ActivePlugin_RemoteFeature_MultiProcessStore;
import com.calrotro.newtabpage.impl.shortcuts.TwitterNewTabShortcutPlugin_ActivePlugin_RemoteFeature_RemoteFeature;
import com.calrotro.newtabpage.impl.shortcuts.TwitterNewTabShortcutSetting_RemoteFeature;
import com.calrotro.sync.impl.di.UnusedSyncableDataPersisterPluginCodegenTrigger_PluginPoint;
import com.calrotro.sync.impl.di.UnusedSyncableDataProviderPluginCodegenTrigger_PluginPoint;
import com.calrotro.sync.settings.impl.UnusedSyncableSetting_PluginPoint;
import com.calrotro.user.agent.impl.UserAgentFeatureTogglesPlugin;
import com.calrotro.user.agent.impl.UserAgentInterceptorPluginPoint_PluginPoint;
import com.calrotro.user.agent.impl.UserAgentPlugin;
import com.calrotro.verifiedinstallation.apppackage.VerificationCheckAppPackageImpl;
import com.calrotro.verifiedinstallation.buildtype.VerificationCheckBuildTypeImpl;
import com.calrotro.verifiedinstallation.certificate.VerificationCheckBuildCertificateImpl;
import com.calrotro.verifiedinstallation.installsource.VerificationCheckPlayStoreInstallImpl;
import com.calrotro.voice.impl.remoteconfig.VoiceSearchFeatureSettingStore;
import com.calrotro.voice.impl.remoteconfig.VoiceSearchFeature_RemoteFeature;
import com.calrotro.voice.impl.rmf.VoiceSearchAttributeMatcherPlugin;
import com.calrotro.webcompat.impl.WebCompatContentScopeConfigPlugin;
import com.calrotro.webcompat.impl.WebCompatFeaturePlugin;
import com.calrotro.widget.WidgetPrivacyConfigUpdateListener;
import com.calrotro.widget.WidgetVoiceSearchStatusListener;
import dagger.internal.Provider;

import kotlinx.coroutines.CoroutineScope;

/**
 * Declared final, so nothing can subclass it to alter the wiring. AppComponentImpl is private, so
 * only code inside this class can create a component.
 */
public final class DaggerAppComponent {

    /**
     * Being static, it holds no hidden reference to a DaggerAppComponent instance. Being private,
     * only code within DaggerAppComponent can construct it or reach its fields; everything outside
     * sees it only as AppComponent.
     */
    private static final class AppComponentImpl implements AppComponent {
        /**
         * Each Provider field holds a handle, not the object itself; the object is obtained only
         * when get() is called. These fields are not final, so they can be assigned in methods
         * after construction starts rather than only in a constructor, and their assignment order
         * matters for any provider built from another.
         */
        private Provider<VpnReminderNotificationContentPluginPoint_PluginPoint> vpnReminderNotificationContentPluginPoint_PluginPointProvider;
        /**
         * The Twitter shortcut toggle has two separate providers, one for the _RemoteFeature type
         * and one for the _MultiProcessStore type. Changing either declared type changes what
         * every reader of that field gets from get().
         */
        private Provider<TwitterNewTabShortcutPlugin_ActivePlugin_RemoteFeature_RemoteFeature> twitterNewTabShortcutPlugin_ActivePlugin_RemoteFeature_RemoteFeatureProvider;
        private Provider<TwitterNewTabShortcutPlugin_ActivePlugin_RemoteFeature_MultiProcessStore> twitterNewTabShortcutPlugin_ActivePlugin_RemoteFeature_MultiProcessStoreProvider;
        /**
         * No DAO object sits in these fields. A user events or user stage DAO is obtained only
         * when get() is called, so holding the component alone does not touch the database layer.
         */
        private Provider<UserEventsDao> userEventsDaoProvider;
        private Provider<UserStageDao> userStageDaoProvider;
        private Provider<VariantManagerImpl> variantManagerImplProvider;
        private Provider<WebViewCompatWebViewVersionSource> webViewCompatWebViewVersionSourceProvider;
        private Provider<UrlFileDownloader> urlFileDownloaderProvider;
        private Provider<UrlExtractingWebViewClient> urlExtractingWebViewClientProvider;
        private Provider<VoiceSearchFeature_RemoteFeature> voiceSearchFeature_RemoteFeatureProvider;
        private Provider<VoiceSearchFeatureSettingStore> voiceSearchFeatureSettingStoreProvider;
        private Provider<VoiceSearchAttributeMatcherPlugin> voiceSearchAttributeMatcherPluginProvider;
        private Provider<VpnRMFMatchingAttribute> vpnRMFMatchingAttributeProvider;
        private Provider<VpnFirstUsedSurveyParameterPlugin> vpnFirstUsedSurveyParameterPluginProvider;
        /**
         * The name lacks the usual extra Provider suffix because the type name already ends in
         * Provider. get() on this field returns the WgServerInternalProvider object itself, not
         * another Provider.
         */
        private Provider<WgServerInternalProvider> wgServerInternalProvider;
        private Provider<WeeklyNotificationPressedHandler> weeklyNotificationPressedHandlerProvider;
        /**
         * The three worker injector plugins each have their own provider. Holding one here does
         * not by itself place it in workerInjectorPlugin_PluginPointProvider; what that plugin
         * point yields depends on how that field is assigned.
         */
        private Provider<VpnReminderNotificationWorker_WorkerInjectorPlugin> vpnReminderNotificationWorker_WorkerInjectorPluginProvider;
        private Provider<VpnServiceHeartbeatMonitorWorker_WorkerInjectorPlugin> vpnServiceHeartbeatMonitorWorker_WorkerInjectorPluginProvider;
        private Provider<VpnFeatureRemoverWorker_WorkerInjectorPlugin> vpnFeatureRemoverWorker_WorkerInjectorPluginProvider;
        private Provider<WebCompatContentScopeConfigPlugin> webCompatContentScopeConfigPluginProvider;
        private Provider<WebCompatFeaturePlugin> webCompatFeaturePluginProvider;
        private Provider<WidgetAddedReceiver> widgetAddedReceiverProvider;
        private Provider<WidgetAddedAdditionalPixelParamPlugin> widgetAddedAdditionalPixelParamPluginProvider;
        private Provider<ValidOpenTabsCountAdditionalPixelParamPlugin> validOpenTabsCountAdditionalPixelParamPluginProvider;
        private Provider<WidgetPrivacyConfigUpdateListener> widgetPrivacyConfigUpdateListenerProvider;
        private Provider<WidgetCapabilities> widgetCapabilitiesProvider;
        private Provider<WidgetVoiceSearchStatusListener> widgetVoiceSearchStatusListenerProvider;
        private Provider<UserAgentPlugin> userAgentPluginProvider;
        private Provider<WebViewBlobDownloadFeature_RemoteFeature> webViewBlobDownloadFeature_RemoteFeatureProvider;
        /**
         * Four verification check implementations, each behind its own provider. Getting one never
         * forces the others to be obtained, so each check can be requested alone.
         */
        private Provider<VerificationCheckAppPackageImpl> verificationCheckAppPackageImplProvider;
        private Provider<VerificationCheckBuildTypeImpl> verificationCheckBuildTypeImplProvider;
        private Provider<VerificationCheckBuildCertificateImpl> verificationCheckBuildCertificateImplProvider;
        private Provider<VerificationCheckPlayStoreInstallImpl> verificationCheckPlayStoreInstallImplProvider;
        private Provider<UserJourneyEndRecorderImpl> userJourneyEndRecorderImplProvider;
        /**
         * Several of the following names add a webView prefix that their types lack. The declared
         * type, such as DatabaseLocator, RequestInterceptor or LongPressHandler, is what get()
         * returns; the prefix is only a name and the compiler does not check it.
         */
        private Provider<WebDataManager> webDataManagerProvider;
        private Provider<WebViewCookieManager> webViewCookieManagerProvider;
        private Provider<WebViewSessionStorage> webViewSessionStorageProvider;
        private Provider<DatabaseLocator> webViewDatabaseLocatorProvider;
        private Provider<RequestInterceptor> webViewRequestInterceptorProvider;
        private Provider<WebViewPreviewPersister> webViewPreviewPersisterProvider;
        private Provider<LongPressHandler> webViewLongPressHandlerProvider;
        private Provider<UnsentForgetAllPixelStoreSharedPreferences> unsentForgetAllPixelStoreSharedPreferencesProvider;
        /**
         * WorkerFactory and WorkManager are held by their framework types. Readers of these fields
         * see only those types; which concrete object stands behind them is fixed wherever the
         * provider is assigned.
         */
        private Provider<WorkerFactory> workerFactoryProvider;
        private Provider<WorkManager> workManagerProvider;
        private Provider<WebTrackersBlockedDao> webTrackersBlockedDaoProvider;
        /**
         * A plugin point provider, separate from the individual worker plugin providers above.
         * Calling get() here does not call get() on those fields unless the assigned provider does
         * so itself.
         */
        private Provider<WorkerInjectorPlugin_PluginPoint> workerInjectorPlugin_PluginPointProvider;
        private Provider<UserAgentFeatureTogglesPlugin> userAgentFeatureTogglesPluginProvider;
        private Provider<UserAgentInterceptorPluginPoint_PluginPoint> userAgentInterceptorPluginPoint_PluginPointProvider;
        /**
         * These providers, like the others, yield nothing until get() is called. Keeping them
         * declared costs one field each, even if nothing reads them.
         */
        private Provider<UnusedAutofillRemoteFeatureCodegenTrigger_RemoteFeature> unusedAutofillRemoteFeatureCodegenTrigger_RemoteFeatureProvider;
        private Provider<UnusedEmailProtectionInContextSignupRemoteFeatureCodegenTrigger_RemoteFeature> unusedEmailProtectionInContextSignupRemoteFeatureCodegenTrigger_RemoteFeatureProvider;
        private Provider<UnusedSyncableDataPersisterPluginCodegenTrigger_PluginPoint> unusedSyncableDataPersisterPluginCodegenTrigger_PluginPointProvider;
        private Provider<UnusedSyncableDataProviderPluginCodegenTrigger_PluginPoint> unusedSyncableDataProviderPluginCodegenTrigger_PluginPointProvider;
        private Provider<UnusedSyncableSetting_PluginPoint> unusedSyncableSetting_PluginPointProvider;
        private Provider<TwitterNewTabShortcutSetting_RemoteFeature> twitterNewTabShortcutSetting_RemoteFeatureProvider;
        private Provider<UnusedMediaPlaybackFeatureFeatureCodegenTrigger_RemoteFeature> unusedMediaPlaybackFeatureFeatureCodegenTrigger_RemoteFeatureProvider;
        /**
         * From here on, fields hold objects directly rather than behind Provider handles. Each is
         * final, so it is assigned exactly once during construction and every later reader sees
         * the same object.
         */
        private final BrowserModule browserModule;
        /**
         * A final alias of this. Its initializer runs before the rest of any constructor body, so
         * every use of appComponentImpl refers to this same component, even one made during
         * construction.
         */
        private final AppComponentImpl appComponentImpl = this;
        /**
         * One scope is stored and can never be replaced. Anything handed this field's value shares
         * a single CoroutineScope, so cancelling it cancels coroutines launched in it by all of
         * them.
         */
        private final CoroutineScope applicationCoroutineScope;
        /**
         * These module objects are kept for the component's whole lifetime, so any state they hold
         * lasts as long as the component does.
         */
        private final TrackersDbCleanerSchedulerModule trackersDbCleanerSchedulerModule;
        private final AppShortcutCreatorModule appShortcutCreatorModule;
        private final AutofillModule autofillModule;
        /**
         * The last of the final fields. Every constructor must assign it along with the other
         * final fields, or the class will not compile.
         */
        private final VpnServiceHeartbeatMonitorModule vpnServiceHeartbeatMonitorModule;
    }
}
