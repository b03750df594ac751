/*
 * Keeps the bindings of an activity-level dependency graph as fields of one nested component, each
 * holding a dagger.internal.Provider instead of a ready object. Nothing is built until get() is
 * called on a field, and a provider can be handed to code that needs the object only later. The
 * fields cover state collectors, a long run of view models, new tab page plugin stores, remote
 * feature stores and a few helpers such as a clipboard and a speech recognizer. Most view models
 * appear twice: the model provider, then the provider of its _ViewModelFactory. The fields are
 * private and not final, so they are assigned after the nested object exists, and a get() on a
 * field still null would throw NullPointerException.
 */
package com.calrotro.app.di;
import com.calrotro.app.browser.customtabs.CustomTabViewModel;
import com.calrotro.app.browser.customtabs.CustomTabViewModel_ViewModelFactory;
import com.calrotro.app.browser.newtab.FocusedLegacyPage_ActivePlugin_RemoteFeature;
import com.calrotro.app.browser.newtab.FocusedLegacyPage_ActivePlugin_RemoteFeature_MultiProcessStore;
import com.calrotro.app.browser.newtab.FocusedPage_ActivePlugin_RemoteFeature;
import com.calrotro.app.browser.newtab.FocusedPage_ActivePlugin_RemoteFeature_MultiProcessStore;
import com.calrotro.app.browser.newtab.FocusedViewPluginPointTrigger_ActivePluginPoint_RemoteFeature;
import com.calrotro.app.browser.newtab.FocusedViewPluginPointTrigger_ActivePluginPoint_RemoteFeature_MultiProcessStore;
import com.calrotro.app.browser.remotemessage.RealCommandActionMapper;
import com.calrotro.app.browser.webview.WebContentDebuggingFeature;
import com.calrotro.app.dev.settings.DevSettingsViewModel;
import com.calrotro.app.dev.settings.DevSettingsViewModel_ViewModelFactory;
import com.calrotro.app.dispatchers.IntentDispatcherViewModel;
import com.calrotro.app.dispatchers.IntentDispatcherViewModel_ViewModelFactory;
import com.calrotro.app.downloads.DownloadsViewModel;
import com.calrotro.app.downloads.DownloadsViewModel_ViewModelFactory;
import com.calrotro.app.feedback.ui.common.FeedbackViewModel;
import com.calrotro.app.feedback.ui.common.FeedbackViewModel_ViewModelFactory;
import com.calrotro.app.fire.fireproofwebsite.ui.FireproofWebsitesViewModel;
import com.calrotro.app.fire.fireproofwebsite.ui.FireproofWebsitesViewModel_ViewModelFactory;
import com.calrotro.app.firebutton.FireButtonViewModel;
import com.calrotro.app.firebutton.FireButtonViewModel_ViewModelFactory;
import com.calrotro.app.generalsettings.GeneralSettingsViewModel;
import com.calrotro.app.generalsettings.GeneralSettingsViewModel_ViewModelFactory;
import com.calrotro.app.globalprivacycontrol.ui.GlobalPrivacyControlViewModel;
import com.calrotro.app.globalprivacycontrol.ui.GlobalPrivacyControlViewModel_ViewModelFactory;
import com.calrotro.app.launch.LaunchViewModel;
import com.calrotro.app.launch.LaunchViewModel_ViewModelFactory;
import com.calrotro.app.onboarding.ui.OnboardingViewModel;
import com.calrotro.app.onboarding.ui.OnboardingViewModel_ViewModelFactory;
import com.calrotro.app.permissions.PermissionsViewModel;
import com.calrotro.app.permissions.PermissionsViewModel_ViewModelFactory;
import com.calrotro.app.privatesearch.PrivateSearchViewModel;
import com.calrotro.app.privatesearch.PrivateSearchViewModel_ViewModelFactory;
import com.calrotro.app.settings.SettingsViewModel;
import com.calrotro.app.settings.SettingsViewModel_ViewModelFactory;
import com.calrotro.app.sitepermissions.SitePermissionsViewModel;
import com.calrotro.app.sitepermissions.SitePermissionsViewModel_ViewModelFactory;
import com.calrotro.app.sitepermissions.permissionsperwebsite.PermissionsPerWebsiteViewModel;
import com.calrotro.app.sitepermissions.permissionsperwebsite.PermissionsPerWebsiteViewModel_ViewModelFactory;
import com.calrotro.app.survey.ui.SurveyViewModel;
import com.calrotro.app.survey.ui.SurveyViewModel_ViewModelFactory;
import com.calrotro.autofill.impl.email.incontext.EmailProtectionInContextSignupViewModel;
import com.calrotro.autofill.impl.email.incontext.EmailProtectionInContextSignupViewModel_ViewModelFactory;
import com.calrotro.common.utils.plugins.view_model.ViewModelFactoryPlugin;
import com.calrotro.mobile.android.vpn.apps.ManageAppsProtectionViewModel;
import com.calrotro.mobile.android.vpn.apps.ManageAppsProtectionViewModel_ViewModelFactory;
import com.calrotro.mobile.android.vpn.breakage.ReportBreakageAppListViewModel;
import com.calrotro.mobile.android.vpn.breakage.ReportBreakageAppListViewModel_ViewModelFactory;
import com.calrotro.mobile.android.vpn.breakage.ReportBreakageCategorySingleChoiceViewModel_ViewModelFactory;
import com.calrotro.mobile.android.vpn.breakage.ReportBreakageContract;
import com.calrotro.mobile.android.vpn.bugreport.DeviceInfoCollector;
import com.calrotro.mobile.android.vpn.bugreport.NetworkTypeCollector;
import com.calrotro.mobile.android.vpn.bugreport.RealVpnStateCollector;
import com.calrotro.mobile.android.vpn.state.VpnStateCollectorPlugin;
import com.calrotro.mobile.android.vpn.ui.AppBreakageCategory;
import com.calrotro.mobile.android.vpn.ui.tracker_activity.DeviceShieldTrackerActivityViewModel;
import com.calrotro.mobile.android.vpn.ui.tracker_activity.DeviceShieldTrackerActivityViewModel_ViewModelFactory;
import com.calrotro.networkprotection.impl.connectionclass.ConnectionQualityStore;
import com.calrotro.networkprotection.impl.exclusion.ui.NetpAppExclusionListViewModel;
import com.calrotro.networkprotection.impl.exclusion.ui.NetpAppExclusionListViewModel_ViewModelFactory;
import com.calrotro.networkprotection.impl.integration.NetPStateCollector;
import com.calrotro.networkprotection.impl.management.NetworkProtectionManagementViewModel;
import com.calrotro.networkprotection.impl.management.NetworkProtectionManagementViewModel_ViewModelFactory;
import com.calrotro.networkprotection.impl.settings.NetPVpnSettingsViewModel;
import com.calrotro.networkprotection.impl.settings.NetPVpnSettingsViewModel_ViewModelFactory;
import com.calrotro.networkprotection.impl.settings.geoswitching.NetpGeoSwitchingViewModel;
import com.calrotro.networkprotection.impl.settings.geoswitching.NetpGeoSwitchingViewModel_ViewModelFactory;
import com.calrotro.newtabpage.api.NewTabPageSectionSettingsPlugin;
import com.calrotro.newtabpage.impl.RealNewTabPageSectionProvider;
import com.calrotro.newtabpage.impl.settings.NewTabPageSectionSettingsPluginPointTrigger_PluginPoint;
import com.calrotro.newtabpage.impl.settings.NewTabSettingsViewModel;
import com.calrotro.newtabpage.impl.settings.NewTabSettingsViewModel_ViewModelFactory;
import com.calrotro.newtabpage.impl.settings.RealNewTabPageSectionSettingsProvider;
import com.calrotro.privacy.config.internal.PrivacyConfigInternalViewModel;
import com.calrotro.privacy.config.internal.PrivacyConfigInternalViewModel_ViewModelFactory;
import com.calrotro.privacy.dashboard.impl.ui.PrivacyDashboardHybridViewModel;
import com.calrotro.privacy.dashboard.impl.ui.PrivacyDashboardHybridViewModel_ViewModelFactory;
import com.calrotro.subscriptions.impl.ui.RestoreSubscriptionViewModel;
import com.calrotro.subscriptions.impl.ui.RestoreSubscriptionViewModel_ViewModelFactory;
import com.calrotro.subscriptions.impl.ui.SubscriptionSettingsViewModel;
import com.calrotro.subscriptions.impl.ui.SubscriptionSettingsViewModel_ViewModelFactory;
import com.calrotro.subscriptions.impl.ui.SubscriptionWebViewViewModel;
import com.calrotro.subscriptions.impl.ui.SubscriptionWebViewViewModel_ViewModelFactory;
import com.calrotro.sync.impl.RealClipboard;
import com.calrotro.sync.impl.RecoveryCodePDFImpl;
import com.calrotro.sync.impl.ui.EnterCodeViewModel;
import com.calrotro.sync.impl.ui.EnterCodeViewModel_ViewModelFactory;
import com.calrotro.sync.impl.ui.SyncActivityViewModel;
import com.calrotro.sync.impl.ui.SyncActivityViewModel_ViewModelFactory;
import com.calrotro.sync.impl.ui.SyncConnectViewModel;
import com.calrotro.sync.impl.ui.SyncConnectViewModel_ViewModelFactory;
import com.calrotro.sync.impl.ui.SyncInternalSettingsViewModel;
import com.calrotro.sync.impl.ui.SyncInternalSettingsViewModel_ViewModelFactory;
import com.calrotro.sync.impl.ui.SyncLoginViewModel;
import com.calrotro.sync.impl.ui.setup.SaveRecoveryCodeViewModel;
import com.calrotro.sync.impl.ui.setup.SaveRecoveryCodeViewModel_ViewModelFactory;
import com.calrotro.sync.impl.ui.setup.SetupAccountViewModel;
import com.calrotro.sync.impl.ui.setup.SetupAccountViewModel_ViewModelFactory;
import com.calrotro.sync.impl.ui.setup.SyncCreateAccountViewModel;
import com.calrotro.sync.impl.ui.setup.SyncCreateAccountViewModel_ViewModelFactory;
import com.calrotro.sync.impl.ui.setup.SyncDeviceConnectedViewModel;
import com.calrotro.sync.impl.ui.setup.SyncDeviceConnectedViewModel_ViewModelFactory;
import com.calrotro.voice.impl.RealVoiceSearchAvailabilityPixelLogger;
import com.calrotro.voice.impl.listeningmode.DefaultOnDeviceSpeechRecognizer;
import dagger.internal.Provider;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.jvm.functions.Function0;

/**
 * Outer holder for the component classes. Its shown member is a static nested class, so it needs
 * no instance of this outer class and can be created and held on its own.
 */
public final class DaggerAppComponent {
  /**
   * Implements ActivityComponent by storing its bindings as provider fields. Because the class is
   * private, only code inside DaggerAppComponent can construct it or read these fields, so all
   * wiring for them has to live in this outer class.
   */
  private static final class ActivityComponentImpl implements ActivityComponent {
    /**
     * The four collector providers that follow are each held separately, so any single collector
     * can be requested by its own type, apart from the set of collector plugins below.
     */
    private Provider<DeviceInfoCollector> deviceInfoCollectorProvider;

    private Provider<NetworkTypeCollector> networkTypeCollectorProvider;

    private Provider<RealVpnStateCollector> realVpnStateCollectorProvider;

    private Provider<NetPStateCollector> netPStateCollectorProvider;

    /**
     * Being a Set, this keeps each distinct VpnStateCollectorPlugin once, so a collector equal to
     * another by equals is counted only once. The Set contract gives no iteration order, so
     * nothing that reads it should depend on which collector comes first.
     */
    private Provider<Set<VpnStateCollectorPlugin>> setOfVpnStateCollectorPluginProvider;

    /**
     * Function0<Boolean> is a Kotlin function with no arguments. A holder can call invoke() each
     * time it needs the current answer instead of keeping one Boolean read at the moment of
     * injection.
     */
    private Provider<Function0<Boolean>> providesIsIgnoringBatteryOptimizationsProvider;

    /**
     * Has the same type as the field above, so the type cannot tell the two apart. The right one
     * is chosen only by this field's name, and swapping them would still compile.
     */
    private Provider<Function0<Boolean>> providesIsIgnoringBatteryOptimizationsProvider2;

    /**
     * The view model pairs start here. A model provider is followed by the provider of its
     * _ViewModelFactory, so when one half of a pair is added, renamed or removed, its partner
     * should be changed too.
     */
    private Provider<PrivacyDashboardHybridViewModel> privacyDashboardHybridViewModelProvider;

    private Provider<PrivacyDashboardHybridViewModel_ViewModelFactory> privacyDashboardHybridViewModel_ViewModelFactoryProvider;

    /**
     * Not a view model: this mapper provider sits between the pairs and is reached only through
     * this field, with no factory beside it.
     */
    private Provider<RealCommandActionMapper> realCommandActionMapperProvider;

    private Provider<SetupAccountViewModel> setupAccountViewModelProvider;

    private Provider<SetupAccountViewModel_ViewModelFactory> setupAccountViewModel_ViewModelFactoryProvider;

    /**
     * This pair is split. The PDF helper provider sits between the model and its factory, so the
     * pairing is kept by name and not strictly by position.
     */
    private Provider<SaveRecoveryCodeViewModel> saveRecoveryCodeViewModelProvider;

    private Provider<RecoveryCodePDFImpl> recoveryCodePDFImplProvider;

    private Provider<SaveRecoveryCodeViewModel_ViewModelFactory> saveRecoveryCodeViewModel_ViewModelFactoryProvider;

    private Provider<EnterCodeViewModel> enterCodeViewModelProvider;

    private Provider<EnterCodeViewModel_ViewModelFactory> enterCodeViewModel_ViewModelFactoryProvider;

    private Provider<SyncDeviceConnectedViewModel> syncDeviceConnectedViewModelProvider;

    private Provider<SyncDeviceConnectedViewModel_ViewModelFactory> syncDeviceConnectedViewModel_ViewModelFactoryProvider;

    private Provider<SyncCreateAccountViewModel> syncCreateAccountViewModelProvider;

    private Provider<SyncCreateAccountViewModel_ViewModelFactory> syncCreateAccountViewModel_ViewModelFactoryProvider;

    private Provider<RestoreSubscriptionViewModel> restoreSubscriptionViewModelProvider;

    private Provider<RestoreSubscriptionViewModel_ViewModelFactory> restoreSubscriptionViewModel_ViewModelFactoryProvider;

    private Provider<SubscriptionSettingsViewModel> subscriptionSettingsViewModelProvider;

    private Provider<SubscriptionSettingsViewModel_ViewModelFactory> subscriptionSettingsViewModel_ViewModelFactoryProvider;

    /**
     * Stands alone. There is no provider of ReportBreakageCategorySingleChoiceViewModel itself
     * among these fields, so only the factory type is reachable through this component.
     */
    private Provider<ReportBreakageCategorySingleChoiceViewModel_ViewModelFactory> reportBreakageCategorySingleChoiceViewModel_ViewModelFactoryProvider;

    /**
     * Unlike the Set fields, a List keeps both order and repeats. Anything that iterates the
     * AppBreakageCategory entries sees them in the order given, and a category listed twice
     * appears twice.
     */
    private Provider<List<AppBreakageCategory>> provideAppTrackerBreakageCategoriesProvider;

    private Provider<ReportBreakageAppListViewModel> reportBreakageAppListViewModelProvider;

    private Provider<ReportBreakageAppListViewModel_ViewModelFactory> reportBreakageAppListViewModel_ViewModelFactoryProvider;

    /**
     * The network protection models follow: VPN settings, the app exclusion list, and later geo
     * switching and management. Each keeps the model-then-factory pairing.
     */
    private Provider<NetPVpnSettingsViewModel> netPVpnSettingsViewModelProvider;

    private Provider<NetPVpnSettingsViewModel_ViewModelFactory> netPVpnSettingsViewModel_ViewModelFactoryProvider;

    private Provider<NetpAppExclusionListViewModel> netpAppExclusionListViewModelProvider;

    private Provider<NetpAppExclusionListViewModel_ViewModelFactory> netpAppExclusionListViewModel_ViewModelFactoryProvider;

    /**
     * The device shield tracker activity and app protection models follow with their factories and
     * are held alongside the network protection ones.
     */
    private Provider<DeviceShieldTrackerActivityViewModel> deviceShieldTrackerActivityViewModelProvider;

    private Provider<DeviceShieldTrackerActivityViewModel_ViewModelFactory> deviceShieldTrackerActivityViewModel_ViewModelFactoryProvider;

    private Provider<ManageAppsProtectionViewModel> manageAppsProtectionViewModelProvider;

    private Provider<ManageAppsProtectionViewModel_ViewModelFactory> manageAppsProtectionViewModel_ViewModelFactoryProvider;

    private Provider<NetpGeoSwitchingViewModel> netpGeoSwitchingViewModelProvider;

    private Provider<NetpGeoSwitchingViewModel_ViewModelFactory> netpGeoSwitchingViewModel_ViewModelFactoryProvider;

    private Provider<NetworkProtectionManagementViewModel> networkProtectionManagementViewModelProvider;

    private Provider<NetworkProtectionManagementViewModel_ViewModelFactory> networkProtectionManagementViewModel_ViewModelFactoryProvider;

    /**
     * An internal settings model for sync, paired with its factory like the rest.
     */
    private Provider<SyncInternalSettingsViewModel> syncInternalSettingsViewModelProvider;

    private Provider<SyncInternalSettingsViewModel_ViewModelFactory> syncInternalSettingsViewModel_ViewModelFactoryProvider;

    /**
     * The browser-side models begin here: custom tab, launch, survey, fireproof websites,
     * permissions and settings screens. Each has its factory directly after it.
     */
    private Provider<CustomTabViewModel> customTabViewModelProvider;

    private Provider<CustomTabViewModel_ViewModelFactory> customTabViewModel_ViewModelFactoryProvider;

    private Provider<LaunchViewModel> launchViewModelProvider;

    private Provider<LaunchViewModel_ViewModelFactory> launchViewModel_ViewModelFactoryProvider;

    private Provider<SurveyViewModel> surveyViewModelProvider;

    private Provider<SurveyViewModel_ViewModelFactory> surveyViewModel_ViewModelFactoryProvider;

    private Provider<FireproofWebsitesViewModel> fireproofWebsitesViewModelProvider;

    private Provider<FireproofWebsitesViewModel_ViewModelFactory> fireproofWebsitesViewModel_ViewModelFactoryProvider;

    private Provider<PermissionsViewModel> permissionsViewModelProvider;

    private Provider<PermissionsViewModel_ViewModelFactory> permissionsViewModel_ViewModelFactoryProvider;

    private Provider<GeneralSettingsViewModel> generalSettingsViewModelProvider;

    private Provider<GeneralSettingsViewModel_ViewModelFactory> generalSettingsViewModel_ViewModelFactoryProvider;

    private Provider<PrivacyConfigInternalViewModel> privacyConfigInternalViewModelProvider;

    private Provider<PrivacyConfigInternalViewModel_ViewModelFactory> privacyConfigInternalViewModel_ViewModelFactoryProvider;

    private Provider<SubscriptionWebViewViewModel> subscriptionWebViewViewModelProvider;

    private Provider<SubscriptionWebViewViewModel_ViewModelFactory> subscriptionWebViewViewModel_ViewModelFactoryProvider;

    private Provider<SitePermissionsViewModel> sitePermissionsViewModelProvider;

    private Provider<SitePermissionsViewModel_ViewModelFactory> sitePermissionsViewModel_ViewModelFactoryProvider;

    private Provider<PermissionsPerWebsiteViewModel> permissionsPerWebsiteViewModelProvider;

    private Provider<PermissionsPerWebsiteViewModel_ViewModelFactory> permissionsPerWebsiteViewModel_ViewModelFactoryProvider;

    /**
     * The settings model and its factory. The onboarding, private search and downloads pairs come
     * next.
     */
    private Provider<SettingsViewModel> settingsViewModelProvider;

    private Provider<SettingsViewModel_ViewModelFactory> settingsViewModel_ViewModelFactoryProvider;

    private Provider<OnboardingViewModel> onboardingViewModelProvider;

    private Provider<OnboardingViewModel_ViewModelFactory> onboardingViewModel_ViewModelFactoryProvider;

    private Provider<PrivateSearchViewModel> privateSearchViewModelProvider;

    private Provider<PrivateSearchViewModel_ViewModelFactory> privateSearchViewModel_ViewModelFactoryProvider;

    private Provider<DownloadsViewModel> downloadsViewModelProvider;

    private Provider<DownloadsViewModel_ViewModelFactory> downloadsViewModel_ViewModelFactoryProvider;

    /**
     * The new tab settings model is the only view model here from the newtabpage packages. The
     * section providers and settings plugins it relates to by package are held further down.
     */
    private Provider<NewTabSettingsViewModel> newTabSettingsViewModelProvider;

    private Provider<NewTabSettingsViewModel_ViewModelFactory> newTabSettingsViewModel_ViewModelFactoryProvider;

    /**
     * A model with no factory field beside it. Only the SyncLoginViewModel type itself is held,
     * unlike the SyncConnectViewModel pair that follows.
     */
    private Provider<SyncLoginViewModel> syncLoginViewModelProvider;

    private Provider<SyncConnectViewModel> syncConnectViewModelProvider;

    private Provider<SyncConnectViewModel_ViewModelFactory> syncConnectViewModel_ViewModelFactoryProvider;

    /**
     * The intent dispatcher pair. The sync activity, global privacy control, email in-context
     * signup, dev settings, fire button and feedback pairs follow in the same pattern.
     */
    private Provider<IntentDispatcherViewModel> intentDispatcherViewModelProvider;

    private Provider<IntentDispatcherViewModel_ViewModelFactory> intentDispatcherViewModel_ViewModelFactoryProvider;

    private Provider<SyncActivityViewModel> syncActivityViewModelProvider;

    private Provider<SyncActivityViewModel_ViewModelFactory> syncActivityViewModel_ViewModelFactoryProvider;

    private Provider<GlobalPrivacyControlViewModel> globalPrivacyControlViewModelProvider;

    private Provider<GlobalPrivacyControlViewModel_ViewModelFactory> globalPrivacyControlViewModel_ViewModelFactoryProvider;

    /**
     * Of the model-and-factory pairs in this class, this is the only one from the autofill
     * packages.
     */
    private Provider<EmailProtectionInContextSignupViewModel> emailProtectionInContextSignupViewModelProvider;

    private Provider<EmailProtectionInContextSignupViewModel_ViewModelFactory> emailProtectionInContextSignupViewModel_ViewModelFactoryProvider;

    private Provider<DevSettingsViewModel> devSettingsViewModelProvider;

    private Provider<DevSettingsViewModel_ViewModelFactory> devSettingsViewModel_ViewModelFactoryProvider;

    private Provider<FireButtonViewModel> fireButtonViewModelProvider;

    private Provider<FireButtonViewModel_ViewModelFactory> fireButtonViewModel_ViewModelFactoryProvider;

    /**
     * Last of the view model pairs. The fields after this hold stores, plugin wiring and helpers
     * rather than models.
     */
    private Provider<FeedbackViewModel> feedbackViewModelProvider;

    private Provider<FeedbackViewModel_ViewModelFactory> feedbackViewModel_ViewModelFactoryProvider;

    /**
     * The connection quality store from the network protection packages. It is held as a provider,
     * so it is not built until something asks for it.
     */
    private Provider<ConnectionQualityStore> connectionQualityStoreProvider;

    /**
     * The new tab page wiring begins here: a section settings provider, its plugin point, a map of
     * settings plugins, and the section provider.
     */
    private Provider<RealNewTabPageSectionSettingsProvider> realNewTabPageSectionSettingsProvider;

    private Provider<NewTabPageSectionSettingsPluginPointTrigger_PluginPoint> newTabPageSectionSettingsPluginPointTrigger_PluginPointProvider;

    /**
     * The Integer keys allow at most one NewTabPageSectionSettingsPlugin each, so a second plugin
     * bound under the same key would replace the first. The iteration order depends on the Map
     * implementation and is not promised by the type.
     */
    private Provider<Map<Integer, NewTabPageSectionSettingsPlugin>> mapOfIntegerAndNewTabPageSectionSettingsPluginProvider;

    private Provider<RealNewTabPageSectionProvider> realNewTabPageSectionProvider;

    /**
     * Each of the three remote feature types comes as a MultiProcessStore provider followed by a
     * provides-prefixed provider of the feature itself, mirroring the model-then-factory pairing
     * above.
     */
    private Provider<FocusedViewPluginPointTrigger_ActivePluginPoint_RemoteFeature_MultiProcessStore> focusedViewPluginPointTrigger_ActivePluginPoint_RemoteFeature_MultiProcessStoreProvider;

    private Provider<FocusedViewPluginPointTrigger_ActivePluginPoint_RemoteFeature> providesFocusedViewPluginPointTrigger_ActivePluginPoint_RemoteFeatureProvider;

    /**
     * The legacy page store and feature. They are kept apart from the page pair below because they
     * have different types, so neither can stand in for the other.
     */
    private Provider<FocusedLegacyPage_ActivePlugin_RemoteFeature_MultiProcessStore> focusedLegacyPage_ActivePlugin_RemoteFeature_MultiProcessStoreProvider;

    private Provider<FocusedLegacyPage_ActivePlugin_RemoteFeature> providesFocusedLegacyPage_ActivePlugin_RemoteFeatureProvider;

    /**
     * The store and feature pair for the focused page, the last of the three remote feature pairs.
     */
    private Provider<FocusedPage_ActivePlugin_RemoteFeature_MultiProcessStore> focusedPage_ActivePlugin_RemoteFeature_MultiProcessStoreProvider;

    private Provider<FocusedPage_ActivePlugin_RemoteFeature> providesFocusedPage_ActivePlugin_RemoteFeatureProvider;

    /**
     * A set of the factory plugin type. As with the collector set, equal entries collapse into one
     * and the order is unspecified, so no plugin can rely on being consulted before another.
     */
    private Provider<Set<ViewModelFactoryPlugin>> setOfViewModelFactoryPluginProvider;

    /**
     * The web content debugging feature is held alongside the plugin wiring. Like the others, it
     * is not built until its get() is called.
     */
    private Provider<WebContentDebuggingFeature> providesWebContentDebuggingFeatureProvider;

    /**
     * The voice search helpers follow: an availability pixel logger and the default on-device
     * speech recognizer. Each has its own provider field.
     */
    private Provider<RealVoiceSearchAvailabilityPixelLogger> realVoiceSearchAvailabilityPixelLoggerProvider;

    private Provider<DefaultOnDeviceSpeechRecognizer> defaultOnDeviceSpeechRecognizerProvider;

    /**
     * The clipboard helper from the sync implementation. It is held here next to the sync models
     * above, which are separate fields.
     */
    private Provider<RealClipboard> realClipboardProvider;

    /**
     * The last field. Every binding is reached by its own field name, so a field added after it
     * leaves the existing ones unchanged.
     */
    private Provider<ReportBreakageContract> reportBreakageContractProvider;
  }
}
