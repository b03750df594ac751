/*
 * Builds objects for an activity-level part of the Dagger object graph, always drawing shared
 * dependencies from a parent AppComponentImpl. ActivityComponentImpl keeps that parent and a
 * reference to itself, and passes them into per-class injector factories. It gathers those
 * factories into a map keyed by class, so injection can look up the factory for each listed class.
 * The same component also assembles a BrowserWebViewClient from the parent's providers and factory
 * methods, and a DownloadsAdapter over a DataSizeFormatter. Nothing is cached at this level: every
 * method call builds new objects, and any reuse of instances comes from the parent's providers.
 */
package com.calrotro.app.di;

import com.calrotro.app.anr.internal.setting.CrashANRsListView;
import com.calrotro.app.browser.BrowserTabFragment;
import com.calrotro.app.browser.BrowserWebViewClient;
import com.calrotro.app.browser.DosDetector;
import com.calrotro.app.browser.favicon.setting.FaviconFetchingSyncSetting;
import com.calrotro.app.browser.newtab.FocusedLegacyView;
import com.calrotro.app.browser.newtab.FocusedView;
import com.calrotro.app.browser.newtab.NewTabLegacyPageView;
import com.calrotro.app.browser.print.PrintInjectorJS;
import com.calrotro.app.browser.remotemessage.SharePromoLinkRMFBroadCastReceiver;
import com.calrotro.app.browser.shortcut.ShortcutReceiver;
import com.calrotro.app.downloads.DownloadsAdapter;
import com.calrotro.app.feedback.ui.initial.InitialFeedbackFragment;
import com.calrotro.app.feedback.ui.negative.brokensite.BrokenSiteNegativeFeedbackFragment;
import com.calrotro.app.feedback.ui.negative.mainreason.MainReasonNegativeFeedbackFragment;
import com.calrotro.app.feedback.ui.negative.openended.ShareOpenEndedFeedbackFragment;
import com.calrotro.app.feedback.ui.negative.subreason.SubReasonNegativeFeedbackFragment;
import com.calrotro.app.feedback.ui.positive.initial.PositiveFeedbackLandingFragment;
import com.calrotro.app.notification.NotificationHandlerService;
import com.calrotro.app.onboarding.ui.page.DefaultBrowserPage;
import com.calrotro.app.onboarding.ui.page.WelcomePage;
import com.calrotro.autofill.impl.email.EmailProtectionChooseEmailFragment;
import com.calrotro.autofill.impl.email.incontext.prompt.EmailProtectionInContextSignUpPromptFragment;
import com.calrotro.autofill.impl.ui.credential.management.viewing.AutofillManagementCredentialsMode;
import com.calrotro.autofill.impl.ui.credential.management.viewing.AutofillManagementDeviceUnsupportedMode;
import com.calrotro.autofill.impl.ui.credential.management.viewing.AutofillManagementDisabledMode;
import com.calrotro.autofill.impl.ui.credential.management.viewing.AutofillManagementListMode;
import com.calrotro.autofill.impl.ui.credential.passwordgeneration.AutofillUseGeneratedPasswordDialogFragment;
import com.calrotro.autofill.impl.ui.credential.saving.AutofillSavingCredentialsDialogFragment;
import com.calrotro.autofill.impl.ui.credential.selecting.AutofillSelectCredentialsDialogFragment;
import com.calrotro.autofill.impl.ui.credential.updating.AutofillUpdatingExistingCredentialsDialogFragment;
import com.calrotro.autofill.sync.CredentialsInvalidItemsView;
import com.calrotro.autofill.sync.CredentialsSyncPausedView;
import com.calrotro.common.ui.notifyme.NotifyMeView;
import com.calrotro.common.utils.formatters.data.DataSizeFormatter;
import com.calrotro.downloads.impl.DownloadConfirmationFragment;
import com.calrotro.macos.impl.MacOsLinkShareBroadcastReceiver;
import com.calrotro.mobile.android.vpn.heartbeat.VpnHeartbeatDeviceBootMonitor;
import com.calrotro.mobile.android.vpn.service.TrackerBlockingVpnService;
import com.calrotro.mobile.android.vpn.service.VpnActionReceiver;
import com.calrotro.mobile.android.vpn.service.VpnReminderReceiver;
import com.calrotro.mobile.android.vpn.service.notification.PersistentNotificationDismissedReceiver;
import com.calrotro.mobile.android.vpn.service.state.VpnStateMonitorService;
import com.calrotro.mobile.android.vpn.ui.alwayson.AlwaysOnAlertDialogFragment;
import com.calrotro.mobile.android.vpn.ui.newtab.AppTrackingProtectionNewTabSettingView;
import com.calrotro.mobile.android.vpn.ui.newtab.AppTrackingProtectionStateView;
import com.calrotro.mobile.android.vpn.ui.report.DeviceShieldFragment;
import com.calrotro.mobile.android.vpn.ui.tracker_activity.DeviceShieldActivityFeedFragment;
import com.calrotro.networkprotection.impl.management.alwayson.NetworkProtectionAlwaysOnDialogFragment;
import com.calrotro.networkprotection.impl.notification.NetPEnableReceiver;
import com.calrotro.networkprotection.impl.settings.custom_dns.VpnCustomDnsSettingView;
import com.calrotro.networkprotection.impl.settings.geoswitching.NetpGeoswitchingCityChoiceDialogFragment;
import com.calrotro.networkprotection.impl.snooze.VpnCallStateReceiver;
import com.calrotro.networkprotection.impl.subscription.settings.ProSettingNetPView;
import com.calrotro.networkprotection.internal.feature.unsafe_wifi.UnsafeWifiDetectionSettingView;
import com.calrotro.networkprotection.internal.rekey.DebugRekeyReceiver;
import com.calrotro.newtabpage.impl.shortcuts.ShortcutsNewTabSectionView;
import com.calrotro.newtabpage.impl.shortcuts.ShortcutsNewTabSettingView;
import com.calrotro.newtabpage.impl.view.NewTabPageView;
import com.calrotro.remote.messaging.impl.newtab.RemoteMessageView;
import com.calrotro.remote.messaging.impl.newtab.SharePromoLinkBroadCastReceiver;
import com.calrotro.remote.messaging.internal.setting.RmfStagingEndpointSettingView;
import com.calrotro.savedsites.impl.newtab.FavouritesNewTabSectionView;
import com.calrotro.savedsites.impl.newtab.FavouritesNewTabSettingView;
import com.calrotro.savedsites.impl.sync.DisplayModeSyncSetting;
import com.calrotro.savedsites.impl.sync.SavedSiteInvalidItemsView;
import com.calrotro.savedsites.impl.sync.SavedSiteSyncPausedView;
import com.calrotro.subscriptions.impl.settings.views.ItrSettingView;
import com.calrotro.subscriptions.impl.settings.views.PirSettingView;
import com.calrotro.subscriptions.impl.settings.views.ProSettingView;
import com.calrotro.subscriptions.internal.settings.CopySubscriptionDataView;
import com.calrotro.subscriptions.internal.settings.DeleteSubscriptionView;
import com.calrotro.subscriptions.internal.settings.RecoverSubscriptionView;
import com.calrotro.sync.impl.ui.SyncDisabledView;
import com.calrotro.sync.impl.ui.SyncErrorView;
import com.calrotro.sync.impl.ui.qrcode.SyncBarcodeView;
import com.calrotro.sync.impl.ui.setup.SaveRecoveryCodeFragment;
import com.calrotro.sync.impl.ui.setup.SyncCreateAccountFragment;
import com.calrotro.sync.impl.ui.setup.SyncDeviceConnectedFragment;
import com.calrotro.sync.impl.ui.setup.SyncSetupIntroFragment;
import com.calrotro.voice.impl.language.LocaleChangeReceiver;
import com.calrotro.widget.VoiceSearchWidgetUpdaterReceiver;
import com.calrotro.windows.impl.WindowsLinkShareBroadcastReceiver;

import dagger.android.AndroidInjector;
import dagger.android.DaggerActivity;
import dagger.binding.TileServiceBingingKey;
import dagger.binding.VpnTileServiceBindingKey;
import dagger.internal.MapBuilder;
import java.util.Map;

/**
 * Outer holder with no fields or methods of its own here; it only encloses ActivityComponentImpl,
 * and because it is final it cannot be subclassed.
 */
public final class DaggerAppComponent {
  /**
   * Being a static nested class, its instances carry no hidden reference to a DaggerAppComponent,
   * so the only link to shared state is the appComponentImpl field. Being private, code outside
   * DaggerAppComponent reaches it only through the ActivityComponent interface it implements. Two
   * ActivityComponentImpl objects over the same parent share the parent's providers but still
   * create their own factories, clients and adapters on every call.
   */
  private static final class ActivityComponentImpl implements ActivityComponent {
    /**
     * Self-reference kept so the injector map can pass this component to the factories that need
     * both components, the same way it passes the parent. Only the second group of map entries,
     * from BrowserTabFragment onward, receives it, while the first 20 entries get appComponentImpl
     * alone. Because it is set by a field initializer, it already holds this before any method
     * here can run.
     */
    private final ActivityComponentImpl activityComponentImpl = this;

    /**
     * Parent graph that every factory in the map and every lookup in browserWebViewClient goes
     * through. Calls such as realWebViewHttpAuthStoreProvider.get() and requestRewriter() are made
     * on it each time a client is built. Whether an argument is a shared instance or a new one is
     * therefore decided by the parent, not here. It is final, so a component stays bound to one
     * parent for its whole lifetime.
     */
    private final AppComponentImpl appComponentImpl;

    // Maps each injection target to the factory of its subcomponent.
    private Map<Class<?>, AndroidInjector.Factory<?, ?>> mapOfClassOfAndAndroidInjectorFactoryOfAnd(
        ) {
      // The 81 passed to newMapBuilder is the expected size and matches the 81 put calls below: 20
      // entries that take only appComponentImpl, then 61 that take both components. Adding or
      // removing an entry should change that number too. Keys are mostly the target classes
      // themselves, but TileServiceBingingKey and VpnTileServiceBindingKey are used as keys for
      // the DeviceShieldTileService and VpnTileService factories, and DaggerActivity maps to
      // ActivityComponentFactory. Every call returns a new map filled with new factory objects, so
      // none are reused between calls.
      return MapBuilder.<Class<?>, AndroidInjector.Factory<?, ?>>newMapBuilder(81)
          .put(SharePromoLinkRMFBroadCastReceiver.class, new SharePromoLinkRMFBroadCastReceiver_SubComponentFactory(appComponentImpl))
          .put(ShortcutReceiver.class, new ShortcutReceiver_SubComponentFactory(appComponentImpl))
          .put(DaggerActivity.class, new ActivityComponentFactory(appComponentImpl))
          .put(NotificationHandlerService.class, new NotificationHandlerService_SubComponentFactory(appComponentImpl))
          .put(VoiceSearchWidgetUpdaterReceiver.class, new VoiceSearchWidgetUpdaterReceiver_SubComponentFactory(appComponentImpl))
          .put(VpnHeartbeatDeviceBootMonitor.class, new VpnHeartbeatDeviceBootMonitor_SubComponentFactory(appComponentImpl))
          .put(TileServiceBingingKey.class, new DeviceShieldTileService_SubComponentFactory(appComponentImpl))
          .put(TrackerBlockingVpnService.class, new TrackerBlockingVpnService_SubComponent_fc228e21Factory(appComponentImpl))
          .put(VpnActionReceiver.class, new VpnActionReceiver_SubComponentFactory(appComponentImpl))
          .put(VpnReminderReceiver.class, new VpnReminderReceiver_SubComponentFactory(appComponentImpl))
          .put(PersistentNotificationDismissedReceiver.class, new PersistentNotificationDismissedReceiver_SubComponentFactory(appComponentImpl))
          .put(VpnStateMonitorService.class, new VpnStateMonitorService_SubComponentFactory(appComponentImpl))
          .put(MacOsLinkShareBroadcastReceiver.class, new MacOsLinkShareBroadcastReceiver_SubComponentFactory(appComponentImpl))
          .put(SharePromoLinkBroadCastReceiver.class, new SharePromoLinkBroadCastReceiver_SubComponentFactory(appComponentImpl))
          .put(LocaleChangeReceiver.class, new LocaleChangeReceiver_SubComponentFactory(appComponentImpl))
          .put(NetPEnableReceiver.class, new NetPEnableReceiver_SubComponentFactory(appComponentImpl))
          .put(VpnTileServiceBindingKey.class, new VpnTileService_SubComponentFactory(appComponentImpl))
          .put(VpnCallStateReceiver.class, new VpnCallStateReceiver_SubComponentFactory(appComponentImpl))
          .put(WindowsLinkShareBroadcastReceiver.class, new WindowsLinkShareBroadcastReceiver_SubComponentFactory(appComponentImpl))
          .put(DebugRekeyReceiver.class, new DebugRekeyReceiver_SubComponentFactory(appComponentImpl))
          .put(BrowserTabFragment.class, new BrowserTabFragment_SubComponentFactory(appComponentImpl, activityComponentImpl))
          .put(FaviconFetchingSyncSetting.class, new FaviconFetchingSyncSetting_SubComponentFactory(appComponentImpl, activityComponentImpl))
          .put(FocusedLegacyView.class, new FocusedLegacyView_SubComponentFactory(appComponentImpl, activityComponentImpl))
          .put(FocusedView.class, new FocusedView_SubComponentFactory(appComponentImpl, activityComponentImpl))
          .put(NewTabLegacyPageView.class, new NewTabLegacyPageView_SubComponentFactory(appComponentImpl, activityComponentImpl))
          .put(InitialFeedbackFragment.class, new InitialFeedbackFragment_SubComponentFactory(appComponentImpl, activityComponentImpl))
          .put(BrokenSiteNegativeFeedbackFragment.class, new BrokenSiteNegativeFeedbackFragment_SubComponentFactory(appComponentImpl, activityComponentImpl))
          .put(MainReasonNegativeFeedbackFragment.class, new MainReasonNegativeFeedbackFragment_SubComponentFactory(appComponentImpl, activityComponentImpl))
          .put(ShareOpenEndedFeedbackFragment.class, new ShareOpenEndedFeedbackFragment_SubComponentFactory(appComponentImpl, activityComponentImpl))
          .put(SubReasonNegativeFeedbackFragment.class, new SubReasonNegativeFeedbackFragment_SubComponentFactory(appComponentImpl, activityComponentImpl))
          .put(PositiveFeedbackLandingFragment.class, new PositiveFeedbackLandingFragment_SubComponentFactory(appComponentImpl, activityComponentImpl))
          .put(DefaultBrowserPage.class, new DefaultBrowserPage_SubComponentFactory(appComponentImpl, activityComponentImpl))
          .put(WelcomePage.class, new WelcomePage_SubComponentFactory(appComponentImpl, activityComponentImpl))
          .put(ShortcutsNewTabSectionView.class, new ShortcutsNewTabSectionView_SubComponentFactory(appComponentImpl, activityComponentImpl))
          .put(ShortcutsNewTabSettingView.class, new ShortcutsNewTabSettingView_SubComponentFactory(appComponentImpl, activityComponentImpl))
          .put(NewTabPageView.class, new NewTabPageView_SubComponentFactory(appComponentImpl, activityComponentImpl))
          .put(EmailProtectionChooseEmailFragment.class, new EmailProtectionChooseEmailFragment_SubComponentFactory(appComponentImpl, activityComponentImpl))
          .put(EmailProtectionInContextSignUpPromptFragment.class, new EmailProtectionInContextSignUpPromptFragment_SubComponentFactory(appComponentImpl, activityComponentImpl))
          .put(AutofillManagementCredentialsMode.class, new AutofillManagementCredentialsMode_SubComponentFactory(appComponentImpl, activityComponentImpl))
          .put(AutofillManagementDeviceUnsupportedMode.class, new AutofillManagementDeviceUnsupportedMode_SubComponentFactory(appComponentImpl, activityComponentImpl))
          .put(AutofillManagementDisabledMode.class, new AutofillManagementDisabledMode_SubComponentFactory(appComponentImpl, activityComponentImpl))
          .put(AutofillManagementListMode.class, new AutofillManagementListMode_SubComponentFactory(appComponentImpl, activityComponentImpl))
          .put(AutofillUseGeneratedPasswordDialogFragment.class, new AutofillUseGeneratedPasswordDialogFragment_SubComponentFactory(appComponentImpl, activityComponentImpl))
          .put(AutofillSavingCredentialsDialogFragment.class, new AutofillSavingCredentialsDialogFragment_SubComponentFactory(appComponentImpl, activityComponentImpl))
          .put(AutofillSelectCredentialsDialogFragment.class, new AutofillSelectCredentialsDialogFragment_SubComponentFactory(appComponentImpl, activityComponentImpl))
          .put(AutofillUpdatingExistingCredentialsDialogFragment.class, new AutofillUpdatingExistingCredentialsDialogFragment_SubComponentFactory(appComponentImpl, activityComponentImpl))
          .put(CredentialsInvalidItemsView.class, new CredentialsInvalidItemsView_SubComponentFactory(appComponentImpl, activityComponentImpl))
          .put(CredentialsSyncPausedView.class, new CredentialsSyncPausedView_SubComponentFactory(appComponentImpl, activityComponentImpl))
          .put(NotifyMeView.class, new NotifyMeView_SubComponentFactory(appComponentImpl, activityComponentImpl))
          .put(AlwaysOnAlertDialogFragment.class, new AlwaysOnAlertDialogFragment_SubComponentFactory(appComponentImpl, activityComponentImpl))
          .put(AppTrackingProtectionNewTabSettingView.class, new AppTrackingProtectionNewTabSettingView_SubComponentFactory(appComponentImpl, activityComponentImpl))
          .put(AppTrackingProtectionStateView.class, new AppTrackingProtectionStateView_SubComponentFactory(appComponentImpl, activityComponentImpl))
          .put(DeviceShieldFragment.class, new DeviceShieldFragment_SubComponentFactory(appComponentImpl, activityComponentImpl))
          .put(DeviceShieldActivityFeedFragment.class, new DeviceShieldActivityFeedFragment_SubComponentFactory(appComponentImpl, activityComponentImpl))
          .put(RemoteMessageView.class, new RemoteMessageView_SubComponentFactory(appComponentImpl, activityComponentImpl))
          .put(DownloadConfirmationFragment.class, new DownloadConfirmationFragment_SubComponentFactory(appComponentImpl, activityComponentImpl))
          .put(NetworkProtectionAlwaysOnDialogFragment.class, new NetworkProtectionAlwaysOnDialogFragment_SubComponentFactory(appComponentImpl, activityComponentImpl))
          .put(VpnCustomDnsSettingView.class, new VpnCustomDnsSettingView_SubComponentFactory(appComponentImpl, activityComponentImpl))
          .put(NetpGeoswitchingCityChoiceDialogFragment.class, new NetpGeoswitchingCityChoiceDialogFragment_SubComponentFactory(appComponentImpl, activityComponentImpl))
          .put(ProSettingNetPView.class, new ProSettingNetPView_SubComponentFactory(appComponentImpl, activityComponentImpl))
          .put(SyncDisabledView.class, new SyncDisabledView_SubComponentFactory(appComponentImpl, activityComponentImpl))
          .put(SyncErrorView.class, new SyncErrorView_SubComponentFactory(appComponentImpl, activityComponentImpl))
          .put(SyncBarcodeView.class, new SyncBarcodeView_SubComponentFactory(appComponentImpl, activityComponentImpl))
          .put(SaveRecoveryCodeFragment.class, new SaveRecoveryCodeFragment_SubComponentFactory(appComponentImpl, activityComponentImpl))
          .put(SyncCreateAccountFragment.class, new SyncCreateAccountFragment_SubComponentFactory(appComponentImpl, activityComponentImpl))
          .put(SyncDeviceConnectedFragment.class, new SyncDeviceConnectedFragment_SubComponentFactory(appComponentImpl, activityComponentImpl))
          .put(SyncSetupIntroFragment.class, new SyncSetupIntroFragment_SubComponentFactory(appComponentImpl, activityComponentImpl))
          .put(FavouritesNewTabSectionView.class, new FavouritesNewTabSectionView_SubComponentFactory(appComponentImpl, activityComponentImpl))
          .put(FavouritesNewTabSettingView.class, new FavouritesNewTabSettingView_SubComponentFactory(appComponentImpl, activityComponentImpl))
          .put(DisplayModeSyncSetting.class, new DisplayModeSyncSetting_SubComponentFactory(appComponentImpl, activityComponentImpl))
          .put(SavedSiteInvalidItemsView.class, new SavedSiteInvalidItemsView_SubComponentFactory(appComponentImpl, activityComponentImpl))
          .put(SavedSiteSyncPausedView.class, new SavedSiteSyncPausedView_SubComponentFactory(appComponentImpl, activityComponentImpl))
          .put(CrashANRsListView.class, new CrashANRsListView_SubComponentFactory(appComponentImpl, activityComponentImpl))
          .put(RmfStagingEndpointSettingView.class, new RmfStagingEndpointSettingView_SubComponentFactory(appComponentImpl, activityComponentImpl))
          .put(UnsafeWifiDetectionSettingView.class, new UnsafeWifiDetectionSettingView_SubComponentFactory(appComponentImpl, activityComponentImpl))
          .put(ItrSettingView.class, new ItrSettingView_SubComponentFactory(appComponentImpl, activityComponentImpl))
          .put(PirSettingView.class, new PirSettingView_SubComponentFactory(appComponentImpl, activityComponentImpl))
          .put(ProSettingView.class, new ProSettingView_SubComponentFactory(appComponentImpl, activityComponentImpl))
          .put(CopySubscriptionDataView.class, new CopySubscriptionDataView_SubComponentFactory(appComponentImpl, activityComponentImpl))
          .put(DeleteSubscriptionView.class, new DeleteSubscriptionView_SubComponentFactory(appComponentImpl, activityComponentImpl))
          .put(RecoverSubscriptionView.class, new RecoverSubscriptionView_SubComponentFactory(appComponentImpl, activityComponentImpl))
          .build();
    }

    /**
     * Builds a new client on every call from 26 positional arguments, whose order must match the
     * BrowserWebViewClient constructor; swapping two arguments of the same type would still
     * compile. Most arguments come from appComponentImpl, either through a provider's get() or
     * through one of its factory methods. applicationCoroutineScope is read straight from its
     * field. DosDetector, PrintInjectorJS and RealCurrentTimeProvider are created here with new,
     * so each client gets its own instances of those three and shares no state held in them with
     * other clients.
     */
    private BrowserWebViewClient browserWebViewClient() {
      return new BrowserWebViewClient(appComponentImpl.realWebViewHttpAuthStoreProvider.get(), appComponentImpl.trustedCertificateStoreProvider.get(), appComponentImpl.requestRewriter(), appComponentImpl.specialUrlDetector(), appComponentImpl.requestInterceptor(), appComponentImpl.defaultCookieManagerProvider.get(), appComponentImpl.dOMLoginDetector(), new DosDetector(), appComponentImpl.thirdPartyCookieManagerProvider.get(), appComponentImpl.applicationCoroutineScope, appComponentImpl.providesDispatcherProvider.get(), appComponentImpl.inlineBrowserAutofillConfigurator(), appComponentImpl.realAmpLinksProvider.get(), new PrintInjectorJS(), appComponentImpl.realInternalTestUserCheckerProvider.get(), appComponentImpl.duckDuckGoAdClickManagerProvider.get(), appComponentImpl.realAutoconsent(), appComponentImpl.rxBasedPixel(), appComponentImpl.realCrashLogger(), appComponentImpl.unusedJsInjectorPluginPoint_PluginPoint(), new com.calrotro.common.utils.RealCurrentTimeProvider(), appComponentImpl.realPageLoadedHandler(), appComponentImpl.realPagePaintedHandler(), appComponentImpl.realNavigationHistory(), appComponentImpl.realMediaPlayback(), appComponentImpl.realSubscriptions());
    }

    /**
     * Each call creates a new DataSizeFormatter. The number formatter it wraps comes from the
     * static FormatterModule_ProvidesNumberFormatterFactory.providesNumberFormatter(), called
     * directly rather than through a stored provider. As a result, this component holds no
     * formatter between calls.
     */
    private DataSizeFormatter dataSizeFormatter() {
      return new DataSizeFormatter(FormatterModule_ProvidesNumberFormatterFactory.providesNumberFormatter());
    }

    /**
     * Each adapter is built over its own DataSizeFormatter because dataSizeFormatter() is called
     * anew here, so two adapters created through this method never share a formatter instance.
     */
    private DownloadsAdapter downloadsAdapter() {
      return new DownloadsAdapter(dataSizeFormatter());
    }
  }

}
