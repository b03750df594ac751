/*
 * Wires the per-activity dependency graph of a Dagger component. ActivityComponentImpl keeps one
 * Provider field per binding, and initialize2 fills a batch of them by chaining factory create
 * calls. Those calls draw on providers owned by the app-level component, reached through
 * appComponentImpl, and on fields of this component that were set earlier. Most screens follow one
 * pattern: a ViewModel provider is built from its dependencies, wrapped in a matching
 * _ViewModelFactory provider, and added with the others to one set that backs
 * ActivityViewModelFactoryPluginPoint and then ActivityViewModelFactory. The method also builds a
 * self-referencing remote feature through DelegateFactory, a set of eight VPN state collectors
 * behind RealVpnStateCollector, and three feature stores with cached proxies.
 */
package com.calrotro.app.di;

import com.calrotro.app.about.AboutDuckDuckGoViewModel_ViewModelFactory;
import com.calrotro.app.accessibility.AccessibilitySettingsViewModel_ViewModelFactory;
import com.calrotro.app.appearance.AppearanceViewModel_ViewModelFactory;
import com.calrotro.app.audit.AuditSettingsViewModel_ViewModelFactory;
import com.calrotro.app.brokensite.BrokenSiteViewModel_ViewModelFactory;
import com.calrotro.app.browser.BrowserViewModel_ViewModelFactory;
import com.calrotro.app.browser.customtabs.CustomTabViewModel_ViewModelFactory;
import com.calrotro.app.browser.newtab.FocusedLegacyPage_ActivePlugin_RemoteFeature_MultiProcessStore;
import com.calrotro.app.browser.newtab.FocusedLegacyPage_ActivePlugin_RemoteFeature_MultiProcessStore_Factory;
import com.calrotro.app.browser.newtab.FocusedLegacyPage_ActivePlugin_RemoteFeature_ProxyModule_ProvidesFocusedLegacyPage_ActivePlugin_RemoteFeatureFactory;
import com.calrotro.app.browser.newtab.FocusedPage_ActivePlugin_RemoteFeature_MultiProcessStore;
import com.calrotro.app.browser.newtab.FocusedPage_ActivePlugin_RemoteFeature_MultiProcessStore_Factory;
import com.calrotro.app.browser.newtab.FocusedPage_ActivePlugin_RemoteFeature_ProxyModule_ProvidesFocusedPage_ActivePlugin_RemoteFeatureFactory;
import com.calrotro.app.browser.newtab.FocusedViewPluginPointTrigger_ActivePluginPoint_RemoteFeature_MultiProcessStore;
import com.calrotro.app.browser.newtab.FocusedViewPluginPointTrigger_ActivePluginPoint_RemoteFeature_MultiProcessStore_Factory;
import com.calrotro.app.browser.newtab.FocusedViewPluginPointTrigger_ActivePluginPoint_RemoteFeature_ProxyModule_ProvidesFocusedViewPluginPointTrigger_ActivePluginPoint_RemoteFeatureFactory;
import com.calrotro.app.browser.remotemessage.RealCommandActionMapper_Factory;
import com.calrotro.app.browser.webview.WebContentDebuggingFeature_ProxyModule_ProvidesNoopExceptionsStoreFactory;
import com.calrotro.app.browser.webview.WebContentDebuggingFeature_ProxyModule_ProvidesNoopSettingsStoreFactory;
import com.calrotro.app.browser.webview.WebContentDebuggingFeature_ProxyModule_ProvidesWebContentDebuggingFeatureFactory;
import com.calrotro.app.browser.webview.WebContentDebuggingFeature_RemoteFeature_Factory;
import com.calrotro.app.dev.settings.DevSettingsViewModel_ViewModelFactory;
import com.calrotro.app.downloads.DownloadsViewModel_ViewModelFactory;
import com.calrotro.app.feedback.ui.common.FeedbackViewModel_ViewModelFactory;
import com.calrotro.app.fire.fireproofwebsite.ui.FireproofWebsitesViewModel_ViewModelFactory;
import com.calrotro.app.firebutton.FireButtonViewModel_ViewModelFactory;
import com.calrotro.app.generalsettings.GeneralSettingsViewModel_ViewModelFactory;
import com.calrotro.app.globalprivacycontrol.ui.GlobalPrivacyControlViewModel_ViewModelFactory;
import com.calrotro.app.icon.ui.ChangeIconViewModel_ViewModelFactory;
import com.calrotro.app.privacy.ui.AllowListViewModel_ViewModelFactory;
import com.calrotro.app.widget.ui.AddWidgetInstructionsViewModel_ViewModelFactory;
import com.calrotro.autoconsent.impl.ui.AutoconsentSettingsViewModel_ViewModelFactory;
import com.calrotro.autofill.impl.email.incontext.EmailProtectionInContextSignupViewModel_ViewModelFactory;
import com.calrotro.autofill.impl.ui.credential.management.AutofillSettingsViewModel_ViewModelFactory;
import com.calrotro.autofill.impl.ui.credential.saving.AutofillSavingCredentialsViewModel_ViewModelFactory;
import com.calrotro.common.utils.ActivityViewModelFactory;
import com.calrotro.common.utils.ActivityViewModelFactory_Factory;
import com.calrotro.common.utils.plugins.view_model.ActivityViewModelFactoryPluginPoint;
import com.calrotro.common.utils.plugins.view_model.ActivityViewModelFactoryPluginPoint_Factory;
import com.calrotro.mobile.android.vpn.apps.IgnoringBatteryOptimizationsModule;
import com.calrotro.mobile.android.vpn.breakage.AppFeedbackContract;
import com.calrotro.mobile.android.vpn.breakage.AppFeedbackContract_Factory;
import com.calrotro.mobile.android.vpn.breakage.ReportBreakageContract_Factory;
import com.calrotro.mobile.android.vpn.bugreport.AppTPStateCollector;
import com.calrotro.mobile.android.vpn.bugreport.AppTPStateCollector_Factory;
import com.calrotro.mobile.android.vpn.bugreport.AppVersionCollector;
import com.calrotro.mobile.android.vpn.bugreport.AppVersionCollector_Factory;
import com.calrotro.mobile.android.vpn.bugreport.DeviceInfoCollector;
import com.calrotro.mobile.android.vpn.bugreport.DeviceInfoCollector_Factory;
import com.calrotro.mobile.android.vpn.bugreport.NetworkTypeCollector_Factory;
import com.calrotro.mobile.android.vpn.bugreport.RealVpnStateCollector_Factory;
import com.calrotro.mobile.android.vpn.bugreport.VpnAppTrackerListInfoCollector_Factory;
import com.calrotro.mobile.android.vpn.bugreport.VpnLastTrackersBlockedCollector_Factory;
import com.calrotro.mobile.android.vpn.bugreport.VpnServiceStateCollector_Factory;
import com.calrotro.mobile.android.vpn.bugreport.VpnStateCollectorPluginPoint_PluginPoint_Factory;
import com.calrotro.mobile.android.vpn.ui.tracker_activity.AppTPCompanyTrackersViewModel_ViewModelFactory;
import com.calrotro.mobile.android.vpn.ui.tracker_activity.DeviceShieldTrackerActivityViewModel_ViewModelFactory;
import com.calrotro.networkprotection.impl.connectionclass.ConnectionQualityStore;
import com.calrotro.networkprotection.impl.connectionclass.ConnectionQualityStore_Factory;
import com.calrotro.networkprotection.impl.integration.NetPStateCollector_Factory;
import com.calrotro.newtabpage.impl.RealNewTabPageSectionProvider_Factory;
import com.calrotro.privacy.config.internal.PrivacyConfigInternalViewModel_Factory;
import com.calrotro.privacy.config.internal.PrivacyConfigInternalViewModel_ViewModelFactory_Factory;
import com.calrotro.savedsites.impl.bookmarks.BookmarksViewModel;
import com.calrotro.savedsites.impl.bookmarks.BookmarksViewModel_Factory;
import com.calrotro.savedsites.impl.bookmarks.BookmarksViewModel_ViewModelFactory;
import com.calrotro.savedsites.impl.bookmarks.BookmarksViewModel_ViewModelFactory_Factory;
import com.calrotro.savedsites.impl.folders.BookmarkFoldersViewModel;
import com.calrotro.savedsites.impl.folders.BookmarkFoldersViewModel_Factory;
import com.calrotro.savedsites.impl.folders.BookmarkFoldersViewModel_ViewModelFactory;
import com.calrotro.savedsites.impl.folders.BookmarkFoldersViewModel_ViewModelFactory_Factory;
import com.calrotro.subscriptions.impl.ui.RestoreSubscriptionViewModel_Factory;
import com.calrotro.subscriptions.impl.ui.RestoreSubscriptionViewModel_ViewModelFactory_Factory;
import com.calrotro.subscriptions.impl.ui.SubscriptionSettingsViewModel_Factory;
import com.calrotro.subscriptions.impl.ui.SubscriptionSettingsViewModel_ViewModelFactory_Factory;
import com.calrotro.subscriptions.impl.ui.SubscriptionWebViewViewModel_Factory;
import com.calrotro.subscriptions.impl.ui.SubscriptionWebViewViewModel_ViewModelFactory_Factory;
import com.calrotro.sync.impl.RealClipboard_Factory;
import com.calrotro.sync.impl.RecoveryCodePDFImpl_Factory;
import com.calrotro.sync.impl.ui.EnterCodeViewModel;
import com.calrotro.sync.impl.ui.EnterCodeViewModel_Factory;
import com.calrotro.sync.impl.ui.EnterCodeViewModel_ViewModelFactory;
import com.calrotro.sync.impl.ui.EnterCodeViewModel_ViewModelFactory_Factory;
import com.calrotro.sync.impl.ui.SyncActivityViewModel_Factory;
import com.calrotro.sync.impl.ui.SyncActivityViewModel_ViewModelFactory_Factory;
import com.calrotro.sync.impl.ui.SyncConnectViewModel_Factory;
import com.calrotro.sync.impl.ui.SyncConnectViewModel_ViewModelFactory_Factory;
import com.calrotro.sync.impl.ui.SyncInternalSettingsViewModel_Factory;
import com.calrotro.sync.impl.ui.SyncInternalSettingsViewModel_ViewModelFactory_Factory;
import com.calrotro.sync.impl.ui.SyncLoginViewModel_Factory;
import com.calrotro.sync.impl.ui.SyncLoginViewModel_ViewModelFactory_Factory;
import com.calrotro.sync.impl.ui.SyncWithAnotherActivityViewModel_Factory;
import com.calrotro.sync.impl.ui.SyncWithAnotherActivityViewModel_ViewModelFactory_Factory;
import com.calrotro.sync.impl.ui.setup.SaveRecoveryCodeViewModel_Factory;
import com.calrotro.sync.impl.ui.setup.SaveRecoveryCodeViewModel_ViewModelFactory_Factory;
import com.calrotro.sync.impl.ui.setup.SetupAccountViewModel_Factory;
import com.calrotro.sync.impl.ui.setup.SetupAccountViewModel_ViewModelFactory_Factory;
import com.calrotro.sync.impl.ui.setup.SyncCreateAccountViewModel_Factory;
import com.calrotro.sync.impl.ui.setup.SyncCreateAccountViewModel_ViewModelFactory_Factory;
import com.calrotro.sync.impl.ui.setup.SyncDeviceConnectedViewModel_Factory;
import com.calrotro.sync.impl.ui.setup.SyncDeviceConnectedViewModel_ViewModelFactory_Factory;
import com.calrotro.voice.impl.RealVoiceSearchAvailabilityPixelLogger_Factory;
import com.calrotro.windows.impl.ui.WindowsViewModel_Factory;
import com.calrotro.windows.impl.ui.WindowsViewModel_ViewModelFactory_Factory;
import dagger.android.DaggerActivity;
import dagger.internal.DelegateFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.MapFactory;
import dagger.internal.Provider;
import dagger.internal.SetFactory;

/**
 * Holds ActivityComponentImpl as a private static nested class, so an instance needs no outer
 * object and shares no state with it; its only link to the app-level graph is its own
 * appComponentImpl field.
 */
public final class DaggerAppComponent {

  /**
   * Activity-level graph. A provider wrapped in DoubleCheck here caches one instance per
   * ActivityComponentImpl, so separate component instances hold separate copies, while an
   * unwrapped provider builds a new object on every get(). Fields are assigned once during
   * initialization and only read afterwards. None are final, so initialization must finish before
   * any provider is used.
   */
  private static final class ActivityComponentImpl implements ActivityComponent {

    /**
     * Each screen's _ViewModelFactory provider is stored in a field like this one and later added
     * to setOfViewModelFactoryPluginProvider. The set captures the field's value at the moment it
     * is built, so a field still null at that point stays null inside the set.
     */
    private Provider<AboutDuckDuckGoViewModel_ViewModelFactory> aboutDuckDuckGoViewModel_ViewModelFactoryProvider;

    private Provider<AccessibilitySettingsViewModel_ViewModelFactory> accessibilitySettingsViewModel_ViewModelFactoryProvider;

    private Provider<AppearanceViewModel_ViewModelFactory> appearanceViewModel_ViewModelFactoryProvider;

    private Provider<AuditSettingsViewModel_ViewModelFactory> auditSettingsViewModel_ViewModelFactoryProvider;

    private Provider<BrokenSiteViewModel_ViewModelFactory> brokenSiteViewModel_ViewModelFactoryProvider;

    private Provider<BrowserViewModel_ViewModelFactory> browserViewModel_ViewModelFactoryProvider;

    private Provider<CustomTabViewModel_ViewModelFactory> customTabViewModel_ViewModelFactoryProvider;

    private Provider<DevSettingsViewModel_ViewModelFactory> devSettingsViewModel_ViewModelFactoryProvider;

    private Provider<DownloadsViewModel_ViewModelFactory> downloadsViewModel_ViewModelFactoryProvider;

    private Provider<FeedbackViewModel_ViewModelFactory> feedbackViewModel_ViewModelFactoryProvider;

    private Provider<FireButtonViewModel_ViewModelFactory> fireButtonViewModel_ViewModelFactoryProvider;

    private Provider<FireproofWebsitesViewModel_ViewModelFactory> fireproofWebsitesViewModel_ViewModelFactoryProvider;

    private Provider<GeneralSettingsViewModel_ViewModelFactory> generalSettingsViewModel_ViewModelFactoryProvider;

    private Provider<GlobalPrivacyControlViewModel_ViewModelFactory> globalPrivacyControlViewModel_ViewModelFactoryProvider;

    private Provider<ChangeIconViewModel_ViewModelFactory> changeIconViewModel_ViewModelFactoryProvider;

    private Provider<AllowListViewModel_ViewModelFactory> allowListViewModel_ViewModelFactoryProvider;

    private Provider<AddWidgetInstructionsViewModel_ViewModelFactory> addWidgetInstructionsViewModel_ViewModelFactoryProvider;

    private Provider<EmailProtectionInContextSignupViewModel_ViewModelFactory> emailProtectionInContextSignupViewModel_ViewModelFactoryProvider;

    private Provider<AutofillSettingsViewModel_ViewModelFactory> autofillSettingsViewModel_ViewModelFactoryProvider;

    private Provider<AutofillSavingCredentialsViewModel_ViewModelFactory> autofillSavingCredentialsViewModel_ViewModelFactoryProvider;

    private Provider<AppTPCompanyTrackersViewModel_ViewModelFactory> appTPCompanyTrackersViewModel_ViewModelFactoryProvider;

    private Provider<DeviceShieldTrackerActivityViewModel_ViewModelFactory> deviceShieldTrackerActivityViewModel_ViewModelFactoryProvider;

    private Provider<AutoconsentSettingsViewModel_ViewModelFactory> autoconsentSettingsViewModel_ViewModelFactoryProvider;

    private Provider<EnterCodeViewModel_ViewModelFactory> enterCodeViewModel_ViewModelFactoryProvider;

    /**
     * Wraps bookmarksViewModelProvider, so it must be assigned after it; initialize2 assigns the
     * two in that order.
     */
    private Provider<BookmarksViewModel_ViewModelFactory> bookmarksViewModel_ViewModelFactoryProvider;

    /**
     * Unscoped provider of the bookmarks ViewModel; every get() builds a new BookmarksViewModel.
     */
    private Provider<BookmarksViewModel> bookmarksViewModelProvider;

    /**
     * Its clipboard dependency is realClipboardProvider from this component rather than from the
     * app-level graph, so that provider must be built first.
     */
    private Provider<EnterCodeViewModel> enterCodeViewModelProvider;

    /**
     * Needs only the saved-sites repository and a dispatcher, both taken from the app-level graph.
     */
    private Provider<BookmarkFoldersViewModel> bookmarkFoldersViewModelProvider;

    private Provider<BookmarkFoldersViewModel_ViewModelFactory> bookmarkFoldersViewModel_ViewModelFactoryProvider;

    /**
     * Cached with DoubleCheck, so every requester in this component receives the same plugin-point
     * instance built over the full ViewModel factory set.
     */
    private Provider<ActivityViewModelFactoryPluginPoint> activityViewModelFactoryPluginPointProvider;

    /**
     * Cached ActivityViewModelFactory built on the plugin point above. It must be assigned after
     * that field because its create call captures the field's current value.
     */
    private Provider<ActivityViewModelFactory> activityViewModelFactoryProvider;

    /**
     * Built from the app-level globalActivityStarterImplProvider. It is unscoped, so each get()
     * yields a new contract.
     */
    private Provider<AppFeedbackContract> appFeedbackContractProvider;

    /**
     * First of the eight VPN state collectors, built from the VPN features registry and later
     * added to setOfVpnStateCollectorPluginProvider.
     */
    private Provider<AppTPStateCollector> appTPStateCollectorProvider;

    private Provider<AppVersionCollector> appVersionCollectorProvider;

    /**
     * Collector that reads the app build config and the app-level battery-optimization provider.
     */
    private Provider<DeviceInfoCollector> deviceInfoCollectorProvider;

    /**
     * Store passed to NetPStateCollector. It is unscoped, so each collector instance gets its own
     * store, all backed by the app-level shared preferences provider and dispatcher.
     */
    private Provider<ConnectionQualityStore> connectionQualityStoreProvider;

    /**
     * Backing stores for three remote features. Each store provider is passed to a
     * DoubleCheck-wrapped proxy provider, so the feature object is cached even though the store
     * provider itself is not.
     */
    private Provider<FocusedLegacyPage_ActivePlugin_RemoteFeature_MultiProcessStore> focusedLegacyPage_ActivePlugin_RemoteFeature_MultiProcessStoreProvider;

    private Provider<FocusedPage_ActivePlugin_RemoteFeature_MultiProcessStore> focusedPage_ActivePlugin_RemoteFeature_MultiProcessStoreProvider;

    private Provider<FocusedViewPluginPointTrigger_ActivePluginPoint_RemoteFeature_MultiProcessStore> focusedViewPluginPointTrigger_ActivePluginPoint_RemoteFeature_MultiProcessStoreProvider;

    /**
     * Initialization step that fills the sync, bookmarks, privacy-config, subscription and windows
     * ViewModel providers, then the set-backed plugin points and the remaining feature and
     * collector providers. It reads many fields it never assigns, such as
     * aboutDuckDuckGoViewModel_ViewModelFactoryProvider and
     * newTabPageSectionSettingsPluginPointTrigger_PluginPointProvider, so those must hold their
     * providers before it runs. Inside the method, each field is assigned before any later
     * statement passes it on.
     */
    private void initialize2(final IgnoringBatteryOptimizationsModule ignoringBatteryOptimizationsModule, final com.calrotro.networkprotection.impl.settings.IgnoringBatteryOptimizationsModule networkProtectionIgnoringBatteryOptimizationsModule,
        final DaggerActivity activity) {
      // Unscoped clipboard provider used by the enter-code, connect, sync-with-another and
      // save-recovery-code ViewModels. Because it is not cached, each of them gets its own
      // RealClipboard. It must come first because the next statement captures it.
      this.realClipboardProvider = RealClipboard_Factory.create(appComponentImpl.bindContextProvider);
      // The raw javax.inject.Provider casts let a provider of a concrete class be passed where the
      // factory expects a provider of another type. The check is skipped at compile time, so the
      // provided object must really match the parameter type or its use fails at runtime with
      // ClassCastException.
      this.enterCodeViewModelProvider = EnterCodeViewModel_Factory.create((javax.inject.Provider) appComponentImpl.appSyncAccountRepositoryProvider, (javax.inject.Provider) this.realClipboardProvider, appComponentImpl.providesDispatcherProvider);
      // Each ViewModel provider is wrapped by its _ViewModelFactory provider right after it is
      // built. The same pairing repeats for every screen down to the subscription web view.
      this.enterCodeViewModel_ViewModelFactoryProvider = EnterCodeViewModel_ViewModelFactory_Factory.create(this.enterCodeViewModelProvider);
      // Built on the app-level QR encoder and used by both the sync activity and
      // save-recovery-code ViewModels. Each receives a separate instance because the provider is
      // not cached.
      this.recoveryCodePDFImplProvider = RecoveryCodePDFImpl_Factory.create(appComponentImpl.provideQREncoderProvider);
      // Takes eight providers in the order its factory declares them: device authenticator, PDF,
      // account repository, state monitor, engine, dispatcher, remote toggle and pixels. Because
      // most are raw-cast, swapping two of them would still compile but wire the wrong dependency.
      this.syncActivityViewModelProvider = SyncActivityViewModel_Factory.create((javax.inject.Provider) appComponentImpl.realDeviceAuthenticatorProvider2, (javax.inject.Provider) this.recoveryCodePDFImplProvider, (javax.inject.Provider) appComponentImpl.appSyncAccountRepositoryProvider, (javax.inject.Provider) appComponentImpl.realSyncStateMonitorProvider, (javax.inject.Provider) appComponentImpl.realSyncEngineProvider, appComponentImpl.providesDispatcherProvider, (javax.inject.Provider) appComponentImpl.syncRemoteFeatureToggleProvider,(javax.inject.Provider) appComponentImpl.realSyncPixelsProvider);
      this.syncActivityViewModel_ViewModelFactoryProvider = SyncActivityViewModel_ViewModelFactory_Factory.create(this.syncActivityViewModelProvider);
      // provideQREncoderProvider is passed without a cast, so its type already fits this factory
      // parameter, unlike the cast account-repository and pixel providers.
      this.syncConnectViewModelProvider = SyncConnectViewModel_Factory.create((javax.inject.Provider) appComponentImpl.appSyncAccountRepositoryProvider, appComponentImpl.provideQREncoderProvider, (javax.inject.Provider) this.realClipboardProvider,(javax.inject.Provider) appComponentImpl.realSyncPixelsProvider,appComponentImpl.providesDispatcherProvider);
      this.syncConnectViewModel_ViewModelFactoryProvider = SyncConnectViewModel_ViewModelFactory_Factory.create(this.syncConnectViewModelProvider);
      // Reads three sync stores directly from the app graph and takes neither the clipboard nor
      // the pixel sender.
      this.syncInternalSettingsViewModelProvider = SyncInternalSettingsViewModel_Factory.create((javax.inject.Provider) appComponentImpl.appSyncAccountRepositoryProvider, appComponentImpl.providesSyncStoreProvider, appComponentImpl.providesSyncInternalEnvStoreProvider,appComponentImpl.provideSyncFaviconsFetchingStoreProvider,appComponentImpl.providesDispatcherProvider);
      this.syncInternalSettingsViewModel_ViewModelFactoryProvider = SyncInternalSettingsViewModel_ViewModelFactory_Factory.create(this.syncInternalSettingsViewModelProvider);
      this.syncLoginViewModelProvider = SyncLoginViewModel_Factory.create((javax.inject.Provider) appComponentImpl.appSyncAccountRepositoryProvider, (javax.inject.Provider) appComponentImpl.realSyncPixelsProvider, appComponentImpl.providesDispatcherProvider);
      this.syncLoginViewModel_ViewModelFactoryProvider = SyncLoginViewModel_ViewModelFactory_Factory.create(this.syncLoginViewModelProvider);
      this.syncWithAnotherActivityViewModelProvider = SyncWithAnotherActivityViewModel_Factory.create((javax.inject.Provider) appComponentImpl.appSyncAccountRepositoryProvider, appComponentImpl.provideQREncoderProvider, (javax.inject.Provider) this.realClipboardProvider,(javax.inject.Provider) appComponentImpl.realSyncPixelsProvider,appComponentImpl.providesDispatcherProvider);
      this.syncWithAnotherActivityViewModel_ViewModelFactoryProvider = SyncWithAnotherActivityViewModel_ViewModelFactory_Factory.create(this.syncWithAnotherActivityViewModelProvider);
      this.saveRecoveryCodeViewModelProvider = SaveRecoveryCodeViewModel_Factory.create((javax.inject.Provider) this.recoveryCodePDFImplProvider, (javax.inject.Provider) appComponentImpl.appSyncAccountRepositoryProvider, (javax.inject.Provider) this.realClipboardProvider,appComponentImpl.providesDispatcherProvider,(javax.inject.Provider) appComponentImpl.realSyncPixelsProvider);
      this.saveRecoveryCodeViewModel_ViewModelFactoryProvider = SaveRecoveryCodeViewModel_ViewModelFactory_Factory.create(this.saveRecoveryCodeViewModelProvider);
      // The setup-account ViewModel, and the device-connected one further down, depend only on the
      // dispatcher provider.
      this.setupAccountViewModelProvider = SetupAccountViewModel_Factory.create(appComponentImpl.providesDispatcherProvider);
      this.setupAccountViewModel_ViewModelFactoryProvider = SetupAccountViewModel_ViewModelFactory_Factory.create(this.setupAccountViewModelProvider);
      this.syncCreateAccountViewModelProvider = SyncCreateAccountViewModel_Factory.create((javax.inject.Provider) appComponentImpl.appSyncAccountRepositoryProvider, (javax.inject.Provider) appComponentImpl.realSyncPixelsProvider, appComponentImpl.providesDispatcherProvider);
      this.syncCreateAccountViewModel_ViewModelFactoryProvider = SyncCreateAccountViewModel_ViewModelFactory_Factory.create(this.syncCreateAccountViewModelProvider);
      this.syncDeviceConnectedViewModelProvider = SyncDeviceConnectedViewModel_Factory.create(appComponentImpl.providesDispatcherProvider);
      this.syncDeviceConnectedViewModel_ViewModelFactoryProvider = SyncDeviceConnectedViewModel_ViewModelFactory_Factory.create(this.syncDeviceConnectedViewModelProvider);
      // Takes only the Rx-based pixel provider.
      this.windowsViewModelProvider = WindowsViewModel_Factory.create((javax.inject.Provider) appComponentImpl.rxBasedPixelProvider);
      this.windowsViewModel_ViewModelFactoryProvider = WindowsViewModel_ViewModelFactory_Factory.create(this.windowsViewModelProvider);
      // The only ViewModel in this method that also takes the application coroutine scope. It is
      // read through this.appComponentImpl, which is the same field as the bare appComponentImpl
      // used on the other lines.
      this.bookmarksViewModelProvider = BookmarksViewModel_Factory.create(appComponentImpl.providesSavedSitesRepositoryProvider, appComponentImpl.faviconManagerProvider, appComponentImpl.bookmarkManagerProvider, (javax.inject.Provider) appComponentImpl.rxBasedPixelProvider, (javax.inject.Provider) appComponentImpl.realSyncEngineProvider, appComponentImpl.provideSyncFaviconsFetchingPromptProvider, appComponentImpl.providesDispatcherProvider, this.appComponentImpl.applicationCoroutineScopeProvider);
      this.bookmarksViewModel_ViewModelFactoryProvider = BookmarksViewModel_ViewModelFactory_Factory.create(this.bookmarksViewModelProvider);
      this.bookmarkFoldersViewModelProvider = BookmarkFoldersViewModel_Factory.create(appComponentImpl.providesSavedSitesRepositoryProvider, appComponentImpl.providesDispatcherProvider);
      this.bookmarkFoldersViewModel_ViewModelFactoryProvider = BookmarkFoldersViewModel_ViewModelFactory_Factory.create(this.bookmarkFoldersViewModelProvider);
      // Combines the privacy config repository, its downloader and the dev settings data store
      // with the dispatcher.
      this.privacyConfigInternalViewModelProvider = PrivacyConfigInternalViewModel_Factory.create(appComponentImpl.providePrivacyConfigRepositoryProvider, (javax.inject.Provider) appComponentImpl.realPrivacyConfigDownloaderProvider, (javax.inject.Provider) appComponentImpl.devPrivacyConfigSettingsDataStoreImplProvider,appComponentImpl.providesDispatcherProvider);
      this.privacyConfigInternalViewModel_ViewModelFactoryProvider = PrivacyConfigInternalViewModel_ViewModelFactory_Factory.create(this.privacyConfigInternalViewModelProvider);
      // The three subscription ViewModels share the subscriptions manager and the pixel sender.
      // The web-view one also needs the checker, the network-protection access state and a privacy
      // feature provider.
      this.restoreSubscriptionViewModelProvider = RestoreSubscriptionViewModel_Factory.create((javax.inject.Provider) appComponentImpl.realSubscriptionsManagerProvider, (javax.inject.Provider) appComponentImpl.realSubscriptionsCheckerProvider, appComponentImpl.providesDispatcherProvider,(javax.inject.Provider) appComponentImpl.subscriptionPixelSenderImplProvider);
      this.restoreSubscriptionViewModel_ViewModelFactoryProvider = RestoreSubscriptionViewModel_ViewModelFactory_Factory.create(this.restoreSubscriptionViewModelProvider);
      this.subscriptionSettingsViewModelProvider = SubscriptionSettingsViewModel_Factory.create((javax.inject.Provider) appComponentImpl.realSubscriptionsManagerProvider, (javax.inject.Provider) appComponentImpl.subscriptionPixelSenderImplProvider);
      this.subscriptionSettingsViewModel_ViewModelFactoryProvider = SubscriptionSettingsViewModel_ViewModelFactory_Factory.create(this.subscriptionSettingsViewModelProvider);
      this.subscriptionWebViewViewModelProvider = SubscriptionWebViewViewModel_Factory.create(appComponentImpl.providesDispatcherProvider, (javax.inject.Provider) appComponentImpl.realSubscriptionsManagerProvider, (javax.inject.Provider) appComponentImpl.realSubscriptionsCheckerProvider, (javax.inject.Provider) appComponentImpl.networkProtectionAccessStateImplProvider,(javax.inject.Provider) appComponentImpl.subscriptionPixelSenderImplProvider,appComponentImpl.providesPrivacyProFeatureProvider);
      this.subscriptionWebViewViewModel_ViewModelFactoryProvider = SubscriptionWebViewViewModel_ViewModelFactory_Factory.create(this.subscriptionWebViewViewModelProvider);
      // Gathers 67 _ViewModelFactory providers into one set. SetFactory.builder(67, 0) sizes the
      // builder for 67 individual providers and no collection providers, and 67 matches the
      // addProvider calls. The first three providers come from the app-level graph and the rest
      // from this component, so all of them must already be assigned. Each get() on the result
      // calls get() on every member. A new screen needs its provider added here and the first
      // argument raised to match.
      this.setOfViewModelFactoryPluginProvider = (Provider) SetFactory.builder(67, 0).addProvider(appComponentImpl.importPasswordsViewModel_ViewModelFactoryProvider).addProvider(appComponentImpl.importPasswordsGetDesktopAppViewModel_ViewModelFactoryProvider).addProvider(appComponentImpl.macOsViewModel_ViewModelFactoryProvider).addProvider(aboutDuckDuckGoViewModel_ViewModelFactoryProvider).addProvider(accessibilitySettingsViewModel_ViewModelFactoryProvider).addProvider(appearanceViewModel_ViewModelFactoryProvider).addProvider(auditSettingsViewModel_ViewModelFactoryProvider).addProvider(brokenSiteViewModel_ViewModelFactoryProvider).addProvider(browserViewModel_ViewModelFactoryProvider).addProvider(customTabViewModel_ViewModelFactoryProvider).addProvider(devSettingsViewModel_ViewModelFactoryProvider).addProvider(intentDispatcherViewModel_ViewModelFactoryProvider).addProvider(downloadsViewModel_ViewModelFactoryProvider).addProvider(feedbackViewModel_ViewModelFactoryProvider).addProvider(fireButtonViewModel_ViewModelFactoryProvider).addProvider(fireproofWebsitesViewModel_ViewModelFactoryProvider).addProvider(generalSettingsViewModel_ViewModelFactoryProvider).addProvider(globalPrivacyControlViewModel_ViewModelFactoryProvider).addProvider(changeIconViewModel_ViewModelFactoryProvider).addProvider(launchViewModel_ViewModelFactoryProvider).addProvider(onboardingViewModel_ViewModelFactoryProvider).addProvider(permissionsViewModel_ViewModelFactoryProvider).addProvider(allowListViewModel_ViewModelFactoryProvider).addProvider(privateSearchViewModel_ViewModelFactoryProvider).addProvider(settingsViewModel_ViewModelFactoryProvider).addProvider(permissionsPerWebsiteViewModel_ViewModelFactoryProvider).addProvider(sitePermissionsViewModel_ViewModelFactoryProvider).addProvider(surveyViewModel_ViewModelFactoryProvider).addProvider(systemSearchViewModel_ViewModelFactoryProvider).addProvider(tabSwitcherViewModel_ViewModelFactoryProvider).addProvider(webTrackingProtectionViewModel_ViewModelFactoryProvider).addProvider(addWidgetInstructionsViewModel_ViewModelFactoryProvider).addProvider(newTabSettingsViewModel_ViewModelFactoryProvider).addProvider(emailProtectionInContextSignupViewModel_ViewModelFactoryProvider).addProvider(autofillSettingsViewModel_ViewModelFactoryProvider).addProvider(autofillSavingCredentialsViewModel_ViewModelFactoryProvider).addProvider(manageAppsProtectionViewModel_ViewModelFactoryProvider).addProvider(reportBreakageAppListViewModel_ViewModelFactoryProvider).addProvider(reportBreakageCategorySingleChoiceViewModel_ViewModelFactoryProvider).addProvider(vpnOnboardingViewModel_ViewModelFactoryProvider).addProvider(appTPCompanyTrackersViewModel_ViewModelFactoryProvider).addProvider(deviceShieldTrackerActivityViewModel_ViewModelFactoryProvider).addProvider(privacyDashboardHybridViewModel_ViewModelFactoryProvider).addProvider(voiceSearchViewModel_ViewModelFactoryProvider).addProvider(autoconsentSettingsViewModel_ViewModelFactoryProvider).addProvider(netpAppExclusionListViewModel_ViewModelFactoryProvider).addProvider(networkProtectionManagementViewModel_ViewModelFactoryProvider).addProvider(netPVpnSettingsViewModel_ViewModelFactoryProvider).addProvider(vpnCustomDnsViewModel_ViewModelFactoryProvider).addProvider(netpGeoSwitchingViewModel_ViewModelFactoryProvider).addProvider(enterCodeViewModel_ViewModelFactoryProvider).addProvider(syncActivityViewModel_ViewModelFactoryProvider).addProvider(syncConnectViewModel_ViewModelFactoryProvider).addProvider(syncInternalSettingsViewModel_ViewModelFactoryProvider).addProvider(syncLoginViewModel_ViewModelFactoryProvider).addProvider(syncWithAnotherActivityViewModel_ViewModelFactoryProvider).addProvider(saveRecoveryCodeViewModel_ViewModelFactoryProvider).addProvider(setupAccountViewModel_ViewModelFactoryProvider).addProvider(syncCreateAccountViewModel_ViewModelFactoryProvider).addProvider(syncDeviceConnectedViewModel_ViewModelFactoryProvider).addProvider(windowsViewModel_ViewModelFactoryProvider).addProvider(bookmarksViewModel_ViewModelFactoryProvider).addProvider(bookmarkFoldersViewModel_ViewModelFactoryProvider).addProvider(privacyConfigInternalViewModel_ViewModelFactoryProvider).addProvider(restoreSubscriptionViewModel_ViewModelFactoryProvider).addProvider(subscriptionSettingsViewModel_ViewModelFactoryProvider).addProvider(subscriptionWebViewViewModel_ViewModelFactoryProvider).build();
      // Nothing is built here yet. DoubleCheck creates the plugin point on the first get() and
      // returns that same instance afterwards.
      this.activityViewModelFactoryPluginPointProvider = DoubleCheck.provider(ActivityViewModelFactoryPluginPoint_Factory.create(this.setOfViewModelFactoryPluginProvider));
      // Uses the same lazy caching and must follow the plugin point, because its create call
      // captures that field.
      this.activityViewModelFactoryProvider = DoubleCheck.provider(ActivityViewModelFactory_Factory.create(this.activityViewModelFactoryPluginPointProvider));
      // The remote feature and its provider depend on each other, so the provider is delegated once both exist.
      this.providesWebContentDebuggingFeatureProvider = new DelegateFactory<>();
      // The remote feature may receive the still-empty delegate because the create call only
      // stores the provider. The feature object itself is built later, at the first get(), by
      // which time the delegate is already set. The two noop store providers have no dependencies.
      Provider provider = DoubleCheck.provider(WebContentDebuggingFeature_RemoteFeature_Factory.create(
          WebContentDebuggingFeature_ProxyModule_ProvidesNoopExceptionsStoreFactory.create(), WebContentDebuggingFeature_ProxyModule_ProvidesNoopSettingsStoreFactory.create(), this.providesWebContentDebuggingFeatureProvider, (javax.inject.Provider) appComponentImpl.realAppBuildConfigProvider, (javax.inject.Provider) appComponentImpl.variantManagerImplProvider, appComponentImpl.bindContextProvider));
      // The local variable ensures the same DoubleCheck instance is stored in this field and
      // handed to the proxy factory, so both paths share one cached remote-feature object.
      this.webContentDebuggingFeature_RemoteFeatureProvider = provider;
      // The delegate now points at a cached proxy provider built from that remote feature.
      // setDelegate throws if it is called a second time on the same DelegateFactory.
      DelegateFactory.setDelegate(this.providesWebContentDebuggingFeatureProvider, DoubleCheck.provider(
          WebContentDebuggingFeature_ProxyModule_ProvidesWebContentDebuggingFeatureFactory.create(provider, (javax.inject.Provider) appComponentImpl.realAppBuildConfigProvider, (javax.inject.Provider) appComponentImpl.variantManagerImplProvider)));
      // The breakage-report and app-feedback contract providers share the app-level activity
      // starter; both are unscoped.
      this.reportBreakageContractProvider = ReportBreakageContract_Factory.create((javax.inject.Provider) appComponentImpl.globalActivityStarterImplProvider);
      this.appFeedbackContractProvider = AppFeedbackContract_Factory.create((javax.inject.Provider) appComponentImpl.globalActivityStarterImplProvider);
      // The collector providers below are built in the same order in which they are added to the
      // collector set, and each must exist before that set is built.
      this.appTPStateCollectorProvider = AppTPStateCollector_Factory.create(appComponentImpl.provideVpnFeaturesRegistryProvider);
      this.appVersionCollectorProvider = AppVersionCollector_Factory.create((javax.inject.Provider) appComponentImpl.realAppBuildConfigProvider);
      this.deviceInfoCollectorProvider = DeviceInfoCollector_Factory.create((javax.inject.Provider) appComponentImpl.realAppBuildConfigProvider, appComponentImpl.provideIsIgnoringBatteryOptimizationsProvider);
      this.networkTypeCollectorProvider = NetworkTypeCollector_Factory.create(appComponentImpl.bindContextProvider, appComponentImpl.providesDispatcherProvider);
      this.vpnAppTrackerListInfoCollectorProvider = VpnAppTrackerListInfoCollector_Factory.create(appComponentImpl.bindVpnDatabaseProvider, appComponentImpl.provideAppTrackerLoaderProvider);
      this.vpnLastTrackersBlockedCollectorProvider = VpnLastTrackersBlockedCollector_Factory.create(appComponentImpl.provideAppTrackerBlockingStatsRepositoryProvider, appComponentImpl.providesDispatcherProvider, appComponentImpl.moshiProvider);
      this.vpnServiceStateCollectorProvider = VpnServiceStateCollector_Factory.create(appComponentImpl.bindContextProvider);
      // The connection-quality store is created at this point because NetPStateCollector, built
      // next, takes it as a dependency.
      this.connectionQualityStoreProvider = ConnectionQualityStore_Factory.create((javax.inject.Provider) appComponentImpl.sharedPreferencesProviderImplProvider, appComponentImpl.providesDispatcherProvider);
      // Takes nine inputs, mixing this component's connection-quality store with app-level
      // repositories, the tunnel config and settings stores.
      this.netPStateCollectorProvider = NetPStateCollector_Factory.create(appComponentImpl.provideVpnFeaturesRegistryProvider, (javax.inject.Provider) appComponentImpl.realWgTunnelConfigProvider, appComponentImpl.provideNetPExclusionListRepositoryProvider, this.connectionQualityStoreProvider, appComponentImpl.providesNetPSettingsLocalConfigProvider, appComponentImpl.provideNetPGeoswitchingRepositoryProvider, (javax.inject.Provider) appComponentImpl.realNetpSubscriptionManagerProvider,(javax.inject.Provider) appComponentImpl.realSystemAppsExclusionRepositoryProvider,(javax.inject.Provider) appComponentImpl.realNetpVpnSettingsDataStoreProvider);
      // Set of the eight collectors. The declared size 8 matches the providers added, with 0
      // collection providers. Each get() builds a fresh set by calling get() on all eight, which
      // creates new collector objects because none of those providers is cached.
      this.setOfVpnStateCollectorPluginProvider = (Provider) SetFactory.builder(8, 0).addProvider(this.appTPStateCollectorProvider).addProvider(this.appVersionCollectorProvider).addProvider(this.deviceInfoCollectorProvider).addProvider(this.networkTypeCollectorProvider).addProvider(this.vpnAppTrackerListInfoCollectorProvider).addProvider(this.vpnLastTrackersBlockedCollectorProvider).addProvider(this.vpnServiceStateCollectorProvider).addProvider(this.netPStateCollectorProvider).build();
      // The empty map provider gives the plugin point no map-keyed contributions, only the set
      // members.
      this.vpnStateCollectorPluginPoint_PluginPointProvider = VpnStateCollectorPluginPoint_PluginPoint_Factory.create(this.setOfVpnStateCollectorPluginProvider, MapFactory.emptyMapProvider());
      // Cached per component with DoubleCheck, so every requester shares one RealVpnStateCollector
      // drawing on the plugin point above.
      this.realVpnStateCollectorProvider = DoubleCheck.provider(RealVpnStateCollector_Factory.create(this.vpnStateCollectorPluginPoint_PluginPointProvider, appComponentImpl.providesDispatcherProvider));
      // Built from the Rx pixel provider and the voice search repository; unscoped.
      this.realVoiceSearchAvailabilityPixelLoggerProvider =RealVoiceSearchAvailabilityPixelLogger_Factory.create((javax.inject.Provider) appComponentImpl.rxBasedPixelProvider, appComponentImpl.provideVoiceSearchRepositoryProvider);
      // Each of the three remote features follows two steps. First, an unscoped multi-process
      // store is built from the app coroutine scope, the dispatcher, shared preferences and Moshi.
      // Then a DoubleCheck-cached proxy provider takes that store together with the build config
      // and the variant manager. The store field must be assigned before its proxy statement
      // captures it.
      this.focusedViewPluginPointTrigger_ActivePluginPoint_RemoteFeature_MultiProcessStoreProvider = FocusedViewPluginPointTrigger_ActivePluginPoint_RemoteFeature_MultiProcessStore_Factory.create(appComponentImpl.applicationCoroutineScopeProvider, appComponentImpl.providesDispatcherProvider, (javax.inject.Provider) appComponentImpl.sharedPreferencesProviderImplProvider, appComponentImpl.moshiProvider);
      this.providesFocusedViewPluginPointTrigger_ActivePluginPoint_RemoteFeatureProvider = DoubleCheck.provider(FocusedViewPluginPointTrigger_ActivePluginPoint_RemoteFeature_ProxyModule_ProvidesFocusedViewPluginPointTrigger_ActivePluginPoint_RemoteFeatureFactory.create(
          this.focusedViewPluginPointTrigger_ActivePluginPoint_RemoteFeature_MultiProcessStoreProvider, (javax.inject.Provider) appComponentImpl.realAppBuildConfigProvider, (javax.inject.Provider) appComponentImpl.variantManagerImplProvider));
      // Same two-step pattern for the legacy focused page feature.
      this.focusedLegacyPage_ActivePlugin_RemoteFeature_MultiProcessStoreProvider = FocusedLegacyPage_ActivePlugin_RemoteFeature_MultiProcessStore_Factory.create(appComponentImpl.applicationCoroutineScopeProvider, appComponentImpl.providesDispatcherProvider, (javax.inject.Provider) appComponentImpl.sharedPreferencesProviderImplProvider, appComponentImpl.moshiProvider);
      this.providesFocusedLegacyPage_ActivePlugin_RemoteFeatureProvider = DoubleCheck.provider(FocusedLegacyPage_ActivePlugin_RemoteFeature_ProxyModule_ProvidesFocusedLegacyPage_ActivePlugin_RemoteFeatureFactory.create(
          this.focusedLegacyPage_ActivePlugin_RemoteFeature_MultiProcessStoreProvider, (javax.inject.Provider) appComponentImpl.realAppBuildConfigProvider, (javax.inject.Provider) appComponentImpl.variantManagerImplProvider));
      // Same two-step pattern for the focused page feature.
      this.focusedPage_ActivePlugin_RemoteFeature_MultiProcessStoreProvider = FocusedPage_ActivePlugin_RemoteFeature_MultiProcessStore_Factory.create(appComponentImpl.applicationCoroutineScopeProvider, appComponentImpl.providesDispatcherProvider, (javax.inject.Provider) appComponentImpl.sharedPreferencesProviderImplProvider, appComponentImpl.moshiProvider);
      this.providesFocusedPage_ActivePlugin_RemoteFeatureProvider = DoubleCheck.provider(FocusedPage_ActivePlugin_RemoteFeature_ProxyModule_ProvidesFocusedPage_ActivePlugin_RemoteFeatureFactory.create(
          this.focusedPage_ActivePlugin_RemoteFeature_MultiProcessStoreProvider, (javax.inject.Provider) appComponentImpl.realAppBuildConfigProvider, (javax.inject.Provider) appComponentImpl.variantManagerImplProvider));
      // Depends only on the app-level survey parameter manager.
      this.realCommandActionMapperProvider = RealCommandActionMapper_Factory.create((javax.inject.Provider) appComponentImpl.realSurveyParameterManagerProvider);
      // Combines an app-level active-wrapper plugin point, this component's settings plugin point
      // and the new-tab settings store. The settings plugin point is read but not assigned in this
      // method, so it must already be set.
      this.realNewTabPageSectionProvider = RealNewTabPageSectionProvider_Factory.create((javax.inject.Provider) appComponentImpl.newTabPageSectionPluginPointTrigger_PluginPoint_ActiveWrapperProvider, (javax.inject.Provider) this.newTabPageSectionSettingsPluginPointTrigger_PluginPointProvider, (javax.inject.Provider) appComponentImpl.appNewTabSettingsStoreProvider);
    }

  }
}
