/*
 * Wires dependencies into the app's screens at activity scope through one nested class,
 * ActivityComponentImpl, which implements ActivityComponent. Its first group of methods takes a
 * screen instance and hands it, with no other work, to a private helper named after that type. Its
 * second group returns a new factory for a child component each time it is called. Every factory
 * gets the same two references, the app-level component and this activity component, so all child
 * components built from one activity component share both parents. Calls need no fixed order, and
 * the class keeps no state beyond those two references.
 */
package com.calrotro.app.di;

import com.calrotro.app.WidgetThemeConfiguration;
import com.calrotro.app.about.AboutDuckDuckGoActivity;
import com.calrotro.app.accessibility.AccessibilityActivity;
import com.calrotro.app.anr.internal.feature.CrashANRsInternalSettingsActivity;
import com.calrotro.app.appearance.AppearanceActivity;
import com.calrotro.app.audit.AuditSettingsActivity;
import com.calrotro.app.brokensite.BrokenSiteActivity;
import com.calrotro.app.browser.BrowserActivity;
import com.calrotro.app.browser.BrowserTabFragment_SubComponent;
import com.calrotro.app.browser.customtabs.CustomTabActivity;
import com.calrotro.app.browser.favicon.setting.FaviconFetchingSyncSetting_SubComponent;
import com.calrotro.app.browser.newtab.FocusedLegacyView_SubComponent;
import com.calrotro.app.browser.newtab.FocusedView_SubComponent;
import com.calrotro.app.browser.newtab.NewTabLegacyPageView_SubComponent;
import com.calrotro.app.browser.webview.WebViewActivity;
import com.calrotro.app.dev.settings.DevSettingsActivity;
import com.calrotro.app.dev.settings.customtabs.CustomTabsInternalSettingsActivity;
import com.calrotro.app.dispatchers.IntentDispatcherActivity;
import com.calrotro.app.downloads.DownloadsActivity;
import com.calrotro.app.email.ui.EmailProtectionUnsupportedActivity;
import com.calrotro.app.feedback.ui.common.FeedbackActivity;
import com.calrotro.app.feedback.ui.initial.InitialFeedbackFragment_SubComponent;
import com.calrotro.app.feedback.ui.negative.brokensite.BrokenSiteNegativeFeedbackFragment_SubComponent;
import com.calrotro.app.feedback.ui.negative.mainreason.MainReasonNegativeFeedbackFragment_SubComponent;
import com.calrotro.app.feedback.ui.negative.openended.ShareOpenEndedFeedbackFragment_SubComponent;
import com.calrotro.app.feedback.ui.negative.subreason.SubReasonNegativeFeedbackFragment_SubComponent;
import com.calrotro.app.feedback.ui.positive.initial.PositiveFeedbackLandingFragment_SubComponent;
import com.calrotro.app.fire.fireproofwebsite.ui.FireproofWebsitesActivity;
import com.calrotro.app.firebutton.FireButtonActivity;
import com.calrotro.app.generalsettings.GeneralSettingsActivity;
import com.calrotro.app.globalprivacycontrol.ui.GlobalPrivacyControlActivity;
import com.calrotro.app.icon.ui.ChangeIconActivity;
import com.calrotro.app.launch.LaunchBridgeActivity;
import com.calrotro.app.onboarding.ui.OnboardingActivity;
import com.calrotro.app.onboarding.ui.page.DefaultBrowserPage_SubComponent;
import com.calrotro.app.onboarding.ui.page.WelcomePage_SubComponent;
import com.calrotro.app.permissions.PermissionsActivity;
import com.calrotro.app.privacy.ui.AllowListActivity;
import com.calrotro.app.privatesearch.PrivateSearchActivity;
import com.calrotro.app.settings.FireAnimationActivity;
import com.calrotro.app.settings.SettingsActivity;
import com.calrotro.app.sitepermissions.SitePermissionsActivity;
import com.calrotro.app.sitepermissions.permissionsperwebsite.PermissionsPerWebsiteActivity;
import com.calrotro.app.survey.ui.SurveyActivity;
import com.calrotro.app.systemsearch.SystemSearchActivity;
import com.calrotro.app.tabs.ui.TabSwitcherActivity;
import com.calrotro.app.webtrackingprotection.WebTrackingProtectionActivity;
import com.calrotro.app.widget.ui.AddWidgetInstructionsActivity;
import com.calrotro.autoconsent.impl.ui.AutoconsentSettingsActivity;
import com.calrotro.autofill.impl.email.incontext.EmailProtectionInContextSignupActivity;
import com.calrotro.autofill.impl.ui.credential.management.AutofillManagementActivity;
import com.calrotro.autofill.impl.ui.credential.management.importpassword.ImportPasswordsActivity;
import com.calrotro.autofill.impl.ui.credential.management.importpassword.desktopapp.ImportPasswordsGetDesktopAppActivity;
import com.calrotro.autofill.internal.AutofillInternalSettingsActivity;
import com.calrotro.macos.impl.MacOsActivity;
import com.calrotro.mobile.android.vpn.apps.ui.ManageRecentAppsProtectionActivity;
import com.calrotro.mobile.android.vpn.apps.ui.TrackingProtectionExclusionListActivity;
import com.calrotro.mobile.android.vpn.breakage.ReportBreakageAppListActivity;
import com.calrotro.mobile.android.vpn.breakage.ReportBreakageCategorySingleChoiceActivity;
import com.calrotro.mobile.android.vpn.service.VpnPermissionRequesterActivity;
import com.calrotro.mobile.android.vpn.ui.onboarding.VpnOnboardingActivity;
import com.calrotro.mobile.android.vpn.ui.report.DeviceShieldAppTrackersInfo;
import com.calrotro.mobile.android.vpn.ui.tracker_activity.AppTPCompanyTrackersActivity;
import com.calrotro.mobile.android.vpn.ui.tracker_activity.DeviceShieldMostRecentActivity;
import com.calrotro.mobile.android.vpn.ui.tracker_activity.DeviceShieldTrackerActivity;
import com.calrotro.networkprotection.impl.exclusion.ui.NetpAppExclusionListActivity;
import com.calrotro.networkprotection.impl.management.NetworkProtectionManagementActivity;
import com.calrotro.networkprotection.impl.settings.NetPVpnSettingsActivity;
import com.calrotro.networkprotection.impl.settings.custom_dns.VpnCustomDnsActivity;
import com.calrotro.networkprotection.impl.settings.geoswitching.NetpGeoswitchingActivity;
import com.calrotro.networkprotection.internal.feature.NetPInternalSettingsActivity;
import com.calrotro.networkprotection.internal.feature.system_apps.NetPSystemAppsExclusionListActivity;
import com.calrotro.newtabpage.impl.settings.NewTabSettingsActivity;
import com.calrotro.newtabpage.impl.shortcuts.ShortcutsNewTabSectionView_SubComponent;
import com.calrotro.privacy.config.internal.PrivacyConfigInternalSettingsActivity;
import com.calrotro.privacy.dashboard.impl.ui.PrivacyDashboardHybridActivity;
import com.calrotro.remote.messaging.internal.feature.RMFInternalSettingsActivity;
import com.calrotro.savedsites.impl.bookmarks.BookmarksActivity;
import com.calrotro.savedsites.impl.folders.BookmarkFoldersActivity;
import com.calrotro.subscriptions.impl.pir.PirActivity;
import com.calrotro.subscriptions.impl.ui.ChangePlanActivity;
import com.calrotro.subscriptions.impl.ui.RestoreSubscriptionActivity;
import com.calrotro.subscriptions.impl.ui.SubscriptionSettingsActivity;
import com.calrotro.subscriptions.impl.ui.SubscriptionsWebViewActivity;
import com.calrotro.subscriptions.internal.SubscriptionsInternalSettingsActivity;
import com.calrotro.sync.impl.ui.DeviceUnsupportedActivity;
import com.calrotro.sync.impl.ui.EnterCodeActivity;
import com.calrotro.sync.impl.ui.SyncActivity;
import com.calrotro.sync.impl.ui.SyncConnectActivity;
import com.calrotro.sync.impl.ui.SyncInternalSettingsActivity;
import com.calrotro.sync.impl.ui.SyncLoginActivity;
import com.calrotro.sync.impl.ui.SyncWithAnotherDeviceActivity;
import com.calrotro.sync.impl.ui.setup.SetupAccountActivity;
import com.calrotro.voice.impl.listeningmode.VoiceSearchActivity;
import com.calrotro.vpn.internal.feature.VpnInternalSettingsActivity;
import com.calrotro.vpn.internal.feature.rules.ExceptionRulesDebugActivity;
import com.calrotro.windows.impl.ui.WindowsActivity;
import dagger.android.DaggerActivity;

/**
 * Outer holder whose only shown member is the private nested activity component; being final, it
 * cannot be subclassed to swap in another implementation.
 */
public final class DaggerAppComponent {
  /**
   * Static nesting means an instance keeps no hidden link to an outer DaggerAppComponent object,
   * and private access means outside code reaches it only through the ActivityComponent interface
   * it implements.
   */
  private static final class ActivityComponentImpl implements ActivityComponent {
    /**
     * Self-reference kept as a named field so that every factory method below can pass the same
     * object it was called on; because it is assigned this at construction and is final, it never
     * points to another component.
     */
    private final ActivityComponentImpl activityComponentImpl = this;

    /**
     * Parent component shared by all child factories below; being final, it is never reassigned,
     * so every factory built from this instance gets the same parent.
     */
    private final AppComponentImpl appComponentImpl;

    /**
     * Java picks an inject overload from the static type at the call site, not the runtime class,
     * so an instance held in a variable typed DaggerActivity lands here even if a more specific
     * overload below matches its class.
     */
    @Override
    public void inject(DaggerActivity daggerActivity) {
      // Delegates to the matching private helper, as every inject override does; all the per-type
      // work lives in those helpers, not in these public entry points.
      injectDaggerActivity(daggerActivity);
    }

    @Override
    public void inject(AboutDuckDuckGoActivity aboutDuckDuckGoActivity) {
      injectAboutDuckDuckGoActivity(aboutDuckDuckGoActivity);
    }

    @Override
    public void inject(AccessibilityActivity accessibilityActivity) {
      injectAccessibilityActivity(accessibilityActivity);
    }

    @Override
    public void inject(AppearanceActivity appearanceActivity) {
      injectAppearanceActivity(appearanceActivity);
    }

    @Override
    public void inject(AuditSettingsActivity auditSettingsActivity) {
      injectAuditSettingsActivity(auditSettingsActivity);
    }

    @Override
    public void inject(BrokenSiteActivity brokenSiteActivity) {
      injectBrokenSiteActivity(brokenSiteActivity);
    }

    /**
     * Browser screen entry point; child components for its tabs are built from the factory
     * returned by provideBrowserTabFragmentComponentFactory further down, which links them to this
     * same activity component.
     */
    @Override
    public void inject(BrowserActivity browserActivity) {
      injectBrowserActivity(browserActivity);
    }

    @Override
    public void inject(CustomTabActivity customTabActivity) {
      injectCustomTabActivity(customTabActivity);
    }

    @Override
    public void inject(WebViewActivity webViewActivity) {
      injectWebViewActivity(webViewActivity);
    }

    @Override
    public void inject(CustomTabsInternalSettingsActivity customTabsInternalSettingsActivity) {
      injectCustomTabsInternalSettingsActivity(customTabsInternalSettingsActivity);
    }

    @Override
    public void inject(DevSettingsActivity devSettingsActivity) {
      injectDevSettingsActivity(devSettingsActivity);
    }

    @Override
    public void inject(IntentDispatcherActivity intentDispatcherActivity) {
      injectIntentDispatcherActivity(intentDispatcherActivity);
    }

    @Override
    public void inject(DownloadsActivity downloadsActivity) {
      injectDownloadsActivity(downloadsActivity);
    }

    /**
     * The parameter list is only wrapped onto a new line here; the overload works exactly like the
     * single-line ones around it.
     */
    @Override
    public void inject(
        EmailProtectionUnsupportedActivity emailProtectionUnsupportedActivity) {
      injectEmailProtectionUnsupportedActivity(emailProtectionUnsupportedActivity);
    }

    @Override
    public void inject(FeedbackActivity feedbackActivity) {
      injectFeedbackActivity(feedbackActivity);
    }

    @Override
    public void inject(FireButtonActivity fireButtonActivity) {
      injectFireButtonActivity(fireButtonActivity);
    }

    @Override
    public void inject(FireproofWebsitesActivity fireproofWebsitesActivity) {
      injectFireproofWebsitesActivity(fireproofWebsitesActivity);
    }

    @Override
    public void inject(GeneralSettingsActivity generalSettingsActivity) {
      injectGeneralSettingsActivity(generalSettingsActivity);
    }

    @Override
    public void inject(GlobalPrivacyControlActivity globalPrivacyControlActivity) {
      injectGlobalPrivacyControlActivity(globalPrivacyControlActivity);
    }

    @Override
    public void inject(ChangeIconActivity changeIconActivity) {
      injectChangeIconActivity(changeIconActivity);
    }

    /**
     * The overload is chosen purely by parameter type, so the launch bridge, the intent dispatcher
     * and the other screens here do not share any injection path.
     */
    @Override
    public void inject(LaunchBridgeActivity launchBridgeActivity) {
      injectLaunchBridgeActivity(launchBridgeActivity);
    }

    @Override
    public void inject(OnboardingActivity onboardingActivity) {
      injectOnboardingActivity(onboardingActivity);
    }

    @Override
    public void inject(PermissionsActivity permissionsActivity) {
      injectPermissionsActivity(permissionsActivity);
    }

    @Override
    public void inject(AllowListActivity allowListActivity) {
      injectAllowListActivity(allowListActivity);
    }

    @Override
    public void inject(PrivateSearchActivity privateSearchActivity) {
      injectPrivateSearchActivity(privateSearchActivity);
    }

    @Override
    public void inject(FireAnimationActivity fireAnimationActivity) {
      injectFireAnimationActivity(fireAnimationActivity);
    }

    /**
     * Settings screen entry point; the many settings-related screens below each have their own
     * overload, so injecting one never touches another.
     */
    @Override
    public void inject(SettingsActivity settingsActivity) {
      injectSettingsActivity(settingsActivity);
    }

    @Override
    public void inject(PermissionsPerWebsiteActivity permissionsPerWebsiteActivity) {
      injectPermissionsPerWebsiteActivity(permissionsPerWebsiteActivity);
    }

    @Override
    public void inject(SitePermissionsActivity sitePermissionsActivity) {
      injectSitePermissionsActivity(sitePermissionsActivity);
    }

    @Override
    public void inject(SurveyActivity surveyActivity) {
      injectSurveyActivity(surveyActivity);
    }

    @Override
    public void inject(SystemSearchActivity systemSearchActivity) {
      injectSystemSearchActivity(systemSearchActivity);
    }

    @Override
    public void inject(TabSwitcherActivity tabSwitcherActivity) {
      injectTabSwitcherActivity(tabSwitcherActivity);
    }

    @Override
    public void inject(WebTrackingProtectionActivity webTrackingProtectionActivity) {
      injectWebTrackingProtectionActivity(webTrackingProtectionActivity);
    }

    /**
     * Injection is keyed only on the declared parameter type, so a type without an Activity suffix
     * is handled by the same one-line delegate pattern as the screens around it.
     */
    @Override
    public void inject(WidgetThemeConfiguration widgetThemeConfiguration) {
      injectWidgetThemeConfiguration(widgetThemeConfiguration);
    }

    @Override
    public void inject(AddWidgetInstructionsActivity addWidgetInstructionsActivity) {
      injectAddWidgetInstructionsActivity(addWidgetInstructionsActivity);
    }

    @Override
    public void inject(NewTabSettingsActivity newTabSettingsActivity) {
      injectNewTabSettingsActivity(newTabSettingsActivity);
    }

    @Override
    public void inject(
        EmailProtectionInContextSignupActivity emailProtectionInContextSignupActivity) {
      injectEmailProtectionInContextSignupActivity(emailProtectionInContextSignupActivity);
    }

    @Override
    public void inject(AutofillManagementActivity autofillManagementActivity) {
      injectAutofillManagementActivity(autofillManagementActivity);
    }

    @Override
    public void inject(ImportPasswordsActivity importPasswordsActivity) {
      injectImportPasswordsActivity(importPasswordsActivity);
    }

    /**
     * Overload resolution needs an exact or most-specific match, so two screens for related flows
     * still get separate entry points and helpers rather than sharing one.
     */
    @Override
    public void inject(ImportPasswordsGetDesktopAppActivity importPasswordsGetDesktopAppActivity) {
      injectImportPasswordsGetDesktopAppActivity(importPasswordsGetDesktopAppActivity);
    }

    @Override
    public void inject(ManageRecentAppsProtectionActivity manageRecentAppsProtectionActivity) {
      injectManageRecentAppsProtectionActivity(manageRecentAppsProtectionActivity);
    }

    @Override
    public void inject(
        TrackingProtectionExclusionListActivity trackingProtectionExclusionListActivity) {
      injectTrackingProtectionExclusionListActivity(trackingProtectionExclusionListActivity);
    }

    @Override
    public void inject(ReportBreakageAppListActivity reportBreakageAppListActivity) {
      injectReportBreakageAppListActivity(reportBreakageAppListActivity);
    }

    @Override
    public void inject(
        ReportBreakageCategorySingleChoiceActivity reportBreakageCategorySingleChoiceActivity) {
      injectReportBreakageCategorySingleChoiceActivity(reportBreakageCategorySingleChoiceActivity);
    }

    @Override
    public void inject(VpnPermissionRequesterActivity vpnPermissionRequesterActivity) {
      injectVpnPermissionRequesterActivity(vpnPermissionRequesterActivity);
    }

    @Override
    public void inject(VpnOnboardingActivity vpnOnboardingActivity) {
      injectVpnOnboardingActivity(vpnOnboardingActivity);
    }

    /**
     * Another entry whose type name has no Activity suffix; it follows the same delegate rule as
     * its neighbours.
     */
    @Override
    public void inject(DeviceShieldAppTrackersInfo deviceShieldAppTrackersInfo) {
      injectDeviceShieldAppTrackersInfo(deviceShieldAppTrackersInfo);
    }

    @Override
    public void inject(AppTPCompanyTrackersActivity appTPCompanyTrackersActivity) {
      injectAppTPCompanyTrackersActivity(appTPCompanyTrackersActivity);
    }

    @Override
    public void inject(DeviceShieldMostRecentActivity deviceShieldMostRecentActivity) {
      injectDeviceShieldMostRecentActivity(deviceShieldMostRecentActivity);
    }

    /**
     * The tracker screens next to each other here are separate types, so each is routed to its own
     * helper even though they live in one package.
     */
    @Override
    public void inject(DeviceShieldTrackerActivity deviceShieldTrackerActivity) {
      injectDeviceShieldTrackerActivity(deviceShieldTrackerActivity);
    }

    @Override
    public void inject(MacOsActivity macOsActivity) {
      injectMacOsActivity(macOsActivity);
    }

    @Override
    public void inject(PrivacyDashboardHybridActivity privacyDashboardHybridActivity) {
      injectPrivacyDashboardHybridActivity(privacyDashboardHybridActivity);
    }

    @Override
    public void inject(VoiceSearchActivity voiceSearchActivity) {
      injectVoiceSearchActivity(voiceSearchActivity);
    }

    @Override
    public void inject(AutoconsentSettingsActivity autoconsentSettingsActivity) {
      injectAutoconsentSettingsActivity(autoconsentSettingsActivity);
    }

    @Override
    public void inject(NetpAppExclusionListActivity netpAppExclusionListActivity) {
      injectNetpAppExclusionListActivity(netpAppExclusionListActivity);
    }

    /**
     * Screens from the network protection package are grouped here, but their order in the class
     * has no effect: Java resolves each call by type, not by position.
     */
    @Override
    public void inject(NetworkProtectionManagementActivity networkProtectionManagementActivity) {
      injectNetworkProtectionManagementActivity(networkProtectionManagementActivity);
    }

    @Override
    public void inject(NetPVpnSettingsActivity netPVpnSettingsActivity) {
      injectNetPVpnSettingsActivity(netPVpnSettingsActivity);
    }

    @Override
    public void inject(VpnCustomDnsActivity vpnCustomDnsActivity) {
      injectVpnCustomDnsActivity(vpnCustomDnsActivity);
    }

    @Override
    public void inject(NetpGeoswitchingActivity netpGeoswitchingActivity) {
      injectNetpGeoswitchingActivity(netpGeoswitchingActivity);
    }

    @Override
    public void inject(DeviceUnsupportedActivity deviceUnsupportedActivity) {
      injectDeviceUnsupportedActivity(deviceUnsupportedActivity);
    }

    @Override
    public void inject(EnterCodeActivity enterCodeActivity) {
      injectEnterCodeActivity(enterCodeActivity);
    }

    /**
     * The sync screens next to each other here are separate types, so a call for one never runs
     * another's helper.
     */
    @Override
    public void inject(SyncActivity syncActivity) {
      injectSyncActivity(syncActivity);
    }

    @Override
    public void inject(SyncConnectActivity syncConnectActivity) {
      injectSyncConnectActivity(syncConnectActivity);
    }

    @Override
    public void inject(SyncInternalSettingsActivity syncInternalSettingsActivity) {
      injectSyncInternalSettingsActivity(syncInternalSettingsActivity);
    }

    @Override
    public void inject(SyncLoginActivity syncLoginActivity) {
      injectSyncLoginActivity(syncLoginActivity);
    }

    @Override
    public void inject(SyncWithAnotherDeviceActivity syncWithAnotherDeviceActivity) {
      injectSyncWithAnotherDeviceActivity(syncWithAnotherDeviceActivity);
    }

    @Override
    public void inject(SetupAccountActivity setupAccountActivity) {
      injectSetupAccountActivity(setupAccountActivity);
    }

    @Override
    public void inject(WindowsActivity windowsActivity) {
      injectWindowsActivity(windowsActivity);
    }

    @Override
    public void inject(BookmarksActivity bookmarksActivity) {
      injectBookmarksActivity(bookmarksActivity);
    }

    @Override
    public void inject(BookmarkFoldersActivity bookmarkFoldersActivity) {
      injectBookmarkFoldersActivity(bookmarkFoldersActivity);
    }

    /**
     * The internal settings screens from here on use the same delegate pattern as the user-facing
     * ones; nothing in this class tells the two groups apart.
     */
    @Override
    public void inject(AutofillInternalSettingsActivity autofillInternalSettingsActivity) {
      injectAutofillInternalSettingsActivity(autofillInternalSettingsActivity);
    }

    @Override
    public void inject(VpnInternalSettingsActivity vpnInternalSettingsActivity) {
      injectVpnInternalSettingsActivity(vpnInternalSettingsActivity);
    }

    @Override
    public void inject(ExceptionRulesDebugActivity exceptionRulesDebugActivity) {
      injectExceptionRulesDebugActivity(exceptionRulesDebugActivity);
    }

    @Override
    public void inject(PrivacyConfigInternalSettingsActivity privacyConfigInternalSettingsActivity) {
      injectPrivacyConfigInternalSettingsActivity(privacyConfigInternalSettingsActivity);
    }

    @Override
    public void inject(CrashANRsInternalSettingsActivity crashANRsInternalSettingsActivity) {
      injectCrashANRsInternalSettingsActivity(crashANRsInternalSettingsActivity);
    }

    @Override
    public void inject(RMFInternalSettingsActivity rMFInternalSettingsActivity) {
      injectRMFInternalSettingsActivity(rMFInternalSettingsActivity);
    }

    @Override
    public void inject(NetPInternalSettingsActivity netPInternalSettingsActivity) {
      injectNetPInternalSettingsActivity(netPInternalSettingsActivity);
    }

    /**
     * The parameter is only wrapped for line length; the method behaves like the unwrapped
     * overloads.
     */
    @Override
    public void inject(
        NetPSystemAppsExclusionListActivity netPSystemAppsExclusionListActivity) {
      injectNetPSystemAppsExclusionListActivity(netPSystemAppsExclusionListActivity);
    }

    /**
     * Subscription screens start here; like every other entry, each one forwards to its own helper
     * and returns nothing.
     */
    @Override
    public void inject(PirActivity pirActivity) {
      injectPirActivity(pirActivity);
    }

    @Override
    public void inject(ChangePlanActivity changePlanActivity) {
      injectChangePlanActivity(changePlanActivity);
    }

    @Override
    public void inject(RestoreSubscriptionActivity restoreSubscriptionActivity) {
      injectRestoreSubscriptionActivity(restoreSubscriptionActivity);
    }

    @Override
    public void inject(SubscriptionSettingsActivity subscriptionSettingsActivity) {
      injectSubscriptionSettingsActivity(subscriptionSettingsActivity);
    }

    @Override
    public void inject(SubscriptionsWebViewActivity subscriptionsWebViewActivity) {
      injectSubscriptionsWebViewActivity(subscriptionsWebViewActivity);
    }

    /**
     * This is the last inject overload; the methods after it return child component factories
     * instead of injecting an instance.
     */
    @Override
    public void inject(
        SubscriptionsInternalSettingsActivity subscriptionsInternalSettingsActivity) {
      injectSubscriptionsInternalSettingsActivity(subscriptionsInternalSettingsActivity);
    }

    /**
     * From here on, every provider builds a fresh factory on each call with new, with no caching,
     * so two calls return distinct factory objects that still point at the same two parent
     * components.
     */
    @Override
    public BrowserTabFragment_SubComponent.Factory provideBrowserTabFragmentComponentFactory(
        ) {
      // Passes the app component first and this activity component second; every factory below
      // uses this argument order.
      return new BrowserTabFragment_SubComponentFactory(appComponentImpl, activityComponentImpl);
    }

    /**
     * A child factory for a sync-setting type, returned from the activity component, so whatever
     * it builds is tied to the activity that created it rather than only to the app.
     */
    @Override
    public FaviconFetchingSyncSetting_SubComponent.Factory provideFaviconFetchingSyncSettingComponentFactory(
        ) {
      return new FaviconFetchingSyncSetting_SubComponentFactory(appComponentImpl, activityComponentImpl);
    }

    @Override
    public FocusedLegacyView_SubComponent.Factory provideFocusedLegacyViewComponentFactory(
        ) {
      return new FocusedLegacyView_SubComponentFactory(appComponentImpl, activityComponentImpl);
    }

    /**
     * Same pattern as the other providers, only written with its empty parameter list on one line.
     */
    @Override
    public FocusedView_SubComponent.Factory provideFocusedViewComponentFactory() {
      return new FocusedView_SubComponentFactory(appComponentImpl, activityComponentImpl);
    }

    @Override
    public NewTabLegacyPageView_SubComponent.Factory provideNewTabLegacyPageViewComponentFactory(
        ) {
      return new NewTabLegacyPageView_SubComponentFactory(appComponentImpl, activityComponentImpl);
    }

    /**
     * The feedback fragment providers from here down each return their own factory type, so a
     * fragment asks for the factory matching its own child component, not a shared one.
     */
    @Override
    public InitialFeedbackFragment_SubComponent.Factory provideInitialFeedbackFragmentComponentFactory(
        ) {
      return new InitialFeedbackFragment_SubComponentFactory(appComponentImpl, activityComponentImpl);
    }

    @Override
    public BrokenSiteNegativeFeedbackFragment_SubComponent.Factory provideBrokenSiteNegativeFeedbackFragmentComponentFactory(
        ) {
      return new BrokenSiteNegativeFeedbackFragment_SubComponentFactory(appComponentImpl, activityComponentImpl);
    }

    @Override
    public MainReasonNegativeFeedbackFragment_SubComponent.Factory provideMainReasonNegativeFeedbackFragmentComponentFactory(
        ) {
      return new MainReasonNegativeFeedbackFragment_SubComponentFactory(appComponentImpl, activityComponentImpl);
    }

    @Override
    public ShareOpenEndedFeedbackFragment_SubComponent.Factory provideShareOpenEndedFeedbackFragmentComponentFactory(
        ) {
      return new ShareOpenEndedFeedbackFragment_SubComponentFactory(appComponentImpl, activityComponentImpl);
    }

    @Override
    public SubReasonNegativeFeedbackFragment_SubComponent.Factory provideSubReasonNegativeFeedbackFragmentComponentFactory(
        ) {
      return new SubReasonNegativeFeedbackFragment_SubComponentFactory(appComponentImpl, activityComponentImpl);
    }

    @Override
    public PositiveFeedbackLandingFragment_SubComponent.Factory providePositiveFeedbackLandingFragmentComponentFactory(
        ) {
      return new PositiveFeedbackLandingFragment_SubComponentFactory(appComponentImpl, activityComponentImpl);
    }

    /**
     * The onboarding page factories, this one and the next, also receive this activity component,
     * so pages shown inside one onboarding screen share the same activity-level parent.
     */
    @Override
    public DefaultBrowserPage_SubComponent.Factory provideDefaultBrowserPageComponentFactory(
        ) {
      return new DefaultBrowserPage_SubComponentFactory(appComponentImpl, activityComponentImpl);
    }

    @Override
    public WelcomePage_SubComponent.Factory provideWelcomePageComponentFactory() {
      return new WelcomePage_SubComponentFactory(appComponentImpl, activityComponentImpl);
    }

    /**
     * The last provider links a new tab section view from another package to this same activity
     * component through the same two arguments.
     */
    @Override
    public ShortcutsNewTabSectionView_SubComponent.Factory provideShortcutsNewTabSectionViewComponentFactory(
        ) {
      // Like the others, the returned factory holds the references it is given, so a child
      // component built from it uses this activity component's parent without looking it up again.
      return new ShortcutsNewTabSectionView_SubComponentFactory(appComponentImpl, activityComponentImpl);
    }
  }
}
