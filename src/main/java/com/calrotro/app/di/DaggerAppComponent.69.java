/*
 * Wires part of the application's Dagger dependency graph: AppComponentImpl keeps one provider
 * field per binding, and initialize6 fills a batch of them by chaining factory create calls over
 * providers that other fields already hold. Most bindings follow one of two shapes. In the first,
 * a persisted store feeds a cached feature provider, which feeds a cached RemoteFeature. In the
 * second, a feature and its RemoteFeature need each other and are joined through a DelegateFactory
 * whose target is set right after. The privacy-config plugins come last; they are built from
 * repositories that share the privacy config database, coroutine scope, dispatcher, main-process
 * flag and feature toggles repository. Factory create calls and DoubleCheck.provider only store
 * providers, so objects are built only when get() is first called, and DoubleCheck then keeps that
 * first instance.
 */
package com.calrotro.app.di;

import android.app.Application;
import android.content.Context;
import com.calrotro.adclick.impl.di.AdClickModule;
import com.calrotro.app.accessibility.di.AccessibilityModule;
import com.calrotro.app.anr.internal.store.CrashANRsInternalModule;
import com.calrotro.app.anr.ndk.NativeCrashFeatureMultiProcessStore_Factory;
import com.calrotro.app.browser.certificates.CertificateTrustedStoreModule;
import com.calrotro.app.browser.di.BrowserModule;
import com.calrotro.app.browser.favicon.FaviconModule;
import com.calrotro.app.browser.rating.di.RatingModule;
import com.calrotro.app.email.di.EmailModule;
import com.calrotro.app.flipper.FlipperPluginModule;
import com.calrotro.app.global.shortcut.AppShortcutCreatorModule;
import com.calrotro.app.job.AppConfigurationSyncerModule;
import com.calrotro.app.onboarding.di.OnboardingModule;
import com.calrotro.app.privacy.cleanup.TrackersDbCleanerSchedulerModule;
import com.calrotro.app.settings.SettingsNewTabShortcutSetting_ProxyModule_ProvidesNoopExceptionsStoreFactory;
import com.calrotro.app.settings.SettingsNewTabShortcutSetting_ProxyModule_ProvidesNoopSettingsStoreFactory;
import com.calrotro.app.settings.SettingsNewTabShortcutSetting_ProxyModule_ProvidesSettingsNewTabShortcutSettingFactory;
import com.calrotro.app.settings.SettingsNewTabShortcutSetting_RemoteFeature_Factory;
import com.calrotro.app.statistics.InternalStatisticsLibraryConfigModule;
import com.calrotro.app.statistics.store.StatisticsDatabaseModule;
import com.calrotro.app.surrogates.di.ResourceSurrogateModule;
import com.calrotro.app.usage.di.AppUsageModule;
import com.calrotro.autofill.impl.di.AutofillModule;
import com.calrotro.autofill.impl.di.AutofillModule_ProvideEmailInContextDatabaseFactory;
import com.calrotro.autofill.impl.di.AutofillModule_ProvideEmailInContextRepositoryFactory;
import com.calrotro.autofill.impl.email.incontext.store.RealEmailProtectionInContextDataStore_Factory;
import com.calrotro.autofill.impl.email.remoteconfig.EmailProtectionInContextRemoteExceptionsPersister;
import com.calrotro.autofill.impl.email.remoteconfig.EmailProtectionInContextRemoteExceptionsPersister_Factory;
import com.calrotro.autofill.impl.email.remoteconfig.EmailProtectionInContextRemoteSettingsPersister;
import com.calrotro.autofill.impl.email.remoteconfig.EmailProtectionInContextRemoteSettingsPersister_Factory;
import com.calrotro.autofill.impl.email.remoteconfig.UnusedEmailProtectionInContextSignupRemoteFeatureCodegenTrigger_ProxyModule_ProvidesEmailProtectionInContextSignupFeatureFactory;
import com.calrotro.autofill.impl.email.remoteconfig.UnusedEmailProtectionInContextSignupRemoteFeatureCodegenTrigger_RemoteFeature_Factory;
import com.calrotro.autofill.impl.newtab.AutofillNewTabShortcutPlugin_ActivePlugin_RemoteFeature_MultiProcessStore;
import com.calrotro.autofill.impl.newtab.AutofillNewTabShortcutPlugin_ActivePlugin_RemoteFeature_MultiProcessStore_Factory;
import com.calrotro.autofill.impl.newtab.AutofillNewTabShortcutPlugin_ActivePlugin_RemoteFeature_ProxyModule_ProvidesAutofillNewTabShortcutPlugin_ActivePlugin_RemoteFeatureFactory;
import com.calrotro.autofill.impl.newtab.AutofillNewTabShortcutPlugin_ActivePlugin_RemoteFeature_ProxyModule_ProvidesNoopExceptionsStoreFactory;
import com.calrotro.autofill.impl.newtab.AutofillNewTabShortcutPlugin_ActivePlugin_RemoteFeature_ProxyModule_ProvidesNoopSettingsStoreFactory;
import com.calrotro.autofill.impl.newtab.AutofillNewTabShortcutPlugin_ActivePlugin_RemoteFeature_RemoteFeature;
import com.calrotro.autofill.impl.newtab.AutofillNewTabShortcutPlugin_ActivePlugin_RemoteFeature_RemoteFeature_Factory;
import com.calrotro.autofill.impl.newtab.AutofillNewTabShortcutSetting_ProxyModule_ProvidesAutofillNewTabShortcutSettingFactory;
import com.calrotro.autofill.impl.newtab.AutofillNewTabShortcutSetting_ProxyModule_ProvidesNoopExceptionsStoreFactory;
import com.calrotro.autofill.impl.newtab.AutofillNewTabShortcutSetting_ProxyModule_ProvidesNoopSettingsStoreFactory;
import com.calrotro.autofill.impl.newtab.AutofillNewTabShortcutSetting_RemoteFeature;
import com.calrotro.autofill.impl.newtab.AutofillNewTabShortcutSetting_RemoteFeature_Factory;
import com.calrotro.autofill.impl.reporting.AutofillSiteBreakageReportingDataStoreImpl;
import com.calrotro.autofill.impl.reporting.AutofillSiteBreakageReportingDataStoreImpl_Factory;
import com.calrotro.autofill.impl.reporting.remoteconfig.AutofillSiteBreakageReportingExceptionsPersister;
import com.calrotro.autofill.impl.reporting.remoteconfig.AutofillSiteBreakageReportingExceptionsPersister_Factory;
import com.calrotro.autofill.impl.reporting.remoteconfig.AutofillSiteBreakageReportingFeature_ProxyModule_ProvidesAutofillSiteBreakageReportingFeatureFactory;
import com.calrotro.autofill.impl.reporting.remoteconfig.AutofillSiteBreakageReportingFeature_RemoteFeature;
import com.calrotro.autofill.impl.reporting.remoteconfig.AutofillSiteBreakageReportingFeature_RemoteFeature_Factory;
import com.calrotro.autofill.impl.reporting.remoteconfig.AutofillSiteBreakageReportingModule;
import com.calrotro.autofill.impl.reporting.remoteconfig.AutofillSiteBreakageReportingModule_DatabaseFactory;
import com.calrotro.autofill.impl.reporting.remoteconfig.AutofillSiteBreakageReportingModule_ProvideImportPasswordsDesktopSyncDataStoreFactory;
import com.calrotro.autofill.impl.reporting.remoteconfig.AutofillSiteBreakageReportingModule_RepositoryFactory;
import com.calrotro.autofill.impl.reporting.remoteconfig.AutofillSiteBreakageReportingRemoteSettingsPersister;
import com.calrotro.autofill.impl.reporting.remoteconfig.AutofillSiteBreakageReportingRemoteSettingsPersister_Factory;
import com.calrotro.autofill.impl.time.SystemCurrentTimeProvider_Factory;
import com.calrotro.autofill.store.reporting.AutofillSiteBreakageReportingDatabase;
import com.calrotro.brokensite.impl.di.BrokenSiteModule;
import com.calrotro.downloads.impl.di.DownloadsModule;
import com.calrotro.experiments.impl.reinstalls.ReinstallAtbListenerModule;
import com.calrotro.history.impl.HistoryModule;
import com.calrotro.mobile.android.vpn.feature.AppTpLocalFeature_ProxyModule_ProvidesAppTpLocalFeatureFactory;
import com.calrotro.mobile.android.vpn.feature.AppTpLocalFeature_ProxyModule_ProvidesNoopExceptionsStoreFactory;
import com.calrotro.mobile.android.vpn.feature.AppTpLocalFeature_ProxyModule_ProvidesNoopSettingsStoreFactory;
import com.calrotro.mobile.android.vpn.feature.AppTpLocalFeature_RemoteFeature;
import com.calrotro.mobile.android.vpn.feature.AppTpLocalFeature_RemoteFeature_Factory;
import com.calrotro.mobile.android.vpn.feature.AppTpRemoteFeaturesStore;
import com.calrotro.mobile.android.vpn.feature.AppTpRemoteFeaturesStore_Factory;
import com.calrotro.mobile.android.vpn.feature.AppTpRemoteFeatures_ProxyModule_ProvidesAppTpRemoteFeaturesFactory;
import com.calrotro.mobile.android.vpn.feature.AppTpRemoteFeatures_ProxyModule_ProvidesNoopExceptionsStoreFactory;
import com.calrotro.mobile.android.vpn.feature.AppTpRemoteFeatures_RemoteFeature;
import com.calrotro.mobile.android.vpn.feature.AppTpRemoteFeatures_RemoteFeature_Factory;
import com.calrotro.mobile.android.vpn.feature.settings.ExceptionListsSettingStore;
import com.calrotro.mobile.android.vpn.feature.settings.ExceptionListsSettingStore_Factory;
import com.calrotro.mobile.android.vpn.heartbeat.VpnServiceHeartbeatMonitorModule;
import com.calrotro.mobile.android.vpn.store.VpnDatabase;
import com.calrotro.mobile.android.vpn.ui.newtab.AppTrackingProtectionNewTabPageSectionPlugin_ActivePlugin_RemoteFeature_MultiProcessStore;
import com.calrotro.mobile.android.vpn.ui.newtab.AppTrackingProtectionNewTabPageSectionPlugin_ActivePlugin_RemoteFeature_MultiProcessStore_Factory;
import com.calrotro.mobile.android.vpn.ui.newtab.AppTrackingProtectionNewTabPageSectionPlugin_ActivePlugin_RemoteFeature_ProxyModule_ProvidesAppTrackingProtectionNewTabPageSectionPlugin_ActivePlugin_RemoteFeatureFactory;
import com.calrotro.mobile.android.vpn.ui.newtab.AppTrackingProtectionNewTabPageSectionPlugin_ActivePlugin_RemoteFeature_ProxyModule_ProvidesNoopExceptionsStoreFactory;
import com.calrotro.mobile.android.vpn.ui.newtab.AppTrackingProtectionNewTabPageSectionPlugin_ActivePlugin_RemoteFeature_ProxyModule_ProvidesNoopSettingsStoreFactory;
import com.calrotro.mobile.android.vpn.ui.newtab.AppTrackingProtectionNewTabPageSectionPlugin_ActivePlugin_RemoteFeature_RemoteFeature;
import com.calrotro.mobile.android.vpn.ui.newtab.AppTrackingProtectionNewTabPageSectionPlugin_ActivePlugin_RemoteFeature_RemoteFeature_Factory;
import com.calrotro.mobile.android.vpn.ui.newtab.NewTabAppTrackingProtectionSectionSetting_ProxyModule_ProvidesNewTabAppTrackingProtectionSectionSettingFactory;
import com.calrotro.mobile.android.vpn.ui.newtab.NewTabAppTrackingProtectionSectionSetting_ProxyModule_ProvidesNoopExceptionsStoreFactory;
import com.calrotro.mobile.android.vpn.ui.newtab.NewTabAppTrackingProtectionSectionSetting_ProxyModule_ProvidesNoopSettingsStoreFactory;
import com.calrotro.mobile.android.vpn.ui.newtab.NewTabAppTrackingProtectionSectionSetting_RemoteFeature_Factory;
import com.calrotro.newtabpage.impl.NewTabPageSectionPluginPointTrigger_ActivePluginPoint_RemoteFeature_MultiProcessStore_Factory;
import com.calrotro.newtabpage.impl.NewTabPageSectionPluginPointTrigger_ActivePluginPoint_RemoteFeature_ProxyModule_ProvidesNewTabPageSectionPluginPointTrigger_ActivePluginPoint_RemoteFeatureFactory;
import com.calrotro.newtabpage.impl.NewTabPageSectionPluginPointTrigger_ActivePluginPoint_RemoteFeature_ProxyModule_ProvidesNoopExceptionsStoreFactory;
import com.calrotro.newtabpage.impl.NewTabPageSectionPluginPointTrigger_ActivePluginPoint_RemoteFeature_ProxyModule_ProvidesNoopSettingsStoreFactory;
import com.calrotro.newtabpage.impl.NewTabPageSectionPluginPointTrigger_ActivePluginPoint_RemoteFeature_RemoteFeature_Factory;
import com.calrotro.newtabpage.impl.NewTabPage_ActivePlugin_RemoteFeature_MultiProcessStore_Factory;
import com.calrotro.newtabpage.impl.NewTabPage_ActivePlugin_RemoteFeature_ProxyModule_ProvidesNewTabPage_ActivePlugin_RemoteFeatureFactory;
import com.calrotro.newtabpage.impl.NewTabPage_ActivePlugin_RemoteFeature_ProxyModule_ProvidesNoopExceptionsStoreFactory;
import com.calrotro.newtabpage.impl.NewTabPage_ActivePlugin_RemoteFeature_ProxyModule_ProvidesNoopSettingsStoreFactory;
import com.calrotro.newtabpage.impl.NewTabPage_ActivePlugin_RemoteFeature_RemoteFeature_Factory;
import com.calrotro.newtabpage.impl.shortcuts.AIChatNewTabShortcutPlugin_ActivePlugin_RemoteFeature_MultiProcessStore;
import com.calrotro.newtabpage.impl.shortcuts.AIChatNewTabShortcutPlugin_ActivePlugin_RemoteFeature_MultiProcessStore_Factory;
import com.calrotro.newtabpage.impl.shortcuts.AIChatNewTabShortcutPlugin_ActivePlugin_RemoteFeature_ProxyModule_ProvidesAIChatNewTabShortcutPlugin_ActivePlugin_RemoteFeatureFactory;
import com.calrotro.newtabpage.impl.shortcuts.AIChatNewTabShortcutPlugin_ActivePlugin_RemoteFeature_ProxyModule_ProvidesNoopExceptionsStoreFactory;
import com.calrotro.newtabpage.impl.shortcuts.AIChatNewTabShortcutPlugin_ActivePlugin_RemoteFeature_ProxyModule_ProvidesNoopSettingsStoreFactory;
import com.calrotro.newtabpage.impl.shortcuts.AIChatNewTabShortcutPlugin_ActivePlugin_RemoteFeature_RemoteFeature;
import com.calrotro.newtabpage.impl.shortcuts.AIChatNewTabShortcutPlugin_ActivePlugin_RemoteFeature_RemoteFeature_Factory;
import com.calrotro.newtabpage.impl.shortcuts.AIChatNewTabShortcutSetting_ProxyModule_ProvidesAIChatNewTabShortcutSettingFactory;
import com.calrotro.newtabpage.impl.shortcuts.AIChatNewTabShortcutSetting_ProxyModule_ProvidesNoopExceptionsStoreFactory;
import com.calrotro.newtabpage.impl.shortcuts.AIChatNewTabShortcutSetting_ProxyModule_ProvidesNoopSettingsStoreFactory;
import com.calrotro.newtabpage.impl.shortcuts.AIChatNewTabShortcutSetting_RemoteFeature;
import com.calrotro.newtabpage.impl.shortcuts.AIChatNewTabShortcutSetting_RemoteFeature_Factory;
import com.calrotro.newtabpage.impl.shortcuts.ChatgptNewTabShortcutPlugin_ActivePlugin_RemoteFeature_MultiProcessStore;
import com.calrotro.newtabpage.impl.shortcuts.ChatgptNewTabShortcutPlugin_ActivePlugin_RemoteFeature_MultiProcessStore_Factory;
import com.calrotro.newtabpage.impl.shortcuts.ChatgptNewTabShortcutPlugin_ActivePlugin_RemoteFeature_ProxyModule_ProvidesChatgptNewTabShortcutPlugin_ActivePlugin_RemoteFeatureFactory;
import com.calrotro.newtabpage.impl.shortcuts.ChatgptNewTabShortcutPlugin_ActivePlugin_RemoteFeature_ProxyModule_ProvidesNoopExceptionsStoreFactory;
import com.calrotro.newtabpage.impl.shortcuts.ChatgptNewTabShortcutPlugin_ActivePlugin_RemoteFeature_ProxyModule_ProvidesNoopSettingsStoreFactory;
import com.calrotro.newtabpage.impl.shortcuts.ChatgptNewTabShortcutPlugin_ActivePlugin_RemoteFeature_RemoteFeature;
import com.calrotro.newtabpage.impl.shortcuts.ChatgptNewTabShortcutPlugin_ActivePlugin_RemoteFeature_RemoteFeature_Factory;
import com.calrotro.newtabpage.impl.shortcuts.ChatgptNewTabShortcutSetting_ProxyModule_ProvidesChatgptNewTabShortcutSettingFactory;
import com.calrotro.newtabpage.impl.shortcuts.ChatgptNewTabShortcutSetting_ProxyModule_ProvidesNoopExceptionsStoreFactory;
import com.calrotro.newtabpage.impl.shortcuts.ChatgptNewTabShortcutSetting_ProxyModule_ProvidesNoopSettingsStoreFactory;
import com.calrotro.newtabpage.impl.shortcuts.ChatgptNewTabShortcutSetting_RemoteFeature;
import com.calrotro.newtabpage.impl.shortcuts.ChatgptNewTabShortcutSetting_RemoteFeature_Factory;
import com.calrotro.newtabpage.impl.shortcuts.FacebookNewTabShortcutPlugin_ActivePlugin_RemoteFeature_MultiProcessStore;
import com.calrotro.newtabpage.impl.shortcuts.FacebookNewTabShortcutPlugin_ActivePlugin_RemoteFeature_MultiProcessStore_Factory;
import com.calrotro.newtabpage.impl.shortcuts.FacebookNewTabShortcutPlugin_ActivePlugin_RemoteFeature_ProxyModule_ProvidesFacebookNewTabShortcutPlugin_ActivePlugin_RemoteFeatureFactory;
import com.calrotro.newtabpage.impl.shortcuts.FacebookNewTabShortcutPlugin_ActivePlugin_RemoteFeature_ProxyModule_ProvidesNoopExceptionsStoreFactory;
import com.calrotro.newtabpage.impl.shortcuts.FacebookNewTabShortcutPlugin_ActivePlugin_RemoteFeature_ProxyModule_ProvidesNoopSettingsStoreFactory;
import com.calrotro.newtabpage.impl.shortcuts.FacebookNewTabShortcutPlugin_ActivePlugin_RemoteFeature_RemoteFeature;
import com.calrotro.newtabpage.impl.shortcuts.FacebookNewTabShortcutPlugin_ActivePlugin_RemoteFeature_RemoteFeature_Factory;
import com.calrotro.newtabpage.impl.shortcuts.FacebookNewTabShortcutSetting_ProxyModule_ProvidesFacebookNewTabShortcutSettingFactory;
import com.calrotro.newtabpage.impl.shortcuts.FacebookNewTabShortcutSetting_ProxyModule_ProvidesNoopExceptionsStoreFactory;
import com.calrotro.newtabpage.impl.shortcuts.FacebookNewTabShortcutSetting_ProxyModule_ProvidesNoopSettingsStoreFactory;
import com.calrotro.newtabpage.impl.shortcuts.FacebookNewTabShortcutSetting_RemoteFeature;
import com.calrotro.newtabpage.impl.shortcuts.FacebookNewTabShortcutSetting_RemoteFeature_Factory;
import com.calrotro.newtabpage.impl.shortcuts.InstagramNewTabShortcutPlugin_ActivePlugin_RemoteFeature_MultiProcessStore_Factory;
import com.calrotro.newtabpage.impl.shortcuts.InstagramNewTabShortcutPlugin_ActivePlugin_RemoteFeature_ProxyModule_ProvidesInstagramNewTabShortcutPlugin_ActivePlugin_RemoteFeatureFactory;
import com.calrotro.newtabpage.impl.shortcuts.InstagramNewTabShortcutPlugin_ActivePlugin_RemoteFeature_ProxyModule_ProvidesNoopExceptionsStoreFactory;
import com.calrotro.newtabpage.impl.shortcuts.InstagramNewTabShortcutPlugin_ActivePlugin_RemoteFeature_ProxyModule_ProvidesNoopSettingsStoreFactory;
import com.calrotro.newtabpage.impl.shortcuts.InstagramNewTabShortcutPlugin_ActivePlugin_RemoteFeature_RemoteFeature_Factory;
import com.calrotro.newtabpage.impl.shortcuts.InstagramNewTabShortcutSetting_ProxyModule_ProvidesInstagramNewTabShortcutSettingFactory;
import com.calrotro.newtabpage.impl.shortcuts.InstagramNewTabShortcutSetting_ProxyModule_ProvidesNoopExceptionsStoreFactory;
import com.calrotro.newtabpage.impl.shortcuts.InstagramNewTabShortcutSetting_ProxyModule_ProvidesNoopSettingsStoreFactory;
import com.calrotro.newtabpage.impl.shortcuts.InstagramNewTabShortcutSetting_RemoteFeature_Factory;
import com.calrotro.newtabpage.impl.shortcuts.NewTabPageShortcutPluginPointTrigger_ActivePluginPoint_RemoteFeature_MultiProcessStore_Factory;
import com.calrotro.newtabpage.impl.shortcuts.NewTabPageShortcutPluginPointTrigger_ActivePluginPoint_RemoteFeature_ProxyModule_ProvidesNewTabPageShortcutPluginPointTrigger_ActivePluginPoint_RemoteFeatureFactory;
import com.calrotro.newtabpage.impl.shortcuts.NewTabPageShortcutPluginPointTrigger_ActivePluginPoint_RemoteFeature_ProxyModule_ProvidesNoopExceptionsStoreFactory;
import com.calrotro.newtabpage.impl.shortcuts.NewTabPageShortcutPluginPointTrigger_ActivePluginPoint_RemoteFeature_ProxyModule_ProvidesNoopSettingsStoreFactory;
import com.calrotro.newtabpage.impl.shortcuts.NewTabPageShortcutPluginPointTrigger_ActivePluginPoint_RemoteFeature_RemoteFeature_Factory;
import com.calrotro.newtabpage.impl.shortcuts.ShortcutsNewTabSectionPlugin_ActivePlugin_RemoteFeature_MultiProcessStore_Factory;
import com.calrotro.newtabpage.impl.shortcuts.ShortcutsNewTabSectionPlugin_ActivePlugin_RemoteFeature_ProxyModule_ProvidesNoopExceptionsStoreFactory;
import com.calrotro.newtabpage.impl.shortcuts.ShortcutsNewTabSectionPlugin_ActivePlugin_RemoteFeature_ProxyModule_ProvidesNoopSettingsStoreFactory;
import com.calrotro.newtabpage.impl.shortcuts.ShortcutsNewTabSectionPlugin_ActivePlugin_RemoteFeature_ProxyModule_ProvidesShortcutsNewTabSectionPlugin_ActivePlugin_RemoteFeatureFactory;
import com.calrotro.newtabpage.impl.shortcuts.ShortcutsNewTabSectionPlugin_ActivePlugin_RemoteFeature_RemoteFeature_Factory;
import com.calrotro.newtabpage.impl.shortcuts.TiktokNewTabShortcutPlugin_ActivePlugin_RemoteFeature_MultiProcessStore_Factory;
import com.calrotro.newtabpage.impl.shortcuts.TiktokNewTabShortcutPlugin_ActivePlugin_RemoteFeature_ProxyModule_ProvidesNoopExceptionsStoreFactory;
import com.calrotro.newtabpage.impl.shortcuts.TiktokNewTabShortcutPlugin_ActivePlugin_RemoteFeature_ProxyModule_ProvidesNoopSettingsStoreFactory;
import com.calrotro.newtabpage.impl.shortcuts.TiktokNewTabShortcutPlugin_ActivePlugin_RemoteFeature_ProxyModule_ProvidesTiktokNewTabShortcutPlugin_ActivePlugin_RemoteFeatureFactory;
import com.calrotro.newtabpage.impl.shortcuts.TiktokNewTabShortcutPlugin_ActivePlugin_RemoteFeature_RemoteFeature_Factory;
import com.calrotro.newtabpage.impl.shortcuts.TiktokNewTabShortcutSetting_ProxyModule_ProvidesNoopExceptionsStoreFactory;
import com.calrotro.newtabpage.impl.shortcuts.TiktokNewTabShortcutSetting_ProxyModule_ProvidesNoopSettingsStoreFactory;
import com.calrotro.newtabpage.impl.shortcuts.TiktokNewTabShortcutSetting_ProxyModule_ProvidesTiktokNewTabShortcutSettingFactory;
import com.calrotro.newtabpage.impl.shortcuts.TiktokNewTabShortcutSetting_RemoteFeature_Factory;
import com.calrotro.newtabpage.impl.shortcuts.TwitterNewTabShortcutPlugin_ActivePlugin_RemoteFeature_MultiProcessStore_Factory;
import com.calrotro.newtabpage.impl.shortcuts.TwitterNewTabShortcutPlugin_ActivePlugin_RemoteFeature_ProxyModule_ProvidesNoopExceptionsStoreFactory;
import com.calrotro.newtabpage.impl.shortcuts.TwitterNewTabShortcutPlugin_ActivePlugin_RemoteFeature_ProxyModule_ProvidesNoopSettingsStoreFactory;
import com.calrotro.newtabpage.impl.shortcuts.TwitterNewTabShortcutPlugin_ActivePlugin_RemoteFeature_ProxyModule_ProvidesTwitterNewTabShortcutPlugin_ActivePlugin_RemoteFeatureFactory;
import com.calrotro.newtabpage.impl.shortcuts.TwitterNewTabShortcutPlugin_ActivePlugin_RemoteFeature_RemoteFeature_Factory;
import com.calrotro.newtabpage.impl.shortcuts.TwitterNewTabShortcutSetting_ProxyModule_ProvidesNoopExceptionsStoreFactory;
import com.calrotro.newtabpage.impl.shortcuts.TwitterNewTabShortcutSetting_ProxyModule_ProvidesNoopSettingsStoreFactory;
import com.calrotro.newtabpage.impl.shortcuts.TwitterNewTabShortcutSetting_ProxyModule_ProvidesTwitterNewTabShortcutSettingFactory;
import com.calrotro.newtabpage.impl.shortcuts.TwitterNewTabShortcutSetting_RemoteFeature_Factory;
import com.calrotro.privacy.config.impl.di.DatabaseModule_ProvideAmpLinksRepositoryFactory;
import com.calrotro.privacy.config.impl.di.DatabaseModule_ProvideDrmRepositoryFactory;
import com.calrotro.privacy.config.impl.di.DatabaseModule_ProvideGpcDataStoreFactory;
import com.calrotro.privacy.config.impl.di.DatabaseModule_ProvideGpcRepositoryFactory;
import com.calrotro.privacy.config.impl.di.DatabaseModule_ProvideTrackingParametersRepositoryFactory;
import com.calrotro.privacy.config.impl.features.amplinks.AmpLinksPlugin;
import com.calrotro.privacy.config.impl.features.amplinks.AmpLinksPlugin_Factory;
import com.calrotro.privacy.config.impl.features.contentblocking.ContentBlockingPlugin;
import com.calrotro.privacy.config.impl.features.contentblocking.ContentBlockingPlugin_Factory;
import com.calrotro.privacy.config.impl.features.drm.DrmPlugin;
import com.calrotro.privacy.config.impl.features.drm.DrmPlugin_Factory;
import com.calrotro.privacy.config.impl.features.gpc.GpcPlugin;
import com.calrotro.privacy.config.impl.features.gpc.GpcPlugin_Factory;
import com.calrotro.privacy.config.impl.features.https.HttpsPlugin;
import com.calrotro.privacy.config.impl.features.https.HttpsPlugin_Factory;
import com.calrotro.privacy.config.impl.features.trackerallowlist.TrackerAllowlistPlugin_Factory;
import com.calrotro.privacy.config.impl.features.trackingparameters.TrackingParametersPlugin_Factory;
import com.calrotro.privacyprotectionspopup.impl.db.PrivacyProtectionsPopupDatabaseModule;
import com.calrotro.savedsites.impl.di.SavedSitesModule;
import com.calrotro.user.agent.impl.di.ClientBrandHintModule;
import com.calrotro.user.agent.impl.di.UserAgentModule;
import com.squareup.moshi.Moshi;
import dagger.internal.DelegateFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.Provider;

import kotlinx.coroutines.CoroutineScope;

/**
 * Outer holder for the component; the nested AppComponentImpl holds every binding, and each
 * binding is reached through one of its Provider fields.
 */
public final class DaggerAppComponent {
  /**
   * Implements AppComponent by holding each binding as a Provider field. The wiring method reads
   * many of these fields and passes their current values into new factories, so any field read
   * there must already hold its provider. Assigning such a field later would not reach a factory
   * that already captured it.
   */
  private static final class AppComponentImpl implements AppComponent {
    /**
     * Holds a bare MultiProcessStore factory built from the app coroutine scope, dispatcher,
     * shared-preferences provider and Moshi. It has no DoubleCheck of its own; caching comes from
     * the wrapped provide factory that is built on top of it.
     */
    private Provider<AIChatNewTabShortcutPlugin_ActivePlugin_RemoteFeature_MultiProcessStore> aIChatNewTabShortcutPlugin_ActivePlugin_RemoteFeature_MultiProcessStoreProvider;

    /**
     * Cached RemoteFeature for this shortcut plugin, built from noop exceptions and settings
     * stores, the provided feature, build config, variant manager and context. The first get()
     * creates it, and every later get() returns the same object.
     */
    private Provider<AIChatNewTabShortcutPlugin_ActivePlugin_RemoteFeature_RemoteFeature> aIChatNewTabShortcutPlugin_ActivePlugin_RemoteFeature_RemoteFeatureProvider;

    /**
     * Holds a DelegateFactory, not a direct provider. It is handed to the shortcut-setting provide
     * factory before its target exists. A get() on it before setDelegate has run has nothing to
     * forward to.
     */
    private Provider<AIChatNewTabShortcutSetting_RemoteFeature> aIChatNewTabShortcutSetting_RemoteFeatureProvider;

    /**
     * AmpLinksPlugin factory without a DoubleCheck. It is built over the cached AmpLinks
     * repository and the shared privacy feature toggles repository.
     */
    private Provider<AmpLinksPlugin> ampLinksPluginProvider;

    /**
     * DelegateFactory for the AppTp local RemoteFeature. The AppTp local feature provider is built
     * against it before its target is set, so both ends of that cycle can be wired.
     */
    private Provider<AppTpLocalFeature_RemoteFeature> appTpLocalFeature_RemoteFeatureProvider;

    /**
     * Cached store behind the AppTp remote features, built from the app scope, dispatcher, shared
     * preferences and Moshi. Unlike the per-plugin MultiProcessStore fields, it is
     * DoubleCheck-wrapped, so every get() through this field yields one instance.
     */
    private Provider<AppTpRemoteFeaturesStore> appTpRemoteFeaturesStoreProvider;

    /**
     * Cached RemoteFeature for the AppTp remote features. It receives the exception list setting
     * store in the slot where most RemoteFeatures here receive a noop settings store.
     */
    private Provider<AppTpRemoteFeatures_RemoteFeature> appTpRemoteFeatures_RemoteFeatureProvider;

    /**
     * Bare MultiProcessStore factory for the app tracking protection section plugin. It is passed
     * to the cached provide factory that creates that plugin's feature.
     */
    private Provider<AppTrackingProtectionNewTabPageSectionPlugin_ActivePlugin_RemoteFeature_MultiProcessStore> appTrackingProtectionNewTabPageSectionPlugin_ActivePlugin_RemoteFeature_MultiProcessStoreProvider;

    /**
     * Cached RemoteFeature for the app tracking protection section plugin. It is made from noop
     * stores, the provided feature, build config, variant manager and context.
     */
    private Provider<AppTrackingProtectionNewTabPageSectionPlugin_ActivePlugin_RemoteFeature_RemoteFeature> appTrackingProtectionNewTabPageSectionPlugin_ActivePlugin_RemoteFeature_RemoteFeatureProvider;

    /**
     * Application coroutine scope handed to every store, repository and persister wired in
     * initialize6. Its value at that moment is what each factory keeps, so it has to be set before
     * that method runs.
     */
    private Provider<CoroutineScope> applicationCoroutineScopeProvider;

    /**
     * Bare MultiProcessStore factory for the autofill shortcut plugin. The DoubleCheck on the
     * provide factory built above it supplies the caching.
     */
    private Provider<AutofillNewTabShortcutPlugin_ActivePlugin_RemoteFeature_MultiProcessStore> autofillNewTabShortcutPlugin_ActivePlugin_RemoteFeature_MultiProcessStoreProvider;

    /**
     * Cached RemoteFeature for the autofill shortcut plugin. No DelegateFactory is needed here
     * because its feature is made from the store, not from this RemoteFeature.
     */
    private Provider<AutofillNewTabShortcutPlugin_ActivePlugin_RemoteFeature_RemoteFeature> autofillNewTabShortcutPlugin_ActivePlugin_RemoteFeature_RemoteFeatureProvider;

    /**
     * DelegateFactory that stands in for the autofill shortcut setting RemoteFeature while the
     * setting's provide factory is wired against it. setDelegate later points it at a
     * DoubleCheck-wrapped factory.
     */
    private Provider<AutofillNewTabShortcutSetting_RemoteFeature> autofillNewTabShortcutSetting_RemoteFeatureProvider;

    /**
     * Cached site breakage reporting data store, built from the import-passwords desktop sync data
     * store and a SystemCurrentTimeProvider factory. It is passed into the remote settings
     * persister.
     */
    private Provider<AutofillSiteBreakageReportingDataStoreImpl> autofillSiteBreakageReportingDataStoreImplProvider;

    /**
     * Site breakage exceptions persister factory without a DoubleCheck, built over the cached site
     * breakage repository. It fills the exceptions slot of the site breakage RemoteFeature, where
     * other features here get a noop store.
     */
    private Provider<AutofillSiteBreakageReportingExceptionsPersister> autofillSiteBreakageReportingExceptionsPersisterProvider;

    /**
     * DelegateFactory for the site breakage RemoteFeature. It is joined to the site breakage
     * feature provider so that each of the two can be given the other.
     */
    private Provider<AutofillSiteBreakageReportingFeature_RemoteFeature> autofillSiteBreakageReportingFeature_RemoteFeatureProvider;

    /**
     * Site breakage remote settings persister factory without a DoubleCheck, built over the cached
     * data store, scope and dispatcher. It fills the settings slot of the site breakage
     * RemoteFeature.
     */
    private Provider<AutofillSiteBreakageReportingRemoteSettingsPersister> autofillSiteBreakageReportingRemoteSettingsPersisterProvider;

    /**
     * Context provider read by nearly every binding in initialize6. Its readers include each
     * RemoteFeature, the email in-context and site breakage databases and data stores, and the Gpc
     * data store.
     */
    private Provider<Context> bindContextProvider;

    /**
     * VPN database provider handed to the exception list setting store. Its value is captured when
     * that factory is created, so it must already be set.
     */
    private Provider<VpnDatabase> bindVpnDatabaseProvider;

    /**
     * Bare MultiProcessStore factory for this shortcut plugin. It is consumed by the cached
     * provide factory that creates the plugin's feature.
     */
    private Provider<ChatgptNewTabShortcutPlugin_ActivePlugin_RemoteFeature_MultiProcessStore> chatgptNewTabShortcutPlugin_ActivePlugin_RemoteFeature_MultiProcessStoreProvider;

    /**
     * Cached RemoteFeature for this shortcut plugin. It is made from noop stores, the provided
     * feature, build config, variant manager and context.
     */
    private Provider<ChatgptNewTabShortcutPlugin_ActivePlugin_RemoteFeature_RemoteFeature> chatgptNewTabShortcutPlugin_ActivePlugin_RemoteFeature_RemoteFeatureProvider;

    /**
     * DelegateFactory for this shortcut setting's RemoteFeature. It lets the setting's provide
     * factory be built before the RemoteFeature it depends on.
     */
    private Provider<ChatgptNewTabShortcutSetting_RemoteFeature> chatgptNewTabShortcutSetting_RemoteFeatureProvider;

    /**
     * ContentBlockingPlugin factory without a DoubleCheck, built over a content blocking
     * repository provider and the toggles repository. Both providers are read from fields at
     * wiring time.
     */
    private Provider<ContentBlockingPlugin> contentBlockingPluginProvider;

    /**
     * Cached site breakage reporting database, created from the reporting module and context. The
     * cached repository is built on it, so one database instance backs that repository.
     */
    private Provider<AutofillSiteBreakageReportingDatabase> databaseProvider;

    /**
     * DrmPlugin factory without a DoubleCheck, built over the cached Drm repository and the shared
     * toggles repository.
     */
    private Provider<DrmPlugin> drmPluginProvider;

    /**
     * Email in-context exceptions persister factory without a DoubleCheck, built over the cached
     * email in-context repository. It fills the exceptions slot of the signup RemoteFeature.
     */
    private Provider<EmailProtectionInContextRemoteExceptionsPersister> emailProtectionInContextRemoteExceptionsPersisterProvider;

    /**
     * Email in-context settings persister factory over the cached
     * RealEmailProtectionInContextDataStore, scope and dispatcher. It fills the settings slot of
     * the signup RemoteFeature.
     */
    private Provider<EmailProtectionInContextRemoteSettingsPersister> emailProtectionInContextRemoteSettingsPersisterProvider;

    /**
     * Exception list setting store factory without a DoubleCheck, built over the VPN database,
     * scope, VPN features registry and dispatcher. The AppTp remote RemoteFeature receives it as
     * its settings store.
     */
    private Provider<ExceptionListsSettingStore> exceptionListsSettingStoreProvider;

    /**
     * Bare MultiProcessStore factory for this shortcut plugin. Caching comes from the DoubleCheck
     * on the provide factory that consumes it.
     */
    private Provider<FacebookNewTabShortcutPlugin_ActivePlugin_RemoteFeature_MultiProcessStore> facebookNewTabShortcutPlugin_ActivePlugin_RemoteFeature_MultiProcessStoreProvider;

    /**
     * Cached RemoteFeature for this shortcut plugin. It is built the same way as the other plugin
     * RemoteFeatures, from noop stores and the provided feature.
     */
    private Provider<FacebookNewTabShortcutPlugin_ActivePlugin_RemoteFeature_RemoteFeature> facebookNewTabShortcutPlugin_ActivePlugin_RemoteFeature_RemoteFeatureProvider;

    /**
     * DelegateFactory for this shortcut setting's RemoteFeature. Its target is assigned right
     * after the setting's provide factory is built against it.
     */
    private Provider<FacebookNewTabShortcutSetting_RemoteFeature> facebookNewTabShortcutSetting_RemoteFeatureProvider;

    /**
     * GpcPlugin factory without a DoubleCheck. Its repository is cached and sits on a cached Gpc
     * data store plus the shared privacy config database.
     */
    private Provider<GpcPlugin> gpcPluginProvider;

    /**
     * HttpsPlugin factory without a DoubleCheck, built over an Https repository provider and the
     * toggles repository.
     */
    private Provider<HttpsPlugin> httpsPluginProvider;

    /**
     * Moshi provider handed to every MultiProcessStore, the AppTp remote features store and the
     * native crash store. Its value is captured when each of those factories is created.
     */
    private Provider<Moshi> moshiProvider;

    /**
     * Assigns one batch of provider fields by building factories over providers that other fields
     * already hold. Java passes each field's current value, so every field read here must be set
     * beforehand. There are twelve store-based plugin features, each built store first, then
     * feature, then RemoteFeature. There are also twelve feature and RemoteFeature pairs that
     * close a cycle through a DelegateFactory. Providers that a later call reads, such as the
     * email in-context and site breakage persisters or the exception list store, are assigned
     * before that call.
     */
    private void initialize6(final AccessibilityModule accessibilityModuleParam,
        final FlipperPluginModule.SettingInternalFeaturePluginModuleExt settingInternalFeaturePluginModuleExtParam,
        final AppShortcutCreatorModule appShortcutCreatorModuleParam,
        final AppConfigurationSyncerModule appConfigurationSyncerModuleParam,
        final TrackersDbCleanerSchedulerModule trackersDbCleanerSchedulerModuleParam,
        final InternalStatisticsLibraryConfigModule internalStatisticsLibraryConfigModuleParam,
        final HistoryModule historyModuleParam, final AutofillModule autofillModuleParam,
        final AutofillSiteBreakageReportingModule autofillSiteBreakageReportingModuleParam,
        final StatisticsDatabaseModule statisticsDatabaseModuleParam,
        final ReinstallAtbListenerModule reinstallAtbListenerModuleParam,
        final VpnServiceHeartbeatMonitorModule vpnServiceHeartbeatMonitorModuleParam,
        final PrivacyProtectionsPopupDatabaseModule privacyProtectionsPopupDatabaseModuleParam,
        final DownloadsModule downloadsModuleParam, final AdClickModule adClickModuleParam,
        final com.calrotro.sync.settings.impl.StoreModule storeModuleParam,
        final SavedSitesModule savedSitesModuleParam, final ClientBrandHintModule clientBrandHintModuleParam,
        final UserAgentModule userAgentModuleParam, final BrokenSiteModule brokenSiteModuleParam,
        final CrashANRsInternalModule crashANRsInternalModuleParam, final NetworkModule networkModuleParam,
        final AppConfigurationDownloaderModule appConfigurationDownloaderModuleParam,
        final BrowserModule browserModuleParam, final ResourceSurrogateModule resourceSurrogateModuleParam,
        final OnboardingModule onboardingModuleParam, final FaviconModule faviconModuleParam,
        final RatingModule ratingModuleParam, final AppUsageModule appUsageModuleParam,
        final CertificateTrustedStoreModule certificateTrustedStoreModuleParam,
        final EmailModule emailModuleParam, final Application applicationParam,
        final CoroutineScope applicationCoroutineScopeParam) {
      // Remote features and their toggles depend on each other, so the cycle is broken with a DelegateFactory set afterwards.
      providesSettingsNewTabShortcutSettingProvider = DoubleCheck.provider(SettingsNewTabShortcutSetting_ProxyModule_ProvidesSettingsNewTabShortcutSettingFactory.create(settingsNewTabShortcutSetting_RemoteFeatureProvider = new DelegateFactory<>(),
          (javax.inject.Provider) realAppBuildConfigProvider,
          (javax.inject.Provider) variantManagerImplProvider));
      // setDelegate closes the settings shortcut cycle. Until it runs,
      // settingsNewTabShortcutSetting_RemoteFeatureProvider has nothing to forward to, and Dagger
      // rejects a second setDelegate on the same DelegateFactory. The target is
      // DoubleCheck-wrapped, so the RemoteFeature is built once, on the first get(). It is built
      // from noop exceptions and settings stores, the provided setting, build config, variant
      // manager and context.
      DelegateFactory.setDelegate(settingsNewTabShortcutSetting_RemoteFeatureProvider,
          DoubleCheck.provider(SettingsNewTabShortcutSetting_RemoteFeature_Factory.create(SettingsNewTabShortcutSetting_ProxyModule_ProvidesNoopExceptionsStoreFactory.create(),
          SettingsNewTabShortcutSetting_ProxyModule_ProvidesNoopSettingsStoreFactory.create(),
          providesSettingsNewTabShortcutSettingProvider, (javax.inject.Provider) realAppBuildConfigProvider,
          (javax.inject.Provider) variantManagerImplProvider, bindContextProvider)));
      // For the section plugin point, the MultiProcessStore factory is created inline, kept in its
      // field, and handed to the DoubleCheck-wrapped provide factory along with build config and
      // variant manager. No DelegateFactory is used here because the feature is made from the
      // store, not from its own RemoteFeature, so plain top-down order is enough.
      providesNewTabPageSectionPluginPointTrigger_ActivePluginPoint_RemoteFeatureProvider = DoubleCheck.provider(NewTabPageSectionPluginPointTrigger_ActivePluginPoint_RemoteFeature_ProxyModule_ProvidesNewTabPageSectionPluginPointTrigger_ActivePluginPoint_RemoteFeatureFactory.create(newTabPageSectionPluginPointTrigger_ActivePluginPoint_RemoteFeature_MultiProcessStoreProvider = NewTabPageSectionPluginPointTrigger_ActivePluginPoint_RemoteFeature_MultiProcessStore_Factory.create(applicationCoroutineScopeProvider,
          providesDispatcherProvider, (javax.inject.Provider) sharedPreferencesProviderImplProvider,
          moshiProvider), (javax.inject.Provider) realAppBuildConfigProvider,
          (javax.inject.Provider) variantManagerImplProvider));
      // This line comes after the provider it reads, so that field already holds the DoubleCheck
      // wrapper. On a first get(), DoubleCheck finds no cached value and calls the RemoteFeature
      // factory, which was given the provided-feature provider at create time. The result is
      // stored, so a second or third get() returns it without calling the factory again.
      newTabPageSectionPluginPointTrigger_ActivePluginPoint_RemoteFeature_RemoteFeatureProvider = DoubleCheck.provider(NewTabPageSectionPluginPointTrigger_ActivePluginPoint_RemoteFeature_RemoteFeature_Factory.create(NewTabPageSectionPluginPointTrigger_ActivePluginPoint_RemoteFeature_ProxyModule_ProvidesNoopExceptionsStoreFactory.create(),
          NewTabPageSectionPluginPointTrigger_ActivePluginPoint_RemoteFeature_ProxyModule_ProvidesNoopSettingsStoreFactory.create(),
          providesNewTabPageSectionPluginPointTrigger_ActivePluginPoint_RemoteFeatureProvider,
          (javax.inject.Provider) realAppBuildConfigProvider,
          (javax.inject.Provider) variantManagerImplProvider, bindContextProvider));
      // Same store-then-feature shape for the new tab page plugin. The MultiProcessStore factory
      // made here is a separate object from the section plugin point's factory, even though both
      // read the same scope, dispatcher, shared preferences and Moshi providers.
      providesNewTabPage_ActivePlugin_RemoteFeatureProvider = DoubleCheck.provider(NewTabPage_ActivePlugin_RemoteFeature_ProxyModule_ProvidesNewTabPage_ActivePlugin_RemoteFeatureFactory.create(newTabPage_ActivePlugin_RemoteFeature_MultiProcessStoreProvider = NewTabPage_ActivePlugin_RemoteFeature_MultiProcessStore_Factory.create(applicationCoroutineScopeProvider,
          providesDispatcherProvider, (javax.inject.Provider) sharedPreferencesProviderImplProvider,
          moshiProvider), (javax.inject.Provider) realAppBuildConfigProvider,
          (javax.inject.Provider) variantManagerImplProvider));
      // Cached RemoteFeature for the new tab page plugin. This line must stay below the assignment
      // it reads, because the field's value at this moment is what the factory keeps.
      newTabPage_ActivePlugin_RemoteFeature_RemoteFeatureProvider = DoubleCheck.provider(NewTabPage_ActivePlugin_RemoteFeature_RemoteFeature_Factory.create(NewTabPage_ActivePlugin_RemoteFeature_ProxyModule_ProvidesNoopExceptionsStoreFactory.create(),
          NewTabPage_ActivePlugin_RemoteFeature_ProxyModule_ProvidesNoopSettingsStoreFactory.create(),
          providesNewTabPage_ActivePlugin_RemoteFeatureProvider,
          (javax.inject.Provider) realAppBuildConfigProvider,
          (javax.inject.Provider) variantManagerImplProvider, bindContextProvider));
      // AIChat shortcut plugin: the store factory is stored in its field as a side effect of
      // argument evaluation, which happens before the provide factory's create call. That provide
      // factory is then wrapped so the feature is built once.
      providesAIChatNewTabShortcutPlugin_ActivePlugin_RemoteFeatureProvider = DoubleCheck.provider(AIChatNewTabShortcutPlugin_ActivePlugin_RemoteFeature_ProxyModule_ProvidesAIChatNewTabShortcutPlugin_ActivePlugin_RemoteFeatureFactory.create(aIChatNewTabShortcutPlugin_ActivePlugin_RemoteFeature_MultiProcessStoreProvider = AIChatNewTabShortcutPlugin_ActivePlugin_RemoteFeature_MultiProcessStore_Factory.create(applicationCoroutineScopeProvider,
          providesDispatcherProvider, (javax.inject.Provider) sharedPreferencesProviderImplProvider,
          moshiProvider), (javax.inject.Provider) realAppBuildConfigProvider,
          (javax.inject.Provider) variantManagerImplProvider));
      // Cached RemoteFeature for the AIChat shortcut plugin, built from noop exceptions and
      // settings stores and the provider assigned just above.
      aIChatNewTabShortcutPlugin_ActivePlugin_RemoteFeature_RemoteFeatureProvider = DoubleCheck.provider(AIChatNewTabShortcutPlugin_ActivePlugin_RemoteFeature_RemoteFeature_Factory.create(AIChatNewTabShortcutPlugin_ActivePlugin_RemoteFeature_ProxyModule_ProvidesNoopExceptionsStoreFactory.create(),
          AIChatNewTabShortcutPlugin_ActivePlugin_RemoteFeature_ProxyModule_ProvidesNoopSettingsStoreFactory.create(),
          providesAIChatNewTabShortcutPlugin_ActivePlugin_RemoteFeatureProvider,
          (javax.inject.Provider) realAppBuildConfigProvider,
          (javax.inject.Provider) variantManagerImplProvider, bindContextProvider));
      // Setting side of the AIChat shortcut. A fresh DelegateFactory is stored in
      // aIChatNewTabShortcutSetting_RemoteFeatureProvider and passed as the first argument, so the
      // provided setting depends on a RemoteFeature that does not exist yet.
      providesAIChatNewTabShortcutSettingProvider = DoubleCheck.provider(AIChatNewTabShortcutSetting_ProxyModule_ProvidesAIChatNewTabShortcutSettingFactory.create(aIChatNewTabShortcutSetting_RemoteFeatureProvider = new DelegateFactory<>(),
          (javax.inject.Provider) realAppBuildConfigProvider,
          (javax.inject.Provider) variantManagerImplProvider));
      // Points the AIChat setting DelegateFactory at a cached RemoteFeature factory. That factory
      // in turn takes providesAIChatNewTabShortcutSettingProvider, which completes the two-way
      // link between the setting and its RemoteFeature.
      DelegateFactory.setDelegate(aIChatNewTabShortcutSetting_RemoteFeatureProvider,
          DoubleCheck.provider(AIChatNewTabShortcutSetting_RemoteFeature_Factory.create(AIChatNewTabShortcutSetting_ProxyModule_ProvidesNoopExceptionsStoreFactory.create(),
          AIChatNewTabShortcutSetting_ProxyModule_ProvidesNoopSettingsStoreFactory.create(),
          providesAIChatNewTabShortcutSettingProvider, (javax.inject.Provider) realAppBuildConfigProvider,
          (javax.inject.Provider) variantManagerImplProvider, bindContextProvider)));
      // This shortcut plugin follows the same shape: an inline MultiProcessStore factory feeds a
      // DoubleCheck-wrapped provide factory that also takes build config and variant manager.
      providesChatgptNewTabShortcutPlugin_ActivePlugin_RemoteFeatureProvider = DoubleCheck.provider(ChatgptNewTabShortcutPlugin_ActivePlugin_RemoteFeature_ProxyModule_ProvidesChatgptNewTabShortcutPlugin_ActivePlugin_RemoteFeatureFactory.create(chatgptNewTabShortcutPlugin_ActivePlugin_RemoteFeature_MultiProcessStoreProvider = ChatgptNewTabShortcutPlugin_ActivePlugin_RemoteFeature_MultiProcessStore_Factory.create(applicationCoroutineScopeProvider,
          providesDispatcherProvider, (javax.inject.Provider) sharedPreferencesProviderImplProvider,
          moshiProvider), (javax.inject.Provider) realAppBuildConfigProvider,
          (javax.inject.Provider) variantManagerImplProvider));
      // Cached RemoteFeature for this shortcut plugin. It reads the provide factory assigned on
      // the previous statement, which is why the two statements stay in this order.
      chatgptNewTabShortcutPlugin_ActivePlugin_RemoteFeature_RemoteFeatureProvider = DoubleCheck.provider(ChatgptNewTabShortcutPlugin_ActivePlugin_RemoteFeature_RemoteFeature_Factory.create(ChatgptNewTabShortcutPlugin_ActivePlugin_RemoteFeature_ProxyModule_ProvidesNoopExceptionsStoreFactory.create(),
          ChatgptNewTabShortcutPlugin_ActivePlugin_RemoteFeature_ProxyModule_ProvidesNoopSettingsStoreFactory.create(),
          providesChatgptNewTabShortcutPlugin_ActivePlugin_RemoteFeatureProvider,
          (javax.inject.Provider) realAppBuildConfigProvider,
          (javax.inject.Provider) variantManagerImplProvider, bindContextProvider));
      // This shortcut setting is wired against a new DelegateFactory, kept in its field so that
      // the next statement can give it a target.
      providesChatgptNewTabShortcutSettingProvider = DoubleCheck.provider(ChatgptNewTabShortcutSetting_ProxyModule_ProvidesChatgptNewTabShortcutSettingFactory.create(chatgptNewTabShortcutSetting_RemoteFeatureProvider = new DelegateFactory<>(),
          (javax.inject.Provider) realAppBuildConfigProvider,
          (javax.inject.Provider) variantManagerImplProvider));
      // Closes this setting's cycle. From here on, a get() on either the setting or its
      // RemoteFeature reaches a real factory, and each result is cached by its own DoubleCheck.
      DelegateFactory.setDelegate(chatgptNewTabShortcutSetting_RemoteFeatureProvider,
          DoubleCheck.provider(ChatgptNewTabShortcutSetting_RemoteFeature_Factory.create(ChatgptNewTabShortcutSetting_ProxyModule_ProvidesNoopExceptionsStoreFactory.create(),
          ChatgptNewTabShortcutSetting_ProxyModule_ProvidesNoopSettingsStoreFactory.create(),
          providesChatgptNewTabShortcutSettingProvider, (javax.inject.Provider) realAppBuildConfigProvider,
          (javax.inject.Provider) variantManagerImplProvider, bindContextProvider)));
      // Store and feature for this shortcut plugin. As with the other plugin stores, the
      // MultiProcessStore factory itself is not wrapped; the provide factory built on it is.
      providesFacebookNewTabShortcutPlugin_ActivePlugin_RemoteFeatureProvider = DoubleCheck.provider(FacebookNewTabShortcutPlugin_ActivePlugin_RemoteFeature_ProxyModule_ProvidesFacebookNewTabShortcutPlugin_ActivePlugin_RemoteFeatureFactory.create(facebookNewTabShortcutPlugin_ActivePlugin_RemoteFeature_MultiProcessStoreProvider = FacebookNewTabShortcutPlugin_ActivePlugin_RemoteFeature_MultiProcessStore_Factory.create(applicationCoroutineScopeProvider,
          providesDispatcherProvider, (javax.inject.Provider) sharedPreferencesProviderImplProvider,
          moshiProvider), (javax.inject.Provider) realAppBuildConfigProvider,
          (javax.inject.Provider) variantManagerImplProvider));
      // Cached RemoteFeature for this shortcut plugin, made from noop stores, the provided
      // feature, build config, variant manager and context.
      facebookNewTabShortcutPlugin_ActivePlugin_RemoteFeature_RemoteFeatureProvider = DoubleCheck.provider(FacebookNewTabShortcutPlugin_ActivePlugin_RemoteFeature_RemoteFeature_Factory.create(FacebookNewTabShortcutPlugin_ActivePlugin_RemoteFeature_ProxyModule_ProvidesNoopExceptionsStoreFactory.create(),
          FacebookNewTabShortcutPlugin_ActivePlugin_RemoteFeature_ProxyModule_ProvidesNoopSettingsStoreFactory.create(),
          providesFacebookNewTabShortcutPlugin_ActivePlugin_RemoteFeatureProvider,
          (javax.inject.Provider) realAppBuildConfigProvider,
          (javax.inject.Provider) variantManagerImplProvider, bindContextProvider));
      // This shortcut setting's provide factory is built against a fresh DelegateFactory that
      // still has no target.
      providesFacebookNewTabShortcutSettingProvider = DoubleCheck.provider(FacebookNewTabShortcutSetting_ProxyModule_ProvidesFacebookNewTabShortcutSettingFactory.create(facebookNewTabShortcutSetting_RemoteFeatureProvider = new DelegateFactory<>(),
          (javax.inject.Provider) realAppBuildConfigProvider,
          (javax.inject.Provider) variantManagerImplProvider));
      // Gives this setting's DelegateFactory its cached RemoteFeature factory. A get() on the
      // DelegateFactory that ran before this statement would have had nothing to forward to.
      DelegateFactory.setDelegate(facebookNewTabShortcutSetting_RemoteFeatureProvider,
          DoubleCheck.provider(FacebookNewTabShortcutSetting_RemoteFeature_Factory.create(FacebookNewTabShortcutSetting_ProxyModule_ProvidesNoopExceptionsStoreFactory.create(),
          FacebookNewTabShortcutSetting_ProxyModule_ProvidesNoopSettingsStoreFactory.create(),
          providesFacebookNewTabShortcutSettingProvider, (javax.inject.Provider) realAppBuildConfigProvider,
          (javax.inject.Provider) variantManagerImplProvider, bindContextProvider)));
      // Store and feature for this shortcut plugin, using the same scope, dispatcher, shared
      // preferences and Moshi providers as every other MultiProcessStore here.
      providesInstagramNewTabShortcutPlugin_ActivePlugin_RemoteFeatureProvider = DoubleCheck.provider(InstagramNewTabShortcutPlugin_ActivePlugin_RemoteFeature_ProxyModule_ProvidesInstagramNewTabShortcutPlugin_ActivePlugin_RemoteFeatureFactory.create(instagramNewTabShortcutPlugin_ActivePlugin_RemoteFeature_MultiProcessStoreProvider = InstagramNewTabShortcutPlugin_ActivePlugin_RemoteFeature_MultiProcessStore_Factory.create(applicationCoroutineScopeProvider,
          providesDispatcherProvider, (javax.inject.Provider) sharedPreferencesProviderImplProvider,
          moshiProvider), (javax.inject.Provider) realAppBuildConfigProvider,
          (javax.inject.Provider) variantManagerImplProvider));
      // Cached RemoteFeature for this shortcut plugin, built on the provide factory assigned just
      // above.
      instagramNewTabShortcutPlugin_ActivePlugin_RemoteFeature_RemoteFeatureProvider = DoubleCheck.provider(InstagramNewTabShortcutPlugin_ActivePlugin_RemoteFeature_RemoteFeature_Factory.create(InstagramNewTabShortcutPlugin_ActivePlugin_RemoteFeature_ProxyModule_ProvidesNoopExceptionsStoreFactory.create(),
          InstagramNewTabShortcutPlugin_ActivePlugin_RemoteFeature_ProxyModule_ProvidesNoopSettingsStoreFactory.create(),
          providesInstagramNewTabShortcutPlugin_ActivePlugin_RemoteFeatureProvider,
          (javax.inject.Provider) realAppBuildConfigProvider,
          (javax.inject.Provider) variantManagerImplProvider, bindContextProvider));
      // This shortcut setting's provide factory depends on a new DelegateFactory, which is stored
      // in its field in the same expression.
      providesInstagramNewTabShortcutSettingProvider = DoubleCheck.provider(InstagramNewTabShortcutSetting_ProxyModule_ProvidesInstagramNewTabShortcutSettingFactory.create(instagramNewTabShortcutSetting_RemoteFeatureProvider = new DelegateFactory<>(),
          (javax.inject.Provider) realAppBuildConfigProvider,
          (javax.inject.Provider) variantManagerImplProvider));
      // Closes this setting's cycle with a DoubleCheck-wrapped RemoteFeature factory, so repeated
      // get() calls share one RemoteFeature.
      DelegateFactory.setDelegate(instagramNewTabShortcutSetting_RemoteFeatureProvider,
          DoubleCheck.provider(InstagramNewTabShortcutSetting_RemoteFeature_Factory.create(InstagramNewTabShortcutSetting_ProxyModule_ProvidesNoopExceptionsStoreFactory.create(),
          InstagramNewTabShortcutSetting_ProxyModule_ProvidesNoopSettingsStoreFactory.create(),
          providesInstagramNewTabShortcutSettingProvider, (javax.inject.Provider) realAppBuildConfigProvider,
          (javax.inject.Provider) variantManagerImplProvider, bindContextProvider)));
      // Shortcut plugin point: an inline store factory feeds a cached provide factory, in the same
      // pattern as the section plugin point.
      providesNewTabPageShortcutPluginPointTrigger_ActivePluginPoint_RemoteFeatureProvider = DoubleCheck.provider(NewTabPageShortcutPluginPointTrigger_ActivePluginPoint_RemoteFeature_ProxyModule_ProvidesNewTabPageShortcutPluginPointTrigger_ActivePluginPoint_RemoteFeatureFactory.create(newTabPageShortcutPluginPointTrigger_ActivePluginPoint_RemoteFeature_MultiProcessStoreProvider = NewTabPageShortcutPluginPointTrigger_ActivePluginPoint_RemoteFeature_MultiProcessStore_Factory.create(applicationCoroutineScopeProvider,
          providesDispatcherProvider, (javax.inject.Provider) sharedPreferencesProviderImplProvider,
          moshiProvider), (javax.inject.Provider) realAppBuildConfigProvider,
          (javax.inject.Provider) variantManagerImplProvider));
      // Cached RemoteFeature for the shortcut plugin point, built from noop stores and the provide
      // factory assigned on the previous statement.
      newTabPageShortcutPluginPointTrigger_ActivePluginPoint_RemoteFeature_RemoteFeatureProvider = DoubleCheck.provider(NewTabPageShortcutPluginPointTrigger_ActivePluginPoint_RemoteFeature_RemoteFeature_Factory.create(NewTabPageShortcutPluginPointTrigger_ActivePluginPoint_RemoteFeature_ProxyModule_ProvidesNoopExceptionsStoreFactory.create(),
          NewTabPageShortcutPluginPointTrigger_ActivePluginPoint_RemoteFeature_ProxyModule_ProvidesNoopSettingsStoreFactory.create(),
          providesNewTabPageShortcutPluginPointTrigger_ActivePluginPoint_RemoteFeatureProvider,
          (javax.inject.Provider) realAppBuildConfigProvider,
          (javax.inject.Provider) variantManagerImplProvider, bindContextProvider));
      // Shortcuts section plugin: the store factory is assigned inline and its feature provider is
      // DoubleCheck-wrapped.
      providesShortcutsNewTabSectionPlugin_ActivePlugin_RemoteFeatureProvider = DoubleCheck.provider(ShortcutsNewTabSectionPlugin_ActivePlugin_RemoteFeature_ProxyModule_ProvidesShortcutsNewTabSectionPlugin_ActivePlugin_RemoteFeatureFactory.create(shortcutsNewTabSectionPlugin_ActivePlugin_RemoteFeature_MultiProcessStoreProvider = ShortcutsNewTabSectionPlugin_ActivePlugin_RemoteFeature_MultiProcessStore_Factory.create(applicationCoroutineScopeProvider,
          providesDispatcherProvider, (javax.inject.Provider) sharedPreferencesProviderImplProvider,
          moshiProvider), (javax.inject.Provider) realAppBuildConfigProvider,
          (javax.inject.Provider) variantManagerImplProvider));
      // Cached RemoteFeature for the shortcuts section plugin, made the same way as the other
      // plugin RemoteFeatures.
      shortcutsNewTabSectionPlugin_ActivePlugin_RemoteFeature_RemoteFeatureProvider = DoubleCheck.provider(ShortcutsNewTabSectionPlugin_ActivePlugin_RemoteFeature_RemoteFeature_Factory.create(ShortcutsNewTabSectionPlugin_ActivePlugin_RemoteFeature_ProxyModule_ProvidesNoopExceptionsStoreFactory.create(),
          ShortcutsNewTabSectionPlugin_ActivePlugin_RemoteFeature_ProxyModule_ProvidesNoopSettingsStoreFactory.create(),
          providesShortcutsNewTabSectionPlugin_ActivePlugin_RemoteFeatureProvider,
          (javax.inject.Provider) realAppBuildConfigProvider,
          (javax.inject.Provider) variantManagerImplProvider, bindContextProvider));
      // Store and feature for this shortcut plugin, built in the same store-first order.
      providesTiktokNewTabShortcutPlugin_ActivePlugin_RemoteFeatureProvider = DoubleCheck.provider(TiktokNewTabShortcutPlugin_ActivePlugin_RemoteFeature_ProxyModule_ProvidesTiktokNewTabShortcutPlugin_ActivePlugin_RemoteFeatureFactory.create(tiktokNewTabShortcutPlugin_ActivePlugin_RemoteFeature_MultiProcessStoreProvider = TiktokNewTabShortcutPlugin_ActivePlugin_RemoteFeature_MultiProcessStore_Factory.create(applicationCoroutineScopeProvider,
          providesDispatcherProvider, (javax.inject.Provider) sharedPreferencesProviderImplProvider,
          moshiProvider), (javax.inject.Provider) realAppBuildConfigProvider,
          (javax.inject.Provider) variantManagerImplProvider));
      // Cached RemoteFeature for this shortcut plugin, reading the provide factory assigned just
      // above.
      tiktokNewTabShortcutPlugin_ActivePlugin_RemoteFeature_RemoteFeatureProvider = DoubleCheck.provider(TiktokNewTabShortcutPlugin_ActivePlugin_RemoteFeature_RemoteFeature_Factory.create(TiktokNewTabShortcutPlugin_ActivePlugin_RemoteFeature_ProxyModule_ProvidesNoopExceptionsStoreFactory.create(),
          TiktokNewTabShortcutPlugin_ActivePlugin_RemoteFeature_ProxyModule_ProvidesNoopSettingsStoreFactory.create(),
          providesTiktokNewTabShortcutPlugin_ActivePlugin_RemoteFeatureProvider,
          (javax.inject.Provider) realAppBuildConfigProvider,
          (javax.inject.Provider) variantManagerImplProvider, bindContextProvider));
      // This shortcut setting's provide factory is wired against a new DelegateFactory that has no
      // target yet.
      providesTiktokNewTabShortcutSettingProvider = DoubleCheck.provider(TiktokNewTabShortcutSetting_ProxyModule_ProvidesTiktokNewTabShortcutSettingFactory.create(tiktokNewTabShortcutSetting_RemoteFeatureProvider = new DelegateFactory<>(),
          (javax.inject.Provider) realAppBuildConfigProvider,
          (javax.inject.Provider) variantManagerImplProvider));
      // Gives this setting's DelegateFactory a cached RemoteFeature factory built on the setting
      // provider, which closes the cycle.
      DelegateFactory.setDelegate(tiktokNewTabShortcutSetting_RemoteFeatureProvider,
          DoubleCheck.provider(TiktokNewTabShortcutSetting_RemoteFeature_Factory.create(TiktokNewTabShortcutSetting_ProxyModule_ProvidesNoopExceptionsStoreFactory.create(),
          TiktokNewTabShortcutSetting_ProxyModule_ProvidesNoopSettingsStoreFactory.create(),
          providesTiktokNewTabShortcutSettingProvider, (javax.inject.Provider) realAppBuildConfigProvider,
          (javax.inject.Provider) variantManagerImplProvider, bindContextProvider)));
      // Store and feature for this shortcut plugin, again with an unwrapped MultiProcessStore
      // factory under a wrapped provide factory.
      providesTwitterNewTabShortcutPlugin_ActivePlugin_RemoteFeatureProvider = DoubleCheck.provider(TwitterNewTabShortcutPlugin_ActivePlugin_RemoteFeature_ProxyModule_ProvidesTwitterNewTabShortcutPlugin_ActivePlugin_RemoteFeatureFactory.create(twitterNewTabShortcutPlugin_ActivePlugin_RemoteFeature_MultiProcessStoreProvider = TwitterNewTabShortcutPlugin_ActivePlugin_RemoteFeature_MultiProcessStore_Factory.create(applicationCoroutineScopeProvider,
          providesDispatcherProvider, (javax.inject.Provider) sharedPreferencesProviderImplProvider,
          moshiProvider), (javax.inject.Provider) realAppBuildConfigProvider,
          (javax.inject.Provider) variantManagerImplProvider));
      // Cached RemoteFeature for this shortcut plugin, made from noop stores, the provided
      // feature, build config, variant manager and context.
      twitterNewTabShortcutPlugin_ActivePlugin_RemoteFeature_RemoteFeatureProvider = DoubleCheck.provider(TwitterNewTabShortcutPlugin_ActivePlugin_RemoteFeature_RemoteFeature_Factory.create(TwitterNewTabShortcutPlugin_ActivePlugin_RemoteFeature_ProxyModule_ProvidesNoopExceptionsStoreFactory.create(),
          TwitterNewTabShortcutPlugin_ActivePlugin_RemoteFeature_ProxyModule_ProvidesNoopSettingsStoreFactory.create(),
          providesTwitterNewTabShortcutPlugin_ActivePlugin_RemoteFeatureProvider,
          (javax.inject.Provider) realAppBuildConfigProvider,
          (javax.inject.Provider) variantManagerImplProvider, bindContextProvider));
      // This shortcut setting's provide factory depends on a fresh DelegateFactory stored in its
      // field.
      providesTwitterNewTabShortcutSettingProvider = DoubleCheck.provider(TwitterNewTabShortcutSetting_ProxyModule_ProvidesTwitterNewTabShortcutSettingFactory.create(twitterNewTabShortcutSetting_RemoteFeatureProvider = new DelegateFactory<>(),
          (javax.inject.Provider) realAppBuildConfigProvider,
          (javax.inject.Provider) variantManagerImplProvider));
      // Closes the last of the new tab shortcut setting cycles. The RemoteFeature is cached and
      // receives the setting provider assigned on the previous statement.
      DelegateFactory.setDelegate(twitterNewTabShortcutSetting_RemoteFeatureProvider,
          DoubleCheck.provider(TwitterNewTabShortcutSetting_RemoteFeature_Factory.create(TwitterNewTabShortcutSetting_ProxyModule_ProvidesNoopExceptionsStoreFactory.create(),
          TwitterNewTabShortcutSetting_ProxyModule_ProvidesNoopSettingsStoreFactory.create(),
          providesTwitterNewTabShortcutSettingProvider, (javax.inject.Provider) realAppBuildConfigProvider,
          (javax.inject.Provider) variantManagerImplProvider, bindContextProvider)));
      // Builds database, then repository, then exceptions persister in one expression. The
      // database and repository are each DoubleCheck-wrapped, so one database backs one
      // repository, while the persister factory itself is not cached. The repository also takes
      // the scope, dispatcher and main-process flag provider.
      emailProtectionInContextRemoteExceptionsPersisterProvider = EmailProtectionInContextRemoteExceptionsPersister_Factory.create(provideEmailInContextRepositoryProvider = DoubleCheck.provider(AutofillModule_ProvideEmailInContextRepositoryFactory.create(autofillModuleParam,
          provideEmailInContextDatabaseProvider = DoubleCheck.provider(AutofillModule_ProvideEmailInContextDatabaseFactory.create(autofillModuleParam,
          bindContextProvider)), applicationCoroutineScopeProvider, providesDispatcherProvider,
          providerIsMainProcessProvider)));
      // Settings persister over a cached RealEmailProtectionInContextDataStore made from context
      // and dispatcher. It has to be assigned before the signup setDelegate below, because that
      // call reads this field.
      emailProtectionInContextRemoteSettingsPersisterProvider = EmailProtectionInContextRemoteSettingsPersister_Factory.create(realEmailProtectionInContextDataStoreProvider = DoubleCheck.provider(RealEmailProtectionInContextDataStore_Factory.create(bindContextProvider,
          providesDispatcherProvider)), applicationCoroutineScopeProvider, providesDispatcherProvider);
      // The raw local alias holds the same DoubleCheck wrapper as
      // providesEmailProtectionInContextSignupFeatureProvider, so passing it below is the same as
      // passing the field. The provided signup feature is built against a new DelegateFactory,
      // like the new tab settings.
      Provider signupFeatureProvider = providesEmailProtectionInContextSignupFeatureProvider = DoubleCheck.provider(UnusedEmailProtectionInContextSignupRemoteFeatureCodegenTrigger_ProxyModule_ProvidesEmailProtectionInContextSignupFeatureFactory.create(unusedEmailProtectionInContextSignupRemoteFeatureCodegenTrigger_RemoteFeatureProvider = new DelegateFactory<>(),
          (javax.inject.Provider) realAppBuildConfigProvider,
          (javax.inject.Provider) variantManagerImplProvider));
      // Gives the signup DelegateFactory its target. The exceptions and settings persisters take
      // the slots that the new tab features fill with noop stores. Both fields were assigned just
      // above, and this statement must stay after them because their current values are captured
      // here.
      DelegateFactory.setDelegate(unusedEmailProtectionInContextSignupRemoteFeatureCodegenTrigger_RemoteFeatureProvider,
          DoubleCheck.provider(UnusedEmailProtectionInContextSignupRemoteFeatureCodegenTrigger_RemoteFeature_Factory.create((javax.inject.Provider) emailProtectionInContextRemoteExceptionsPersisterProvider,
          (javax.inject.Provider) emailProtectionInContextRemoteSettingsPersisterProvider, signupFeatureProvider,
          (javax.inject.Provider) realAppBuildConfigProvider,
          (javax.inject.Provider) variantManagerImplProvider, bindContextProvider)));
      // Autofill shortcut plugin: the inline MultiProcessStore factory feeds a DoubleCheck-wrapped
      // provide factory, with no cycle to break.
      providesAutofillNewTabShortcutPlugin_ActivePlugin_RemoteFeatureProvider = DoubleCheck.provider(AutofillNewTabShortcutPlugin_ActivePlugin_RemoteFeature_ProxyModule_ProvidesAutofillNewTabShortcutPlugin_ActivePlugin_RemoteFeatureFactory.create(autofillNewTabShortcutPlugin_ActivePlugin_RemoteFeature_MultiProcessStoreProvider = AutofillNewTabShortcutPlugin_ActivePlugin_RemoteFeature_MultiProcessStore_Factory.create(applicationCoroutineScopeProvider,
          providesDispatcherProvider, (javax.inject.Provider) sharedPreferencesProviderImplProvider,
          moshiProvider), (javax.inject.Provider) realAppBuildConfigProvider,
          (javax.inject.Provider) variantManagerImplProvider));
      // Cached RemoteFeature for the autofill shortcut plugin, reading the provide factory
      // assigned just above.
      autofillNewTabShortcutPlugin_ActivePlugin_RemoteFeature_RemoteFeatureProvider = DoubleCheck.provider(AutofillNewTabShortcutPlugin_ActivePlugin_RemoteFeature_RemoteFeature_Factory.create(AutofillNewTabShortcutPlugin_ActivePlugin_RemoteFeature_ProxyModule_ProvidesNoopExceptionsStoreFactory.create(),
          AutofillNewTabShortcutPlugin_ActivePlugin_RemoteFeature_ProxyModule_ProvidesNoopSettingsStoreFactory.create(),
          providesAutofillNewTabShortcutPlugin_ActivePlugin_RemoteFeatureProvider,
          (javax.inject.Provider) realAppBuildConfigProvider,
          (javax.inject.Provider) variantManagerImplProvider, bindContextProvider));
      // Autofill shortcut setting: its provide factory is built against a new DelegateFactory held
      // in autofillNewTabShortcutSetting_RemoteFeatureProvider.
      providesAutofillNewTabShortcutSettingProvider = DoubleCheck.provider(AutofillNewTabShortcutSetting_ProxyModule_ProvidesAutofillNewTabShortcutSettingFactory.create(autofillNewTabShortcutSetting_RemoteFeatureProvider = new DelegateFactory<>(),
          (javax.inject.Provider) realAppBuildConfigProvider,
          (javax.inject.Provider) variantManagerImplProvider));
      // Closes the autofill shortcut setting cycle with a cached RemoteFeature factory that uses
      // noop exceptions and settings stores.
      DelegateFactory.setDelegate(autofillNewTabShortcutSetting_RemoteFeatureProvider,
          DoubleCheck.provider(AutofillNewTabShortcutSetting_RemoteFeature_Factory.create(AutofillNewTabShortcutSetting_ProxyModule_ProvidesNoopExceptionsStoreFactory.create(),
          AutofillNewTabShortcutSetting_ProxyModule_ProvidesNoopSettingsStoreFactory.create(),
          providesAutofillNewTabShortcutSettingProvider, (javax.inject.Provider) realAppBuildConfigProvider,
          (javax.inject.Provider) variantManagerImplProvider, bindContextProvider)));
      // Site breakage exceptions path: a cached database made from the reporting module and
      // context backs a cached repository, which also takes the scope, dispatcher and main-process
      // flag. The persister on top has no DoubleCheck of its own.
      autofillSiteBreakageReportingExceptionsPersisterProvider = AutofillSiteBreakageReportingExceptionsPersister_Factory.create(repositoryProvider = DoubleCheck.provider(AutofillSiteBreakageReportingModule_RepositoryFactory.create(autofillSiteBreakageReportingModuleParam,
          databaseProvider = DoubleCheck.provider(AutofillSiteBreakageReportingModule_DatabaseFactory.create(autofillSiteBreakageReportingModuleParam,
          bindContextProvider)), applicationCoroutineScopeProvider, providesDispatcherProvider,
          providerIsMainProcessProvider)));
      // Site breakage settings path: a cached import-passwords desktop sync data store and a
      // SystemCurrentTimeProvider factory build the cached
      // AutofillSiteBreakageReportingDataStoreImpl. The persister wraps that data store with the
      // scope and dispatcher. The raw cast lets the time provider factory pass whatever its
      // declared type argument is.
      autofillSiteBreakageReportingRemoteSettingsPersisterProvider = AutofillSiteBreakageReportingRemoteSettingsPersister_Factory.create(autofillSiteBreakageReportingDataStoreImplProvider = DoubleCheck.provider(AutofillSiteBreakageReportingDataStoreImpl_Factory.create(provideImportPasswordsDesktopSyncDataStoreProvider = DoubleCheck.provider(AutofillSiteBreakageReportingModule_ProvideImportPasswordsDesktopSyncDataStoreFactory.create(autofillSiteBreakageReportingModuleParam,
          bindContextProvider)), (javax.inject.Provider) SystemCurrentTimeProvider_Factory.create())),
          applicationCoroutineScopeProvider, providesDispatcherProvider);
      // Site breakage feature: a raw local alias shares the DoubleCheck wrapper with the field,
      // and the feature is built against a new DelegateFactory for its RemoteFeature.
      Provider siteBreakageReportingFeatureProvider = providesAutofillSiteBreakageReportingFeatureProvider = DoubleCheck.provider(AutofillSiteBreakageReportingFeature_ProxyModule_ProvidesAutofillSiteBreakageReportingFeatureFactory.create(autofillSiteBreakageReportingFeature_RemoteFeatureProvider = new DelegateFactory<>(),
          (javax.inject.Provider) realAppBuildConfigProvider,
          (javax.inject.Provider) variantManagerImplProvider));
      // Points the site breakage DelegateFactory at a cached RemoteFeature factory that uses the
      // two persisters assigned above instead of noop stores. Those assignments therefore have to
      // come first.
      DelegateFactory.setDelegate(autofillSiteBreakageReportingFeature_RemoteFeatureProvider,
          DoubleCheck.provider(AutofillSiteBreakageReportingFeature_RemoteFeature_Factory.create((javax.inject.Provider) autofillSiteBreakageReportingExceptionsPersisterProvider,
          (javax.inject.Provider) autofillSiteBreakageReportingRemoteSettingsPersisterProvider, siteBreakageReportingFeatureProvider,
          (javax.inject.Provider) realAppBuildConfigProvider,
          (javax.inject.Provider) variantManagerImplProvider, bindContextProvider)));
      // AppTp local feature is wired against a new DelegateFactory, so the feature and its
      // RemoteFeature can refer to each other.
      providesAppTpLocalFeatureProvider = DoubleCheck.provider(AppTpLocalFeature_ProxyModule_ProvidesAppTpLocalFeatureFactory.create(appTpLocalFeature_RemoteFeatureProvider = new DelegateFactory<>(),
          (javax.inject.Provider) realAppBuildConfigProvider,
          (javax.inject.Provider) variantManagerImplProvider));
      // Closes the AppTp local cycle. The RemoteFeature uses noop exceptions and settings stores
      // and is cached by DoubleCheck.
      DelegateFactory.setDelegate(appTpLocalFeature_RemoteFeatureProvider,
          DoubleCheck.provider(AppTpLocalFeature_RemoteFeature_Factory.create(AppTpLocalFeature_ProxyModule_ProvidesNoopExceptionsStoreFactory.create(),
          AppTpLocalFeature_ProxyModule_ProvidesNoopSettingsStoreFactory.create(),
          providesAppTpLocalFeatureProvider, (javax.inject.Provider) realAppBuildConfigProvider,
          (javax.inject.Provider) variantManagerImplProvider, bindContextProvider)));
      // Exception list setting store built from the VPN database, scope, VPN features registry and
      // dispatcher. It must be assigned before the AppTp remote RemoteFeature below reads this
      // field.
      exceptionListsSettingStoreProvider = ExceptionListsSettingStore_Factory.create(bindVpnDatabaseProvider,
          applicationCoroutineScopeProvider, provideVpnFeaturesRegistryProvider, providesDispatcherProvider);
      // AppTp remote features: unlike the plugin MultiProcessStores, the store here is itself
      // DoubleCheck-wrapped and kept in appTpRemoteFeaturesStoreProvider before the cached provide
      // factory consumes it.
      providesAppTpRemoteFeaturesProvider = DoubleCheck.provider(AppTpRemoteFeatures_ProxyModule_ProvidesAppTpRemoteFeaturesFactory.create(appTpRemoteFeaturesStoreProvider = DoubleCheck.provider(AppTpRemoteFeaturesStore_Factory.create(applicationCoroutineScopeProvider,
          providesDispatcherProvider, (javax.inject.Provider) sharedPreferencesProviderImplProvider,
          moshiProvider)), (javax.inject.Provider) realAppBuildConfigProvider,
          (javax.inject.Provider) variantManagerImplProvider));
      // Cached AppTp remote RemoteFeature. It keeps a noop exceptions store but receives the
      // exception list setting store as its settings store, through a raw cast.
      appTpRemoteFeatures_RemoteFeatureProvider = DoubleCheck.provider(AppTpRemoteFeatures_RemoteFeature_Factory.create(AppTpRemoteFeatures_ProxyModule_ProvidesNoopExceptionsStoreFactory.create(),
          (javax.inject.Provider) exceptionListsSettingStoreProvider, providesAppTpRemoteFeaturesProvider,
          (javax.inject.Provider) realAppBuildConfigProvider,
          (javax.inject.Provider) variantManagerImplProvider, bindContextProvider));
      // App tracking protection section plugin follows the store-then-feature shape, with the
      // store factory assigned inline.
      providesAppTrackingProtectionNewTabPageSectionPlugin_ActivePlugin_RemoteFeatureProvider = DoubleCheck.provider(AppTrackingProtectionNewTabPageSectionPlugin_ActivePlugin_RemoteFeature_ProxyModule_ProvidesAppTrackingProtectionNewTabPageSectionPlugin_ActivePlugin_RemoteFeatureFactory.create(appTrackingProtectionNewTabPageSectionPlugin_ActivePlugin_RemoteFeature_MultiProcessStoreProvider = AppTrackingProtectionNewTabPageSectionPlugin_ActivePlugin_RemoteFeature_MultiProcessStore_Factory.create(applicationCoroutineScopeProvider,
          providesDispatcherProvider, (javax.inject.Provider) sharedPreferencesProviderImplProvider,
          moshiProvider), (javax.inject.Provider) realAppBuildConfigProvider,
          (javax.inject.Provider) variantManagerImplProvider));
      // Cached RemoteFeature for the section plugin, built from noop stores and the provide
      // factory assigned on the previous statement.
      appTrackingProtectionNewTabPageSectionPlugin_ActivePlugin_RemoteFeature_RemoteFeatureProvider = DoubleCheck.provider(AppTrackingProtectionNewTabPageSectionPlugin_ActivePlugin_RemoteFeature_RemoteFeature_Factory.create(AppTrackingProtectionNewTabPageSectionPlugin_ActivePlugin_RemoteFeature_ProxyModule_ProvidesNoopExceptionsStoreFactory.create(),
          AppTrackingProtectionNewTabPageSectionPlugin_ActivePlugin_RemoteFeature_ProxyModule_ProvidesNoopSettingsStoreFactory.create(),
          providesAppTrackingProtectionNewTabPageSectionPlugin_ActivePlugin_RemoteFeatureProvider,
          (javax.inject.Provider) realAppBuildConfigProvider,
          (javax.inject.Provider) variantManagerImplProvider, bindContextProvider));
      // App tracking protection section setting: its provide factory is built against a new
      // DelegateFactory for its RemoteFeature.
      providesNewTabAppTrackingProtectionSectionSettingProvider = DoubleCheck.provider(NewTabAppTrackingProtectionSectionSetting_ProxyModule_ProvidesNewTabAppTrackingProtectionSectionSettingFactory.create(newTabAppTrackingProtectionSectionSetting_RemoteFeatureProvider = new DelegateFactory<>(),
          (javax.inject.Provider) realAppBuildConfigProvider,
          (javax.inject.Provider) variantManagerImplProvider));
      // Closes the section setting cycle. From here on, a get() on
      // newTabAppTrackingProtectionSectionSetting_RemoteFeatureProvider forwards to the cached
      // factory instead of having no target.
      DelegateFactory.setDelegate(newTabAppTrackingProtectionSectionSetting_RemoteFeatureProvider,
          DoubleCheck.provider(NewTabAppTrackingProtectionSectionSetting_RemoteFeature_Factory.create(NewTabAppTrackingProtectionSectionSetting_ProxyModule_ProvidesNoopExceptionsStoreFactory.create(),
          NewTabAppTrackingProtectionSectionSetting_ProxyModule_ProvidesNoopSettingsStoreFactory.create(),
          providesNewTabAppTrackingProtectionSectionSettingProvider,
          (javax.inject.Provider) realAppBuildConfigProvider,
          (javax.inject.Provider) variantManagerImplProvider, bindContextProvider)));
      // AmpLinks repository is cached and built from the privacy config database, scope,
      // dispatcher and main-process flag. The plugin factory pairs it with the shared feature
      // toggles repository.
      ampLinksPluginProvider = AmpLinksPlugin_Factory.create(provideAmpLinksRepositoryProvider = DoubleCheck.provider(DatabaseModule_ProvideAmpLinksRepositoryFactory.create(providePrivacyConfigDatabaseProvider,
          applicationCoroutineScopeProvider, providesDispatcherProvider, providerIsMainProcessProvider)),
          providePrivacyFeatureTogglesRepositoryProvider);
      // Content blocking reuses a repository provider that already sits in a field, rather than
      // building one here; both arguments are captured at this moment.
      contentBlockingPluginProvider = ContentBlockingPlugin_Factory.create(provideContentBlockingRepositoryProvider,
          providePrivacyFeatureTogglesRepositoryProvider);
      // Drm repository is cached and built from the same privacy config database, scope,
      // dispatcher and main-process flag as the AmpLinks one. The plugin adds the toggles
      // repository.
      drmPluginProvider = DrmPlugin_Factory.create(provideDrmRepositoryProvider = DoubleCheck.provider(DatabaseModule_ProvideDrmRepositoryFactory.create(providePrivacyConfigDatabaseProvider,
          applicationCoroutineScopeProvider, providesDispatcherProvider, providerIsMainProcessProvider)),
          providePrivacyFeatureTogglesRepositoryProvider);
      // Gpc repository is cached and built on a cached Gpc data store made from context, plus the
      // shared privacy config database, scope, dispatcher and main-process flag.
      gpcPluginProvider = GpcPlugin_Factory.create(provideGpcRepositoryProvider = DoubleCheck.provider(DatabaseModule_ProvideGpcRepositoryFactory.create(provideGpcDataStoreProvider = DoubleCheck.provider(DatabaseModule_ProvideGpcDataStoreFactory.create(bindContextProvider)),
          providePrivacyConfigDatabaseProvider, applicationCoroutineScopeProvider, providesDispatcherProvider,
          providerIsMainProcessProvider)), providePrivacyFeatureTogglesRepositoryProvider);
      // Https plugin takes an Https repository provider already held in a field, together with the
      // toggles repository.
      httpsPluginProvider = HttpsPlugin_Factory.create(provideHttpsRepositoryProvider,
          providePrivacyFeatureTogglesRepositoryProvider);
      // Tracker allowlist plugin is built from a repository provider already held in a field and
      // the shared toggles repository.
      trackerAllowlistPluginProvider = TrackerAllowlistPlugin_Factory.create(providePTrackerAllowlistRepositoryProvider,
          providePrivacyFeatureTogglesRepositoryProvider);
      // Tracking parameters repository is cached and built from the shared privacy config
      // database, scope, dispatcher and main-process flag, then paired with the toggles
      // repository.
      trackingParametersPluginProvider = TrackingParametersPlugin_Factory.create(provideTrackingParametersRepositoryProvider = DoubleCheck.provider(DatabaseModule_ProvideTrackingParametersRepositoryFactory.create(providePrivacyConfigDatabaseProvider,
          applicationCoroutineScopeProvider, providesDispatcherProvider, providerIsMainProcessProvider)),
          providePrivacyFeatureTogglesRepositoryProvider);
      // Native crash feature store is DoubleCheck-wrapped, unlike the per-plugin MultiProcessStore
      // factories above. It is built from the same scope, dispatcher, shared preferences and Moshi
      // providers.
      nativeCrashFeatureMultiProcessStoreProvider = DoubleCheck.provider(NativeCrashFeatureMultiProcessStore_Factory.create(applicationCoroutineScopeProvider,
          providesDispatcherProvider, (javax.inject.Provider) sharedPreferencesProviderImplProvider,
          moshiProvider));
    }
  }
}
