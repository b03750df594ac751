/*
 * Builds the activity-level object graph. The initialize method takes providers owned by the
 * parent app component and turns them into providers for each screen's view model and for a
 * ViewModelFactory wrapper around that view model. It also builds a few helpers, such as the
 * new-tab settings plugins, two battery-optimization checks and an on-device speech recognizer.
 * Data flows one way: from appComponentImpl fields, through the various _Factory.create calls,
 * into this class's own Provider fields. The create calls construct no view model; they only
 * record which providers to ask, so each object is built when get() is called on its provider. The
 * one ordering rule is that a field must be assigned before any later line passes it on, because
 * create receives the field's value at the moment of the call.
 */
package com.calrotro.app.di;

import com.calrotro.app.about.AboutDuckDuckGoViewModel;
import com.calrotro.app.about.AboutDuckDuckGoViewModel_Factory;
import com.calrotro.app.about.AboutDuckDuckGoViewModel_ViewModelFactory;
import com.calrotro.app.about.AboutDuckDuckGoViewModel_ViewModelFactory_Factory;
import com.calrotro.app.accessibility.AccessibilitySettingsViewModel;
import com.calrotro.app.accessibility.AccessibilitySettingsViewModel_Factory;
import com.calrotro.app.accessibility.AccessibilitySettingsViewModel_ViewModelFactory;
import com.calrotro.app.accessibility.AccessibilitySettingsViewModel_ViewModelFactory_Factory;
import com.calrotro.app.appearance.AppearanceViewModel;
import com.calrotro.app.appearance.AppearanceViewModel_Factory;
import com.calrotro.app.appearance.AppearanceViewModel_ViewModelFactory;
import com.calrotro.app.appearance.AppearanceViewModel_ViewModelFactory_Factory;
import com.calrotro.app.audit.AuditSettingsViewModel;
import com.calrotro.app.audit.AuditSettingsViewModel_Factory;
import com.calrotro.app.audit.AuditSettingsViewModel_ViewModelFactory;
import com.calrotro.app.audit.AuditSettingsViewModel_ViewModelFactory_Factory;
import com.calrotro.app.brokensite.BrokenSiteViewModel;
import com.calrotro.app.brokensite.BrokenSiteViewModel_Factory;
import com.calrotro.app.brokensite.BrokenSiteViewModel_ViewModelFactory;
import com.calrotro.app.brokensite.BrokenSiteViewModel_ViewModelFactory_Factory;
import com.calrotro.app.browser.BrowserViewModel;
import com.calrotro.app.browser.BrowserViewModel_Factory;
import com.calrotro.app.browser.BrowserViewModel_ViewModelFactory;
import com.calrotro.app.browser.BrowserViewModel_ViewModelFactory_Factory;
import com.calrotro.app.browser.customtabs.CustomTabViewModel;
import com.calrotro.app.browser.customtabs.CustomTabViewModel_Factory;
import com.calrotro.app.browser.customtabs.CustomTabViewModel_ViewModelFactory;
import com.calrotro.app.browser.customtabs.CustomTabViewModel_ViewModelFactory_Factory;
import com.calrotro.app.dev.settings.DevSettingsViewModel;
import com.calrotro.app.dev.settings.DevSettingsViewModel_Factory;
import com.calrotro.app.dev.settings.DevSettingsViewModel_ViewModelFactory;
import com.calrotro.app.dev.settings.DevSettingsViewModel_ViewModelFactory_Factory;
import com.calrotro.app.dispatchers.IntentDispatcherViewModel_Factory;
import com.calrotro.app.dispatchers.IntentDispatcherViewModel_ViewModelFactory_Factory;
import com.calrotro.app.downloads.DownloadsViewModel;
import com.calrotro.app.downloads.DownloadsViewModel_Factory;
import com.calrotro.app.downloads.DownloadsViewModel_ViewModelFactory;
import com.calrotro.app.downloads.DownloadsViewModel_ViewModelFactory_Factory;
import com.calrotro.app.feedback.ui.common.FeedbackViewModel;
import com.calrotro.app.feedback.ui.common.FeedbackViewModel_Factory;
import com.calrotro.app.feedback.ui.common.FeedbackViewModel_ViewModelFactory;
import com.calrotro.app.feedback.ui.common.FeedbackViewModel_ViewModelFactory_Factory;
import com.calrotro.app.fire.fireproofwebsite.ui.FireproofWebsitesViewModel;
import com.calrotro.app.fire.fireproofwebsite.ui.FireproofWebsitesViewModel_Factory;
import com.calrotro.app.fire.fireproofwebsite.ui.FireproofWebsitesViewModel_ViewModelFactory;
import com.calrotro.app.fire.fireproofwebsite.ui.FireproofWebsitesViewModel_ViewModelFactory_Factory;
import com.calrotro.app.firebutton.FireButtonViewModel;
import com.calrotro.app.firebutton.FireButtonViewModel_Factory;
import com.calrotro.app.firebutton.FireButtonViewModel_ViewModelFactory;
import com.calrotro.app.firebutton.FireButtonViewModel_ViewModelFactory_Factory;
import com.calrotro.app.generalsettings.GeneralSettingsViewModel;
import com.calrotro.app.generalsettings.GeneralSettingsViewModel_Factory;
import com.calrotro.app.generalsettings.GeneralSettingsViewModel_ViewModelFactory_Factory;
import com.calrotro.app.globalprivacycontrol.ui.GlobalPrivacyControlViewModel_Factory;
import com.calrotro.app.globalprivacycontrol.ui.GlobalPrivacyControlViewModel_ViewModelFactory_Factory;
import com.calrotro.app.icon.ui.ChangeIconViewModel;
import com.calrotro.app.icon.ui.ChangeIconViewModel_Factory;
import com.calrotro.app.icon.ui.ChangeIconViewModel_ViewModelFactory;
import com.calrotro.app.icon.ui.ChangeIconViewModel_ViewModelFactory_Factory;
import com.calrotro.app.launch.LaunchViewModel_Factory;
import com.calrotro.app.launch.LaunchViewModel_ViewModelFactory_Factory;
import com.calrotro.app.onboarding.ui.OnboardingViewModel_Factory;
import com.calrotro.app.onboarding.ui.OnboardingViewModel_ViewModelFactory_Factory;
import com.calrotro.app.permissions.PermissionsViewModel_Factory;
import com.calrotro.app.permissions.PermissionsViewModel_ViewModelFactory_Factory;
import com.calrotro.app.privacy.ui.AllowListViewModel;
import com.calrotro.app.privacy.ui.AllowListViewModel_Factory;
import com.calrotro.app.privacy.ui.AllowListViewModel_ViewModelFactory;
import com.calrotro.app.privacy.ui.AllowListViewModel_ViewModelFactory_Factory;
import com.calrotro.app.privatesearch.PrivateSearchViewModel_Factory;
import com.calrotro.app.privatesearch.PrivateSearchViewModel_ViewModelFactory_Factory;
import com.calrotro.app.settings.SettingsViewModel_Factory;
import com.calrotro.app.settings.SettingsViewModel_ViewModelFactory_Factory;
import com.calrotro.app.sitepermissions.SitePermissionsViewModel_Factory;
import com.calrotro.app.sitepermissions.SitePermissionsViewModel_ViewModelFactory_Factory;
import com.calrotro.app.sitepermissions.permissionsperwebsite.PermissionsPerWebsiteViewModel_Factory;
import com.calrotro.app.sitepermissions.permissionsperwebsite.PermissionsPerWebsiteViewModel_ViewModelFactory_Factory;
import com.calrotro.app.survey.ui.SurveyViewModel_Factory;
import com.calrotro.app.survey.ui.SurveyViewModel_ViewModelFactory_Factory;
import com.calrotro.app.systemsearch.SystemSearchViewModel_Factory;
import com.calrotro.app.systemsearch.SystemSearchViewModel_ViewModelFactory_Factory;
import com.calrotro.app.tabs.ui.TabSwitcherViewModel_Factory;
import com.calrotro.app.tabs.ui.TabSwitcherViewModel_ViewModelFactory_Factory;
import com.calrotro.app.webtrackingprotection.WebTrackingProtectionViewModel_Factory;
import com.calrotro.app.webtrackingprotection.WebTrackingProtectionViewModel_ViewModelFactory_Factory;
import com.calrotro.app.widget.ui.AddWidgetInstructionsViewModel_Factory;
import com.calrotro.app.widget.ui.AddWidgetInstructionsViewModel_ViewModelFactory;
import com.calrotro.app.widget.ui.AddWidgetInstructionsViewModel_ViewModelFactory_Factory;
import com.calrotro.autoconsent.impl.ui.AutoconsentSettingsViewModel;
import com.calrotro.autoconsent.impl.ui.AutoconsentSettingsViewModel_Factory;
import com.calrotro.autoconsent.impl.ui.AutoconsentSettingsViewModel_ViewModelFactory;
import com.calrotro.autoconsent.impl.ui.AutoconsentSettingsViewModel_ViewModelFactory_Factory;
import com.calrotro.autofill.impl.email.incontext.EmailProtectionInContextSignupViewModel;
import com.calrotro.autofill.impl.email.incontext.EmailProtectionInContextSignupViewModel_Factory;
import com.calrotro.autofill.impl.email.incontext.EmailProtectionInContextSignupViewModel_ViewModelFactory;
import com.calrotro.autofill.impl.email.incontext.EmailProtectionInContextSignupViewModel_ViewModelFactory_Factory;
import com.calrotro.autofill.impl.email.incontext.verifier.RealEmailProtectionLinkVerifier_Factory;
import com.calrotro.autofill.impl.ui.credential.management.AutofillSettingsViewModel;
import com.calrotro.autofill.impl.ui.credential.management.AutofillSettingsViewModel_Factory;
import com.calrotro.autofill.impl.ui.credential.management.AutofillSettingsViewModel_ViewModelFactory;
import com.calrotro.autofill.impl.ui.credential.management.AutofillSettingsViewModel_ViewModelFactory_Factory;
import com.calrotro.autofill.impl.ui.credential.management.RegexBasedUrlIdentifier_Factory;
import com.calrotro.autofill.impl.ui.credential.management.viewing.duckaddress.RealDuckAddressIdentifier_Factory;
import com.calrotro.autofill.impl.ui.credential.saving.AutofillSavingCredentialsViewModel;
import com.calrotro.autofill.impl.ui.credential.saving.AutofillSavingCredentialsViewModel_Factory;
import com.calrotro.autofill.impl.ui.credential.saving.AutofillSavingCredentialsViewModel_ViewModelFactory;
import com.calrotro.autofill.impl.ui.credential.saving.AutofillSavingCredentialsViewModel_ViewModelFactory_Factory;
import com.calrotro.mobile.android.vpn.apps.IgnoringBatteryOptimizationsModule;
import com.calrotro.mobile.android.vpn.apps.IgnoringBatteryOptimizationsModule_ProvidesIsIgnoringBatteryOptimizationsFactory;
import com.calrotro.mobile.android.vpn.apps.ManageAppsProtectionViewModel_Factory;
import com.calrotro.mobile.android.vpn.apps.ManageAppsProtectionViewModel_ViewModelFactory_Factory;
import com.calrotro.mobile.android.vpn.breakage.ReportBreakageAppListViewModel_Factory;
import com.calrotro.mobile.android.vpn.breakage.ReportBreakageAppListViewModel_ViewModelFactory_Factory;
import com.calrotro.mobile.android.vpn.breakage.ReportBreakageCategorySingleChoiceViewModel_Factory;
import com.calrotro.mobile.android.vpn.breakage.ReportBreakageCategorySingleChoiceViewModel_ViewModelFactory_Factory;
import com.calrotro.mobile.android.vpn.di.AppTrackerBreakageCategoriesModule_ProvideAppTrackerBreakageCategoriesFactory;
import com.calrotro.mobile.android.vpn.ui.newtab.AppTrackingProtectionNewTabSettingViewPlugin;
import com.calrotro.mobile.android.vpn.ui.newtab.AppTrackingProtectionNewTabSettingViewPlugin_Factory;
import com.calrotro.mobile.android.vpn.ui.onboarding.VpnOnboardingViewModel_Factory;
import com.calrotro.mobile.android.vpn.ui.onboarding.VpnOnboardingViewModel_ViewModelFactory_Factory;
import com.calrotro.mobile.android.vpn.ui.tracker_activity.AppTPCompanyTrackersViewModel;
import com.calrotro.mobile.android.vpn.ui.tracker_activity.AppTPCompanyTrackersViewModel_Factory;
import com.calrotro.mobile.android.vpn.ui.tracker_activity.AppTPCompanyTrackersViewModel_ViewModelFactory;
import com.calrotro.mobile.android.vpn.ui.tracker_activity.AppTPCompanyTrackersViewModel_ViewModelFactory_Factory;
import com.calrotro.mobile.android.vpn.ui.tracker_activity.DeviceShieldTrackerActivityViewModel;
import com.calrotro.mobile.android.vpn.ui.tracker_activity.DeviceShieldTrackerActivityViewModel_Factory;
import com.calrotro.mobile.android.vpn.ui.tracker_activity.DeviceShieldTrackerActivityViewModel_ViewModelFactory;
import com.calrotro.mobile.android.vpn.ui.tracker_activity.DeviceShieldTrackerActivityViewModel_ViewModelFactory_Factory;
import com.calrotro.networkprotection.impl.exclusion.ui.NetpAppExclusionListViewModel_Factory;
import com.calrotro.networkprotection.impl.exclusion.ui.NetpAppExclusionListViewModel_ViewModelFactory_Factory;
import com.calrotro.networkprotection.impl.management.NetworkProtectionManagementViewModel_Factory;
import com.calrotro.networkprotection.impl.management.NetworkProtectionManagementViewModel_ViewModelFactory_Factory;
import com.calrotro.networkprotection.impl.settings.NetPVpnSettingsViewModel_Factory;
import com.calrotro.networkprotection.impl.settings.NetPVpnSettingsViewModel_ViewModelFactory_Factory;
import com.calrotro.networkprotection.impl.settings.custom_dns.VpnCustomDnsViewModel_Factory;
import com.calrotro.networkprotection.impl.settings.custom_dns.VpnCustomDnsViewModel_ViewModelFactory_Factory;
import com.calrotro.networkprotection.impl.settings.geoswitching.NetpGeoSwitchingViewModel_Factory;
import com.calrotro.networkprotection.impl.settings.geoswitching.NetpGeoSwitchingViewModel_ViewModelFactory_Factory;
import com.calrotro.newtabpage.impl.settings.NewTabPageSectionSettingsPluginPointTrigger_PluginPoint_Factory;
import com.calrotro.newtabpage.impl.settings.NewTabSettingsViewModel_Factory;
import com.calrotro.newtabpage.impl.settings.NewTabSettingsViewModel_ViewModelFactory_Factory;
import com.calrotro.newtabpage.impl.settings.RealNewTabPageSectionSettingsProvider_Factory;
import com.calrotro.newtabpage.impl.shortcuts.ShortcutsNewTabSettingViewPlugin_Factory;
import com.calrotro.privacy.dashboard.impl.ui.AppSiteRequestDataViewStateMapper_Factory;
import com.calrotro.privacy.dashboard.impl.ui.CookiePromptManagementStatusViewStateMapper_Factory;
import com.calrotro.privacy.dashboard.impl.ui.PrivacyDashboardHybridViewModel_Factory;
import com.calrotro.privacy.dashboard.impl.ui.PrivacyDashboardHybridViewModel_ViewModelFactory_Factory;
import com.calrotro.privacyprotectionspopup.impl.PrivacyProtectionsPopupExperimentExternalPixelsImpl_Factory;
import com.calrotro.savedsites.impl.newtab.FavouritesNewTabSectionSettingsPlugin_Factory;
import com.calrotro.voice.impl.listeningmode.DefaultOnDeviceSpeechRecognizer;
import com.calrotro.voice.impl.listeningmode.DefaultOnDeviceSpeechRecognizer_Factory;
import com.calrotro.voice.impl.listeningmode.VoiceSearchViewModel_Factory;
import com.calrotro.voice.impl.listeningmode.VoiceSearchViewModel_ViewModelFactory_Factory;
import dagger.android.DaggerActivity;
import dagger.internal.MapFactory;
import dagger.internal.Provider;
import dagger.internal.SetFactory;

/**
 * Outer holder for the component implementations. ActivityComponentImpl is private and nested
 * here, so only code inside this class can create or reach it.
 */
public final class DaggerAppComponent {
  /**
   * Activity-level component. Its own fields hold only providers built in initialize. Every other
   * binding is borrowed from appComponentImpl, so any sharing of instances between activities
   * follows how the parent's providers are set up, not anything done in this class.
   */
  private static final class ActivityComponentImpl implements ActivityComponent {
    /**
     * Most fields come in pairs: a provider for the view model itself and a provider for its
     * ViewModelFactory wrapper. The wrapper provider is created from the view model provider, so
     * asking the wrapper for a view model always goes back through the matching view model
     * provider.
     */
    private Provider<AboutDuckDuckGoViewModel> aboutDuckDuckGoViewModelProvider;
    private Provider<AboutDuckDuckGoViewModel_ViewModelFactory> aboutDuckDuckGoViewModel_ViewModelFactoryProvider;
    private Provider<AccessibilitySettingsViewModel> accessibilitySettingsViewModelProvider;
    private Provider<AccessibilitySettingsViewModel_ViewModelFactory> accessibilitySettingsViewModel_ViewModelFactoryProvider;
    /**
     * Only the wrapper provider is kept for this screen. Its view model provider is created inline
     * where the wrapper is built and is not needed anywhere else in this class.
     */
    private Provider<AddWidgetInstructionsViewModel_ViewModelFactory> addWidgetInstructionsViewModel_ViewModelFactoryProvider;
    private Provider<AllowListViewModel> allowListViewModelProvider;
    private Provider<AllowListViewModel_ViewModelFactory> allowListViewModel_ViewModelFactoryProvider;
    private Provider<AppTPCompanyTrackersViewModel> appTPCompanyTrackersViewModelProvider;
    private Provider<AppTPCompanyTrackersViewModel_ViewModelFactory> appTPCompanyTrackersViewModel_ViewModelFactoryProvider;
    /**
     * Kept as a field, unlike the other two new-tab plugins, because it has dependencies of its
     * own. The plugin map built in initialize reads this field, so the field must be set before
     * that map is built.
     */
    private Provider<AppTrackingProtectionNewTabSettingViewPlugin> appTrackingProtectionNewTabSettingViewPluginProvider;
    private Provider<AppearanceViewModel> appearanceViewModelProvider;
    private Provider<AppearanceViewModel_ViewModelFactory> appearanceViewModel_ViewModelFactoryProvider;
    private Provider<AuditSettingsViewModel> auditSettingsViewModelProvider;
    private Provider<AuditSettingsViewModel_ViewModelFactory> auditSettingsViewModel_ViewModelFactoryProvider;
    private Provider<AutoconsentSettingsViewModel> autoconsentSettingsViewModelProvider;
    private Provider<AutoconsentSettingsViewModel_ViewModelFactory> autoconsentSettingsViewModel_ViewModelFactoryProvider;
    /**
     * Saving-credentials view model provider. It shares the secure autofill store and the
     * never-saved-site repository with the autofill settings view model, since both take the same
     * parent providers.
     */
    private Provider<AutofillSavingCredentialsViewModel> autofillSavingCredentialsViewModelProvider;
    private Provider<AutofillSavingCredentialsViewModel_ViewModelFactory> autofillSavingCredentialsViewModel_ViewModelFactoryProvider;
    private Provider<AutofillSettingsViewModel> autofillSettingsViewModelProvider;
    private Provider<AutofillSettingsViewModel_ViewModelFactory> autofillSettingsViewModel_ViewModelFactoryProvider;
    private Provider<BrokenSiteViewModel> brokenSiteViewModelProvider;
    private Provider<BrokenSiteViewModel_ViewModelFactory> brokenSiteViewModel_ViewModelFactoryProvider;
    private Provider<BrowserViewModel> browserViewModelProvider;
    private Provider<BrowserViewModel_ViewModelFactory> browserViewModel_ViewModelFactoryProvider;
    private Provider<ChangeIconViewModel> changeIconViewModelProvider;
    private Provider<ChangeIconViewModel_ViewModelFactory> changeIconViewModel_ViewModelFactoryProvider;
    private Provider<CustomTabViewModel> customTabViewModelProvider;
    private Provider<CustomTabViewModel_ViewModelFactory> customTabViewModel_ViewModelFactoryProvider;
    /**
     * Speech recognizer provider built from the parent's context provider. It is stored as a field
     * because the voice search view model factory takes it as its only input.
     */
    private Provider<DefaultOnDeviceSpeechRecognizer> defaultOnDeviceSpeechRecognizerProvider;
    private Provider<DevSettingsViewModel> devSettingsViewModelProvider;
    private Provider<DevSettingsViewModel_ViewModelFactory> devSettingsViewModel_ViewModelFactoryProvider;
    /**
     * Tracker-activity view model provider. It draws on the same VPN state monitor, external VPN
     * detector and VPN store providers as the VPN onboarding screen.
     */
    private Provider<DeviceShieldTrackerActivityViewModel> deviceShieldTrackerActivityViewModelProvider;
    private Provider<DeviceShieldTrackerActivityViewModel_ViewModelFactory> deviceShieldTrackerActivityViewModel_ViewModelFactoryProvider;
    private Provider<DownloadsViewModel> downloadsViewModelProvider;
    private Provider<DownloadsViewModel_ViewModelFactory> downloadsViewModel_ViewModelFactoryProvider;
    private Provider<EmailProtectionInContextSignupViewModel> emailProtectionInContextSignupViewModelProvider;
    private Provider<EmailProtectionInContextSignupViewModel_ViewModelFactory> emailProtectionInContextSignupViewModel_ViewModelFactoryProvider;
    private Provider<FeedbackViewModel> feedbackViewModelProvider;
    private Provider<FeedbackViewModel_ViewModelFactory> feedbackViewModel_ViewModelFactoryProvider;
    private Provider<FireButtonViewModel> fireButtonViewModelProvider;
    private Provider<FireButtonViewModel_ViewModelFactory> fireButtonViewModel_ViewModelFactoryProvider;
    private Provider<FireproofWebsitesViewModel> fireproofWebsitesViewModelProvider;
    private Provider<FireproofWebsitesViewModel_ViewModelFactory> fireproofWebsitesViewModel_ViewModelFactoryProvider;
    /**
     * General settings view model provider. It is read once, when its wrapper provider is created
     * right after it in initialize.
     */
    private Provider<GeneralSettingsViewModel> generalSettingsViewModelProvider;
    /**
     * Parent component whose provider fields feed almost every create call in initialize. It must
     * be non-null before initialize runs, or the first assignment fails with a
     * NullPointerException.
     */
    private final AppComponentImpl appComponentImpl;

    /**
     * Runs once and assigns every provider field in dependency order. The two battery-optimization
     * modules have the same simple name but come from different packages, so the second one is
     * spelled out in full. Each module instance is handed to its factory, which calls the provider
     * method on that instance.
     */
    private void initialize(final IgnoringBatteryOptimizationsModule ignoringBatteryOptimizationsModule,
        final com.calrotro.networkprotection.impl.settings.IgnoringBatteryOptimizationsModule networkProtectionIgnoringBatteryOptimizationsModule,
        final DaggerActivity instance) {
      // The raw javax.inject.Provider casts drop generic types, so a provider typed to a concrete
      // class can go where the factory expects a provider of another declared type. The compiler
      // no longer checks these arguments, so two swapped cast arguments would compile and only
      // fail when get() runs.
      this.aboutDuckDuckGoViewModelProvider = AboutDuckDuckGoViewModel_Factory.create((javax.inject.Provider) appComponentImpl.realAppBuildConfigProvider, (javax.inject.Provider) appComponentImpl.rxBasedPixelProvider);
      // Reads the field assigned on the line above. If the two lines were swapped, the wrapper
      // factory would receive null, because Java passes the field's current value rather than a
      // reference to the field. The same pattern applies to every view-model and wrapper pair
      // below.
      this.aboutDuckDuckGoViewModel_ViewModelFactoryProvider = AboutDuckDuckGoViewModel_ViewModelFactory_Factory.create(aboutDuckDuckGoViewModelProvider);
      // Some arguments here are not cast: the data store, the voice search repository and the
      // dispatcher providers already have the exact types the factory declares. Only the
      // voice-search availability and pixel providers need the raw cast.
      this.accessibilitySettingsViewModelProvider = AccessibilitySettingsViewModel_Factory.create(appComponentImpl.providesAccessibilitySettingsDataStoreProvider, (javax.inject.Provider) appComponentImpl.realVoiceSearchAvailabilityProvider, appComponentImpl.provideVoiceSearchRepositoryProvider, (javax.inject.Provider) appComponentImpl.rxBasedPixelProvider, appComponentImpl.providesDispatcherProvider);
      this.accessibilitySettingsViewModel_ViewModelFactoryProvider = AccessibilitySettingsViewModel_ViewModelFactory_Factory.create(accessibilitySettingsViewModelProvider);
      // The theming preferences and general settings preferences are two separate parent
      // providers. The dispatcher provider passed here is the same object used by most view models
      // in this method.
      this.appearanceViewModelProvider = AppearanceViewModel_Factory.create((javax.inject.Provider) appComponentImpl.themingSharedPreferencesProvider, (javax.inject.Provider) appComponentImpl.settingsSharedPreferencesProvider, (javax.inject.Provider) appComponentImpl.rxBasedPixelProvider, appComponentImpl.providesDispatcherProvider);
      this.appearanceViewModel_ViewModelFactoryProvider = AppearanceViewModel_ViewModelFactory_Factory.create(appearanceViewModelProvider);
      // Needs only the user allow list and the dispatcher. Both are already typed as the factory
      // expects, so neither needs a cast.
      this.auditSettingsViewModelProvider = AuditSettingsViewModel_Factory.create(appComponentImpl.providesUserAllowListProvider, appComponentImpl.providesDispatcherProvider);
      this.auditSettingsViewModel_ViewModelFactoryProvider = AuditSettingsViewModel_ViewModelFactory_Factory.create(auditSettingsViewModelProvider);
      // Ten dependencies. Nine come from the parent, but the popup experiment pixels come from a
      // no-argument factory created inline. The privacy dashboard repeats that inline creation, so
      // the two view models are given separate provider objects rather than one shared field.
      this.brokenSiteViewModelProvider = BrokenSiteViewModel_Factory.create((javax.inject.Provider) appComponentImpl.rxBasedPixelProvider, (javax.inject.Provider) appComponentImpl.brokenSiteSubmitterProvider, (javax.inject.Provider) appComponentImpl.realAmpLinksProvider, (javax.inject.Provider) appComponentImpl.realFeatureToggleImplProvider, (javax.inject.Provider) appComponentImpl.realContentBlockingProvider, (javax.inject.Provider) appComponentImpl.realUnprotectedTemporaryProvider, (javax.inject.Provider) appComponentImpl.realUserAllowListRepositoryProvider, (javax.inject.Provider) appComponentImpl.privacyProtectionsToggleUsageListenerImplProvider, (javax.inject.Provider) PrivacyProtectionsPopupExperimentExternalPixelsImpl_Factory.create(), appComponentImpl.moshiProvider);
      this.brokenSiteViewModel_ViewModelFactoryProvider = BrokenSiteViewModel_ViewModelFactory_Factory.create(brokenSiteViewModelProvider);
      // Eight dependencies, covering tab data, query-to-URL conversion, automatic data clearing,
      // the two app-enjoyment collaborators, default-browser detection, the dispatcher and pixels.
      // All come from the parent component, so this view model holds no helper built in this
      // class.
      this.browserViewModelProvider = BrowserViewModel_Factory.create((javax.inject.Provider) appComponentImpl.tabDataRepositoryProvider, (javax.inject.Provider) appComponentImpl.queryUrlConverterProvider, (javax.inject.Provider) appComponentImpl.automaticDataClearerProvider, appComponentImpl.appEnjoymentPromptEmitterProvider, appComponentImpl.appEnjoymentUserEventRecorderProvider, (javax.inject.Provider) appComponentImpl.androidDefaultBrowserDetectorProvider, appComponentImpl.providesDispatcherProvider, (javax.inject.Provider) appComponentImpl.rxBasedPixelProvider);
      this.browserViewModel_ViewModelFactoryProvider = BrowserViewModel_ViewModelFactory_Factory.create(browserViewModelProvider);
      // Built from the custom tab detector, pixels and the dispatcher. The same detector provider
      // is passed to the intent dispatcher view model a few lines below.
      this.customTabViewModelProvider = CustomTabViewModel_Factory.create((javax.inject.Provider) appComponentImpl.realCustomTabDetectorProvider, (javax.inject.Provider) appComponentImpl.rxBasedPixelProvider, appComponentImpl.providesDispatcherProvider);
      this.customTabViewModel_ViewModelFactoryProvider = CustomTabViewModel_ViewModelFactory_Factory.create(customTabViewModelProvider);
      // Takes realUserAgentProvider2 from the parent under that exact name, alongside dev settings
      // preferences, startup traces, saved sites, the dispatcher and the survey endpoint store.
      // The casted and uncasted arguments must stay in the positions the factory's create method
      // declares.
      this.devSettingsViewModelProvider = DevSettingsViewModel_Factory.create((javax.inject.Provider) appComponentImpl.devSettingsSharedPreferencesProvider, (javax.inject.Provider) appComponentImpl.realStartupTracesProvider, (javax.inject.Provider) appComponentImpl.realUserAgentProvider2, appComponentImpl.providesSavedSitesRepositoryProvider, appComponentImpl.providesDispatcherProvider, (javax.inject.Provider) appComponentImpl.surveyEndpointDataStoreImplProvider);
      this.devSettingsViewModel_ViewModelFactoryProvider = DevSettingsViewModel_ViewModelFactory_Factory.create(devSettingsViewModelProvider);
      // The email protection link verifier comes from a no-argument factory, so it needs nothing
      // from the parent graph. The other two inputs are the custom tab detector and the
      // dispatcher.
      this.intentDispatcherViewModelProvider = IntentDispatcherViewModel_Factory.create((javax.inject.Provider) appComponentImpl.realCustomTabDetectorProvider, appComponentImpl.providesDispatcherProvider, (javax.inject.Provider) RealEmailProtectionLinkVerifier_Factory.create());
      this.intentDispatcherViewModel_ViewModelFactoryProvider = IntentDispatcherViewModel_ViewModelFactory_Factory.create(intentDispatcherViewModelProvider);
      // The time-difference formatter provider is also passed to the company trackers view model,
      // so both screens format elapsed times through the same parent binding.
      this.downloadsViewModelProvider = DownloadsViewModel_Factory.create((javax.inject.Provider) appComponentImpl.realTimeDiffFormatterProvider, (javax.inject.Provider) appComponentImpl.defaultDownloadsRepositoryProvider, appComponentImpl.providesDispatcherProvider);
      this.downloadsViewModel_ViewModelFactoryProvider = DownloadsViewModel_ViewModelFactory_Factory.create(downloadsViewModelProvider);
      // Combines Play Store utilities, the feedback submitter, the application coroutine scope
      // provider, build config and the dispatcher. The submitter and scope providers are passed
      // uncast because their types already match.
      this.feedbackViewModelProvider = FeedbackViewModel_Factory.create((javax.inject.Provider) appComponentImpl.playStoreAndroidUtilsProvider, appComponentImpl.feedbackSubmitterProvider, appComponentImpl.applicationCoroutineScopeProvider, (javax.inject.Provider) appComponentImpl.realAppBuildConfigProvider, appComponentImpl.providesDispatcherProvider);
      this.feedbackViewModel_ViewModelFactoryProvider = FeedbackViewModel_ViewModelFactory_Factory.create(feedbackViewModelProvider);
      // The animator loader is passed uncast next to the casted settings preferences and pixel
      // providers. The order of the three arguments must match the factory's create signature.
      this.fireButtonViewModelProvider = FireButtonViewModel_Factory.create((javax.inject.Provider) appComponentImpl.settingsSharedPreferencesProvider, appComponentImpl.animatorLoaderProvider, (javax.inject.Provider) appComponentImpl.rxBasedPixelProvider);
      this.fireButtonViewModel_ViewModelFactoryProvider = FireButtonViewModel_ViewModelFactory_Factory.create(fireButtonViewModelProvider);
      // Five dependencies, including the app user events store, which no other view model in this
      // method receives.
      this.fireproofWebsitesViewModelProvider = FireproofWebsitesViewModel_Factory.create((javax.inject.Provider) appComponentImpl.fireproofWebsiteRepositoryImplProvider, appComponentImpl.providesDispatcherProvider, (javax.inject.Provider) appComponentImpl.rxBasedPixelProvider, (javax.inject.Provider) appComponentImpl.settingsSharedPreferencesProvider, (javax.inject.Provider) appComponentImpl.appUserEventsStoreProvider);
      this.fireproofWebsitesViewModel_ViewModelFactoryProvider = FireproofWebsitesViewModel_ViewModelFactory_Factory.create(fireproofWebsitesViewModelProvider);
      // Shares the navigation history provider with the private search view model, and the
      // voice-search availability and repository providers with the accessibility view model. All
      // of these are the same parent objects.
      this.generalSettingsViewModelProvider = GeneralSettingsViewModel_Factory.create((javax.inject.Provider) appComponentImpl.settingsSharedPreferencesProvider, (javax.inject.Provider) appComponentImpl.rxBasedPixelProvider, (javax.inject.Provider) appComponentImpl.realNavigationHistoryProvider, (javax.inject.Provider) appComponentImpl.realVoiceSearchAvailabilityProvider, appComponentImpl.provideVoiceSearchRepositoryProvider, appComponentImpl.providesDispatcherProvider);
      this.generalSettingsViewModel_ViewModelFactoryProvider = GeneralSettingsViewModel_ViewModelFactory_Factory.create(generalSettingsViewModelProvider);
      // Takes pixel, feature toggle and GPC providers, the same three the web tracking protection
      // view model takes in a different order. Because all three are cast, swapping two of them
      // here would still compile, so the order must be checked against the factory.
      this.globalPrivacyControlViewModelProvider = GlobalPrivacyControlViewModel_Factory.create((javax.inject.Provider) appComponentImpl.rxBasedPixelProvider, (javax.inject.Provider) appComponentImpl.realFeatureToggleImplProvider, (javax.inject.Provider) appComponentImpl.realGpcProvider);
      this.globalPrivacyControlViewModel_ViewModelFactoryProvider = GlobalPrivacyControlViewModel_ViewModelFactory_Factory.create(globalPrivacyControlViewModelProvider);
      // The app icon modifier is the only input here that is already typed. The settings
      // preferences and pixel providers are cast as elsewhere.
      this.changeIconViewModelProvider = ChangeIconViewModel_Factory.create((javax.inject.Provider) appComponentImpl.settingsSharedPreferencesProvider, appComponentImpl.appIconModifierProvider, (javax.inject.Provider) appComponentImpl.rxBasedPixelProvider);
      this.changeIconViewModel_ViewModelFactoryProvider = ChangeIconViewModel_ViewModelFactory_Factory.create(changeIconViewModelProvider);
      // Launch view model takes only the user stage store and the installation referrer listener.
      // The user stage store is also passed to onboarding and system search.
      this.launchViewModelProvider = LaunchViewModel_Factory.create((javax.inject.Provider) appComponentImpl.appUserStageStoreProvider, appComponentImpl.appInstallationReferrerStateListenerProvider);
      this.launchViewModel_ViewModelFactoryProvider = LaunchViewModel_ViewModelFactory_Factory.create(launchViewModelProvider);
      // Takes the parent's onboardingPageMangerProvider, spelled as it stands, together with the
      // user stage store and the dispatcher.
      this.onboardingViewModelProvider = OnboardingViewModel_Factory.create((javax.inject.Provider) appComponentImpl.appUserStageStoreProvider, appComponentImpl.onboardingPageMangerProvider, appComponentImpl.providesDispatcherProvider);
      this.onboardingViewModel_ViewModelFactoryProvider = OnboardingViewModel_ViewModelFactory_Factory.create(onboardingViewModelProvider);
      // Needs only settings preferences and pixels, both cast.
      this.permissionsViewModelProvider = PermissionsViewModel_Factory.create((javax.inject.Provider) appComponentImpl.settingsSharedPreferencesProvider, (javax.inject.Provider) appComponentImpl.rxBasedPixelProvider);
      this.permissionsViewModel_ViewModelFactoryProvider = PermissionsViewModel_ViewModelFactory_Factory.create(permissionsViewModelProvider);
      // Uses the same user allow list provider as the audit settings view model. It also receives
      // the application coroutine scope provider and the dispatcher.
      this.allowListViewModelProvider = AllowListViewModel_Factory.create(appComponentImpl.providesUserAllowListProvider, appComponentImpl.applicationCoroutineScopeProvider, appComponentImpl.providesDispatcherProvider);
      this.allowListViewModel_ViewModelFactoryProvider = AllowListViewModel_ViewModelFactory_Factory.create(allowListViewModelProvider);
      // Built from settings preferences, pixels, navigation history and the dispatcher.
      this.privateSearchViewModelProvider = PrivateSearchViewModel_Factory.create((javax.inject.Provider) appComponentImpl.settingsSharedPreferencesProvider, (javax.inject.Provider) appComponentImpl.rxBasedPixelProvider, (javax.inject.Provider) appComponentImpl.realNavigationHistoryProvider, appComponentImpl.providesDispatcherProvider);
      this.privateSearchViewModel_ViewModelFactoryProvider = PrivateSearchViewModel_ViewModelFactory_Factory.create(privateSearchViewModelProvider);
      // Nine dependencies. It shares the default-browser detector with the browser view model and
      // the autoconsent provider with the autoconsent settings view model.
      this.settingsViewModelProvider = SettingsViewModel_Factory.create((javax.inject.Provider) appComponentImpl.androidDefaultBrowserDetectorProvider, (javax.inject.Provider) appComponentImpl.realAppTrackingProtectionProvider, (javax.inject.Provider) appComponentImpl.rxBasedPixelProvider, (javax.inject.Provider) appComponentImpl.appEmailManagerProvider, (javax.inject.Provider) appComponentImpl.autofillCapabilityCheckerImplProvider, (javax.inject.Provider) appComponentImpl.appDeviceSyncStateProvider, appComponentImpl.providesDispatcherProvider, (javax.inject.Provider) appComponentImpl.realAutoconsentProvider, (javax.inject.Provider) appComponentImpl.realSubscriptionsProvider);
      this.settingsViewModel_ViewModelFactoryProvider = SettingsViewModel_ViewModelFactory_Factory.create(settingsViewModelProvider);
      // Shares the site permissions and location permissions repositories with the site
      // permissions view model created below. Unlike that view model, it gets no geolocation
      // permissions or dispatcher provider.
      this.permissionsPerWebsiteViewModelProvider = PermissionsPerWebsiteViewModel_Factory.create((javax.inject.Provider) appComponentImpl.sitePermissionsRepositoryImplProvider, appComponentImpl.providesLocationPermissionsRepositoryProvider, (javax.inject.Provider) appComponentImpl.settingsSharedPreferencesProvider);
      this.permissionsPerWebsiteViewModel_ViewModelFactoryProvider = PermissionsPerWebsiteViewModel_ViewModelFactory_Factory.create(permissionsPerWebsiteViewModelProvider);
      // Adds geolocation permissions and the dispatcher to the repositories passed on the previous
      // pair of lines.
      this.sitePermissionsViewModelProvider = SitePermissionsViewModel_Factory.create((javax.inject.Provider) appComponentImpl.sitePermissionsRepositoryImplProvider, appComponentImpl.providesLocationPermissionsRepositoryProvider, appComponentImpl.geoLocationPermissionsProvider, (javax.inject.Provider) appComponentImpl.settingsSharedPreferencesProvider, appComponentImpl.providesDispatcherProvider);
      this.sitePermissionsViewModel_ViewModelFactoryProvider = SitePermissionsViewModel_ViewModelFactory_Factory.create(sitePermissionsViewModelProvider);
      // Combines statistics preferences, install preferences, build config, the dispatcher, the
      // days-used repository and the survey repository.
      this.surveyViewModelProvider = SurveyViewModel_Factory.create((javax.inject.Provider) appComponentImpl.statisticsSharedPreferencesProvider, (javax.inject.Provider) appComponentImpl.appInstallSharedPreferencesProvider, (javax.inject.Provider) appComponentImpl.realAppBuildConfigProvider, appComponentImpl.providesDispatcherProvider, appComponentImpl.appDaysUsedRepositoryProvider, (javax.inject.Provider) appComponentImpl.surveyRepositoryImplProvider);
      this.surveyViewModel_ViewModelFactoryProvider = SurveyViewModel_ViewModelFactory_Factory.create(surveyViewModelProvider);
      // Eight dependencies, including autocomplete, device app lookup and saved sites. It also
      // receives the application coroutine scope provider.
      this.systemSearchViewModelProvider = SystemSearchViewModel_Factory.create((javax.inject.Provider) appComponentImpl.appUserStageStoreProvider, (javax.inject.Provider) appComponentImpl.autoCompleteApiProvider, appComponentImpl.deviceAppLookupProvider, (javax.inject.Provider) appComponentImpl.rxBasedPixelProvider, appComponentImpl.providesSavedSitesRepositoryProvider, (javax.inject.Provider) appComponentImpl.settingsSharedPreferencesProvider, appComponentImpl.providesDispatcherProvider, appComponentImpl.applicationCoroutineScopeProvider);
      this.systemSearchViewModel_ViewModelFactoryProvider = SystemSearchViewModel_ViewModelFactory_Factory.create(systemSearchViewModelProvider);
      // Receives the tab data repository used by the browser view model, plus WebView session
      // storage and the ad click manager.
      this.tabSwitcherViewModelProvider = TabSwitcherViewModel_Factory.create((javax.inject.Provider) appComponentImpl.tabDataRepositoryProvider, appComponentImpl.webViewSessionStorageProvider, (javax.inject.Provider) appComponentImpl.duckDuckGoAdClickManagerProvider, appComponentImpl.providesDispatcherProvider, (javax.inject.Provider) appComponentImpl.rxBasedPixelProvider, (javax.inject.Provider) appComponentImpl.statisticsSharedPreferencesProvider);
      this.tabSwitcherViewModel_ViewModelFactoryProvider = TabSwitcherViewModel_ViewModelFactory_Factory.create(tabSwitcherViewModelProvider);
      // Same three providers as the GPC view model, passed as GPC, feature toggle, pixel.
      this.webTrackingProtectionViewModelProvider = WebTrackingProtectionViewModel_Factory.create((javax.inject.Provider) appComponentImpl.realGpcProvider, (javax.inject.Provider) appComponentImpl.realFeatureToggleImplProvider, (javax.inject.Provider) appComponentImpl.rxBasedPixelProvider);
      this.webTrackingProtectionViewModel_ViewModelFactoryProvider = WebTrackingProtectionViewModel_ViewModelFactory_Factory.create(webTrackingProtectionViewModelProvider);
      // The view model factory is passed straight into the wrapper factory because the view model
      // needs no dependencies and nothing else in this class uses it.
      this.addWidgetInstructionsViewModel_ViewModelFactoryProvider = AddWidgetInstructionsViewModel_ViewModelFactory_Factory.create(AddWidgetInstructionsViewModel_Factory.create());
      // Must run before the plugin map is built, since the map reads this field. If the order were
      // reversed, null would be stored under key 100.
      this.appTrackingProtectionNewTabSettingViewPluginProvider = AppTrackingProtectionNewTabSettingViewPlugin_Factory.create((javax.inject.Provider) appComponentImpl.sharedPreferencesVpnStoreProvider, (javax.inject.Provider) appComponentImpl.defaultVpnFeatureRemoverProvider);
      // New tab settings plugins keyed by their priority
      this.mapOfIntegerAndNewTabPageSectionSettingsPluginProvider = MapFactory.builder(3).put(300, ShortcutsNewTabSettingViewPlugin_Factory.create()).put(100, appTrackingProtectionNewTabSettingViewPluginProvider).put(200, FavouritesNewTabSectionSettingsPlugin_Factory.create()).build();
      // The plugin point receives SetFactory.empty(), so it has no set-bound plugins and only the
      // keyed map. The assignment inside the argument list stores the plugin point provider in its
      // field while also passing it on. The settings provider additionally reads the parent's
      // active-wrapper plugin point and the new-tab settings store.
      this.realNewTabPageSectionSettingsProvider = RealNewTabPageSectionSettingsProvider_Factory.create(newTabPageSectionSettingsPluginPointTrigger_PluginPointProvider = NewTabPageSectionSettingsPluginPointTrigger_PluginPoint_Factory.create(SetFactory.empty(), mapOfIntegerAndNewTabPageSectionSettingsPluginProvider), (javax.inject.Provider) appComponentImpl.newTabPageSectionPluginPointTrigger_PluginPoint_ActiveWrapperProvider, (javax.inject.Provider) appComponentImpl.appNewTabSettingsStoreProvider);
      // The local settings provider from the previous line goes in uncast because its type already
      // matches. The shortcut, store and pixel providers come from the parent.
      this.newTabSettingsViewModelProvider = NewTabSettingsViewModel_Factory.create(realNewTabPageSectionSettingsProvider, (javax.inject.Provider) appComponentImpl.realNewTabPageShortcutProvider, (javax.inject.Provider) appComponentImpl.realNewTabShortcutDataProvider, (javax.inject.Provider) appComponentImpl.appNewTabSettingsStoreProvider, (javax.inject.Provider) appComponentImpl.realNewTabPixelsProvider, appComponentImpl.providesDispatcherProvider);
      this.newTabSettingsViewModel_ViewModelFactoryProvider = NewTabSettingsViewModel_ViewModelFactory_Factory.create(newTabSettingsViewModelProvider);
      // Its only dependency is the pixel provider.
      this.emailProtectionInContextSignupViewModelProvider = EmailProtectionInContextSignupViewModel_Factory.create((javax.inject.Provider) appComponentImpl.rxBasedPixelProvider);
      this.emailProtectionInContextSignupViewModel_ViewModelFactoryProvider = EmailProtectionInContextSignupViewModel_ViewModelFactory_Factory.create(emailProtectionInContextSignupViewModelProvider);
      // Eighteen dependencies. Two of them, the URL identifier and the duck address identifier,
      // come from no-argument factories created inline. The rest are parent providers covering the
      // autofill store, clipboard, device authentication, sync, the never-saved-site repository,
      // surveys, URL matching and breakage reporting.
      this.autofillSettingsViewModelProvider = AutofillSettingsViewModel_Factory.create((javax.inject.Provider) appComponentImpl.secureStoreBackedAutofillStoreProvider, (javax.inject.Provider) appComponentImpl.realAutofillClipboardInteractorProvider, (javax.inject.Provider) appComponentImpl.realDeviceAuthenticatorProvider, (javax.inject.Provider) appComponentImpl.rxBasedPixelProvider, appComponentImpl.providesDispatcherProvider, (javax.inject.Provider) appComponentImpl.managementScreenCredentialListFilterProvider, appComponentImpl.faviconManagerProvider, (javax.inject.Provider) RegexBasedUrlIdentifier_Factory.create(), (javax.inject.Provider) appComponentImpl.remoteDuckAddressStatusRepositoryProvider, (javax.inject.Provider) appComponentImpl.appEmailManagerProvider, (javax.inject.Provider) RealDuckAddressIdentifier_Factory.create(), (javax.inject.Provider) appComponentImpl.realSyncEngineProvider, (javax.inject.Provider) appComponentImpl.realNeverSavedSiteRepositoryProvider, (javax.inject.Provider) appComponentImpl.autofillSurveyImplProvider, appComponentImpl.provideAutofillUrlMatcherProvider, (javax.inject.Provider) appComponentImpl.autofillBreakageReportSenderImplProvider, (javax.inject.Provider) appComponentImpl.autofillSiteBreakageReportingDataStoreImplProvider, (javax.inject.Provider) appComponentImpl.autofillBreakageReportCanShowRulesImplProvider);
      this.autofillSettingsViewModel_ViewModelFactoryProvider = AutofillSettingsViewModel_ViewModelFactory_Factory.create(autofillSettingsViewModelProvider);
      // The dispatcher comes first here, unlike most factories above. It shares the
      // never-saved-site and secure autofill store providers with the autofill settings view
      // model.
      this.autofillSavingCredentialsViewModelProvider = AutofillSavingCredentialsViewModel_Factory.create(appComponentImpl.providesDispatcherProvider, (javax.inject.Provider) appComponentImpl.rxBasedPixelProvider, (javax.inject.Provider) appComponentImpl.realNeverSavedSiteRepositoryProvider, (javax.inject.Provider) appComponentImpl.secureStoreBackedAutofillStoreProvider);
      this.autofillSavingCredentialsViewModel_ViewModelFactoryProvider = AutofillSavingCredentialsViewModel_ViewModelFactory_Factory.create(autofillSavingCredentialsViewModelProvider);
      // Builds a breakage-categories provider from the context provider for use in this class. The
      // network protection view models below use the parent's
      // provideAppTrackerBreakageCategoriesProvider instead, so the two groups of screens draw on
      // different provider objects.
      this.provideAppTrackerBreakageCategoriesProvider = AppTrackerBreakageCategoriesModule_ProvideAppTrackerBreakageCategoriesFactory.create(appComponentImpl.bindContextProvider);
      // Passes in the module instance from the initialize parameter. The resulting provider must
      // exist before the manage-apps view model on the next line is created.
      this.providesIsIgnoringBatteryOptimizationsProvider = IgnoringBatteryOptimizationsModule_ProvidesIsIgnoringBatteryOptimizationsFactory.create(ignoringBatteryOptimizationsModule, appComponentImpl.bindContextProvider);
      // The only view model that takes both locally built providers, breakage categories and
      // battery optimizations. Both must be assigned above this line.
      this.manageAppsProtectionViewModelProvider = ManageAppsProtectionViewModel_Factory.create((javax.inject.Provider) appComponentImpl.realTrackingProtectionAppsRepositoryProvider, appComponentImpl.provideAppTrackerBlockingStatsRepositoryProvider, (javax.inject.Provider) appComponentImpl.realDeviceShieldPixelsProvider, appComponentImpl.providesDispatcherProvider, provideAppTrackerBreakageCategoriesProvider, appComponentImpl.applicationCoroutineScopeProvider, providesIsIgnoringBatteryOptimizationsProvider);
      this.manageAppsProtectionViewModel_ViewModelFactoryProvider = ManageAppsProtectionViewModel_ViewModelFactory_Factory.create(manageAppsProtectionViewModelProvider);
      // Takes only the tracking protection apps repository.
      this.reportBreakageAppListViewModelProvider = ReportBreakageAppListViewModel_Factory.create((javax.inject.Provider) appComponentImpl.realTrackingProtectionAppsRepositoryProvider);
      this.reportBreakageAppListViewModel_ViewModelFactoryProvider = ReportBreakageAppListViewModel_ViewModelFactory_Factory.create(reportBreakageAppListViewModelProvider);
      // Has no dependencies, so its factory is created inline, as for the add-widget screen.
      this.reportBreakageCategorySingleChoiceViewModel_ViewModelFactoryProvider = ReportBreakageCategorySingleChoiceViewModel_ViewModelFactory_Factory.create(ReportBreakageCategorySingleChoiceViewModel_Factory.create());
      // Seven dependencies, including the external VPN detector and the VPN state monitor. It also
      // receives the application coroutine scope provider.
      this.vpnOnboardingViewModelProvider = VpnOnboardingViewModel_Factory.create((javax.inject.Provider) appComponentImpl.realDeviceShieldPixelsProvider, (javax.inject.Provider) appComponentImpl.sharedPreferencesVpnStoreProvider, (javax.inject.Provider) appComponentImpl.realExternalVpnDetectorProvider, (javax.inject.Provider) appComponentImpl.realVpnStateMonitorProvider, (javax.inject.Provider) appComponentImpl.appThemeAppTPOnboardingResourceHelperProvider, appComponentImpl.applicationCoroutineScopeProvider, appComponentImpl.providesDispatcherProvider);
      this.vpnOnboardingViewModel_ViewModelFactoryProvider = VpnOnboardingViewModel_ViewModelFactory_Factory.create(vpnOnboardingViewModelProvider);
      // Shares the blocking-stats repository with the manage-apps and tracker-activity view
      // models, and the time-difference formatter with downloads.
      this.appTPCompanyTrackersViewModelProvider = AppTPCompanyTrackersViewModel_Factory.create(appComponentImpl.provideAppTrackerBlockingStatsRepositoryProvider, (javax.inject.Provider) appComponentImpl.realTrackingProtectionAppsRepositoryProvider, (javax.inject.Provider) appComponentImpl.realTimeDiffFormatterProvider, (javax.inject.Provider) appComponentImpl.realDeviceShieldPixelsProvider, appComponentImpl.providesDispatcherProvider);
      this.appTPCompanyTrackersViewModel_ViewModelFactoryProvider = AppTPCompanyTrackersViewModel_ViewModelFactory_Factory.create(appTPCompanyTrackersViewModelProvider);
      // Uses the VPN feature remover, the same parent provider given to the app tracking
      // protection new-tab plugin.
      this.deviceShieldTrackerActivityViewModelProvider = DeviceShieldTrackerActivityViewModel_Factory.create((javax.inject.Provider) appComponentImpl.realDeviceShieldPixelsProvider, appComponentImpl.provideAppTrackerBlockingStatsRepositoryProvider, (javax.inject.Provider) appComponentImpl.realVpnStateMonitorProvider, (javax.inject.Provider) appComponentImpl.realExternalVpnDetectorProvider, (javax.inject.Provider) appComponentImpl.defaultVpnFeatureRemoverProvider, (javax.inject.Provider) appComponentImpl.sharedPreferencesVpnStoreProvider, appComponentImpl.providesDispatcherProvider);
      this.deviceShieldTrackerActivityViewModel_ViewModelFactoryProvider = DeviceShieldTrackerActivityViewModel_ViewModelFactory_Factory.create(deviceShieldTrackerActivityViewModelProvider);
      // Eleven dependencies. The request-data and cookie-prompt mappers and the popup experiment
      // pixels come from no-argument factories. The other mappers, the payload adapter and the
      // browser properties come from the parent.
      this.privacyDashboardHybridViewModelProvider = PrivacyDashboardHybridViewModel_Factory.create((javax.inject.Provider) appComponentImpl.realUserAllowListRepositoryProvider, (javax.inject.Provider) appComponentImpl.rxBasedPixelProvider, appComponentImpl.providesDispatcherProvider, (javax.inject.Provider) appComponentImpl.appSiteViewStateMapperProvider, (javax.inject.Provider) AppSiteRequestDataViewStateMapper_Factory.create(), (javax.inject.Provider) appComponentImpl.appProtectionStatusViewStateMapperProvider, (javax.inject.Provider) appComponentImpl.appPrivacyDashboardPayloadAdapterProvider, (javax.inject.Provider) CookiePromptManagementStatusViewStateMapper_Factory.create(), (javax.inject.Provider) appComponentImpl.privacyProtectionsToggleUsageListenerImplProvider, (javax.inject.Provider) PrivacyProtectionsPopupExperimentExternalPixelsImpl_Factory.create(), appComponentImpl.providesUserBrowserPropertiesProvider);
      this.privacyDashboardHybridViewModel_ViewModelFactoryProvider = PrivacyDashboardHybridViewModel_ViewModelFactory_Factory.create(privacyDashboardHybridViewModelProvider);
      // Built from the context provider. It must be assigned before the next line, which passes it
      // as the voice search view model's only input.
      this.defaultOnDeviceSpeechRecognizerProvider = DefaultOnDeviceSpeechRecognizer_Factory.create(appComponentImpl.bindContextProvider);
      // Receives the recognizer provider uncast, because the field already has the type the
      // factory expects.
      this.voiceSearchViewModelProvider = VoiceSearchViewModel_Factory.create(defaultOnDeviceSpeechRecognizerProvider);
      this.voiceSearchViewModel_ViewModelFactoryProvider = VoiceSearchViewModel_ViewModelFactory_Factory.create(voiceSearchViewModelProvider);
      // Uses the same autoconsent provider as the settings view model.
      this.autoconsentSettingsViewModelProvider = AutoconsentSettingsViewModel_Factory.create((javax.inject.Provider) appComponentImpl.realAutoconsentProvider);
      this.autoconsentSettingsViewModel_ViewModelFactoryProvider = AutoconsentSettingsViewModel_ViewModelFactory_Factory.create(autoconsentSettingsViewModelProvider);
      // Uses the parent's breakage-categories provider, not the field built in this class. It also
      // takes the exclusion list and system-apps exclusion repositories.
      this.netpAppExclusionListViewModelProvider = NetpAppExclusionListViewModel_Factory.create(appComponentImpl.packageManagerProvider, appComponentImpl.providesDispatcherProvider, appComponentImpl.provideNetPExclusionListRepositoryProvider, appComponentImpl.provideAppTrackerBreakageCategoriesProvider, (javax.inject.Provider) appComponentImpl.realTrackingProtectionAppsRepositoryProvider, (javax.inject.Provider) appComponentImpl.realNetworkProtectionPixelProvider, (javax.inject.Provider) appComponentImpl.realSystemAppsExclusionRepositoryProvider);
      this.netpAppExclusionListViewModel_ViewModelFactoryProvider = NetpAppExclusionListViewModel_ViewModelFactory_Factory.create(netpAppExclusionListViewModelProvider);
      // Twelve dependencies. It shares the geoswitching repository, the exclusion list repository
      // and the VPN settings data store with the other network protection screens.
      this.networkProtectionManagementViewModelProvider = NetworkProtectionManagementViewModel_Factory.create((javax.inject.Provider) appComponentImpl.realVpnStateMonitorProvider, (javax.inject.Provider) appComponentImpl.realNetworkProtectionRepositoryProvider, (javax.inject.Provider) appComponentImpl.realWgTunnelConfigProvider, appComponentImpl.providesDispatcherProvider, (javax.inject.Provider) appComponentImpl.realExternalVpnDetectorProvider, (javax.inject.Provider) appComponentImpl.realNetworkProtectionPixelProvider, appComponentImpl.provideAppTrackerBreakageCategoriesProvider, (javax.inject.Provider) appComponentImpl.networkProtectionStateImplProvider, appComponentImpl.provideNetPGeoswitchingRepositoryProvider, (javax.inject.Provider) appComponentImpl.realNetpDataVolumeStoreProvider, appComponentImpl.provideNetPExclusionListRepositoryProvider, (javax.inject.Provider) appComponentImpl.realNetpVpnSettingsDataStoreProvider);
      this.networkProtectionManagementViewModel_ViewModelFactoryProvider = NetworkProtectionManagementViewModel_ViewModelFactory_Factory.create(networkProtectionManagementViewModelProvider);
      // Uses the network protection module passed as the second initialize parameter. The type is
      // written in full because the simple name already refers to the imported class used for the
      // manage-apps screen. The result goes into a separate field so the next line gets this
      // provider.
      this.providesIsIgnoringBatteryOptimizationsProvider2 = com.calrotro.networkprotection.impl.settings.IgnoringBatteryOptimizationsModule_ProvidesIsIgnoringBatteryOptimizationsFactory.create(networkProtectionIgnoringBatteryOptimizationsModule, appComponentImpl.bindContextProvider);
      // Takes the battery-optimizations provider from the previous line along with the local
      // settings config, VPN state, the disable-on-call setting and pixels.
      this.netPVpnSettingsViewModelProvider = NetPVpnSettingsViewModel_Factory.create(appComponentImpl.providesDispatcherProvider, appComponentImpl.providesNetPSettingsLocalConfigProvider, (javax.inject.Provider) appComponentImpl.networkProtectionStateImplProvider, (javax.inject.Provider) appComponentImpl.realVpnDisableOnCallProvider, (javax.inject.Provider) appComponentImpl.realNetworkProtectionPixelProvider, providesIsIgnoringBatteryOptimizationsProvider2);
      this.netPVpnSettingsViewModel_ViewModelFactoryProvider = NetPVpnSettingsViewModel_ViewModelFactory_Factory.create(netPVpnSettingsViewModelProvider);
      // Shares the VPN settings data store with the management view model, so both read the same
      // parent binding.
      this.vpnCustomDnsViewModelProvider = VpnCustomDnsViewModel_Factory.create((javax.inject.Provider) appComponentImpl.realNetpVpnSettingsDataStoreProvider, (javax.inject.Provider) appComponentImpl.realNetworkProtectionPixelProvider);
      this.vpnCustomDnsViewModel_ViewModelFactoryProvider = VpnCustomDnsViewModel_ViewModelFactory_Factory.create(vpnCustomDnsViewModelProvider);
      // Combines egress servers, the geoswitching repository, the WireGuard server provider,
      // network protection state and pixels. This is the last pair assigned, and no later line
      // reads these fields.
      this.netpGeoSwitchingViewModelProvider = NetpGeoSwitchingViewModel_Factory.create((javax.inject.Provider) appComponentImpl.realNetpEgressServersProvider, appComponentImpl.provideNetPGeoswitchingRepositoryProvider, appComponentImpl.providesDispatcherProvider, (javax.inject.Provider) appComponentImpl.wgServerInternalProvider, (javax.inject.Provider) appComponentImpl.networkProtectionStateImplProvider, (javax.inject.Provider) appComponentImpl.realNetworkProtectionPixelProvider);
      this.netpGeoSwitchingViewModel_ViewModelFactoryProvider = NetpGeoSwitchingViewModel_ViewModelFactory_Factory.create(netpGeoSwitchingViewModelProvider);
    }
  }
}
