/*
 * Builds the object graphs for two screens: the autofill credentials fragment and the App Tracking
 * Protection state view. The autofill subcomponent creates its view model factory providers, puts
 * them into one set with 67 providers taken from its app and activity parents, and wraps that set
 * in a plugin point and a FragmentViewModelFactory. Its inject method then fills the fragment's
 * fields from that factory, from the parents' providers and from fresh objects. A separate factory
 * class checks the fragment for null and creates the subcomponent. The state view subcomponent
 * keeps the same parent references and three view model factory providers.
 */
package com.calrotro.app.di;
import com.calrotro.autofill.impl.email.incontext.prompt.EmailProtectionInContextSignUpPromptViewModel;
import com.calrotro.autofill.impl.email.incontext.prompt.EmailProtectionInContextSignUpPromptViewModel_Factory;
import com.calrotro.autofill.impl.email.incontext.prompt.EmailProtectionInContextSignUpPromptViewModel_ViewModelFactory;
import com.calrotro.autofill.impl.email.incontext.prompt.EmailProtectionInContextSignUpPromptViewModel_ViewModelFactory_Factory;
import com.calrotro.autofill.impl.ui.credential.management.viewing.AutofillManagementCredentialsMode;
import com.calrotro.autofill.impl.ui.credential.management.viewing.AutofillManagementCredentialsMode_MembersInjector;
import com.calrotro.autofill.impl.ui.credential.management.viewing.AutofillManagementCredentialsMode_SubComponent;
import com.calrotro.autofill.impl.ui.credential.management.viewing.DuckAddressStatusChangeConfirmer;
import com.calrotro.autofill.impl.ui.credential.management.viewing.RealLastUpdatedDateFormatter;
import com.calrotro.autofill.impl.ui.credential.management.viewing.SaveStateWatcher;
import com.calrotro.autofill.impl.ui.credential.updating.AutofillUpdatingExistingCredentialViewModel_Factory;
import com.calrotro.autofill.impl.ui.credential.updating.AutofillUpdatingExistingCredentialViewModel_ViewModelFactory;
import com.calrotro.autofill.impl.ui.credential.updating.AutofillUpdatingExistingCredentialViewModel_ViewModelFactory_Factory;
import com.calrotro.common.ui.notifyme.NotifyMeViewModel;
import com.calrotro.common.ui.notifyme.NotifyMeViewModel_ViewModelFactory;
import com.calrotro.common.utils.FragmentViewModelFactory;
import com.calrotro.common.utils.FragmentViewModelFactory_Factory;
import com.calrotro.common.utils.ViewViewModelFactory;
import com.calrotro.common.utils.plugins.view_model.FragmentViewModelFactoryPluginPoint;
import com.calrotro.common.utils.plugins.view_model.FragmentViewModelFactoryPluginPoint_Factory;
import com.calrotro.common.utils.plugins.view_model.ViewModelFactoryPlugin;
import com.calrotro.common.utils.plugins.view_model.ViewViewModelFactoryPluginPoint;
import com.calrotro.mobile.android.vpn.ui.newtab.AppTrackingProtectionNewTabSettingsViewModel;
import com.calrotro.mobile.android.vpn.ui.newtab.AppTrackingProtectionNewTabSettingsViewModel_ViewModelFactory;
import com.calrotro.mobile.android.vpn.ui.newtab.AppTrackingProtectionStateView;
import com.calrotro.mobile.android.vpn.ui.newtab.AppTrackingProtectionStateView_SubComponent;
import com.calrotro.mobile.android.vpn.ui.report.PrivacyReportViewModel;
import com.calrotro.mobile.android.vpn.ui.report.PrivacyReportViewModel_ViewModelFactory;
import dagger.android.DaggerFragment_MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.SetFactory;
import java.util.Set;

/**
 * Every nested class here is private with a private constructor, so only code inside this outer
 * class can create or reach these subcomponents and factories.
 */
public final class DaggerAppComponent {
  /**
   * One instance serves one AutofillManagementCredentialsMode fragment. It keeps references to the
   * app-level and activity-level components so it can reuse their providers instead of building
   * its own copies.
   */
  private static final class AutofillManagementCredentialsMode_SubComponentImpl implements AutofillManagementCredentialsMode_SubComponent {
    private final AppComponentImpl appComponentImpl;

    private final ActivityComponentImpl activityComponentImpl;

    /**
     * The provider fields stay null until initialize runs from the constructor, and each is
     * assigned exactly once there.
     */
    private Provider<EmailProtectionInContextSignUpPromptViewModel_ViewModelFactory> emailProtectionInContextSignUpPromptViewModel_ViewModelFactoryProvider;

    private Provider<AutofillUpdatingExistingCredentialViewModel_ViewModelFactory> autofillUpdatingExistingCredentialViewModel_ViewModelFactoryProvider;

    private Provider<EmailProtectionInContextSignUpPromptViewModel> emailProtectionInContextSignUpPromptViewModelProvider;

    private Provider<FragmentViewModelFactoryPluginPoint> fragmentViewModelFactoryPluginPointProvider;

    /**
     * This provider is not wrapped in DoubleCheck, so each get call builds a new set from its
     * member providers.
     */
    private Provider<Set<ViewModelFactoryPlugin>> setOfViewModelFactoryPluginProvider;

    /**
     * Cached by DoubleCheck, so every inject call on this subcomponent gets the same
     * FragmentViewModelFactory.
     */
    private Provider<FragmentViewModelFactory> fragmentViewModelFactoryProvider;

    private AutofillManagementCredentialsMode_SubComponentImpl(AppComponentImpl appComponentImpl,
        ActivityComponentImpl activityComponentImpl, AutofillManagementCredentialsMode instanceParam) {

      // The parent references are stored before initialize runs, because initialize reads
      // providers from both appComponentImpl and activityComponentImpl.
      this.appComponentImpl = appComponentImpl;
      this.activityComponentImpl = activityComponentImpl;


      initialize(instanceParam);

    }

    /**
     * The warning is suppressed because initialize passes rxBasedPixelProvider through a raw
     * javax.inject.Provider cast.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final AutofillManagementCredentialsMode instanceParam) {
      // This view model provider must be built before the next line, because the factory provider
      // there wraps it. Reversing the two lines would hand a null provider to the wrapper.
      this.emailProtectionInContextSignUpPromptViewModelProvider = EmailProtectionInContextSignUpPromptViewModel_Factory.create(appComponentImpl.providesDispatcherProvider, (javax.inject.Provider) appComponentImpl.rxBasedPixelProvider);

      this.emailProtectionInContextSignUpPromptViewModel_ViewModelFactoryProvider = EmailProtectionInContextSignUpPromptViewModel_ViewModelFactory_Factory.create(emailProtectionInContextSignUpPromptViewModelProvider);

      // The updating-credential view model factory takes no dependencies, so its inner provider is
      // created with no arguments.
      this.autofillUpdatingExistingCredentialViewModel_ViewModelFactoryProvider = AutofillUpdatingExistingCredentialViewModel_ViewModelFactory_Factory.create(AutofillUpdatingExistingCredentialViewModel_Factory.create());

      // The builder is sized for 69 single providers and 0 collection providers: 3 from the app
      // component, 64 from the activity component and the 2 local ones built just above. Adding or
      // removing a provider here means updating that first count. This line must run after the two
      // local factory providers are assigned, or the set would hold null entries.
      this.setOfViewModelFactoryPluginProvider = SetFactory.<ViewModelFactoryPlugin>builder(69, 0).addProvider(appComponentImpl.importPasswordsViewModel_ViewModelFactoryProvider).addProvider(appComponentImpl.importPasswordsGetDesktopAppViewModel_ViewModelFactoryProvider).addProvider(appComponentImpl.macOsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.aboutDuckDuckGoViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.accessibilitySettingsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.appearanceViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.auditSettingsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.brokenSiteViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.browserViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.customTabViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.devSettingsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.intentDispatcherViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.downloadsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.feedbackViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.fireButtonViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.fireproofWebsitesViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.generalSettingsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.globalPrivacyControlViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.changeIconViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.launchViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.onboardingViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.permissionsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.allowListViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.privateSearchViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.settingsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.permissionsPerWebsiteViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.sitePermissionsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.surveyViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.systemSearchViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.tabSwitcherViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.webTrackingProtectionViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.addWidgetInstructionsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.newTabSettingsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.emailProtectionInContextSignupViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.autofillSettingsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.autofillSavingCredentialsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.manageAppsProtectionViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.reportBreakageAppListViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.reportBreakageCategorySingleChoiceViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.vpnOnboardingViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.appTPCompanyTrackersViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.deviceShieldTrackerActivityViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.privacyDashboardHybridViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.voiceSearchViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.autoconsentSettingsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.netpAppExclusionListViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.networkProtectionManagementViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.netPVpnSettingsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.vpnCustomDnsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.netpGeoSwitchingViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.enterCodeViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.syncActivityViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.syncConnectViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.syncInternalSettingsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.syncLoginViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.syncWithAnotherActivityViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.saveRecoveryCodeViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.setupAccountViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.syncCreateAccountViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.syncDeviceConnectedViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.windowsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.bookmarksViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.bookmarkFoldersViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.privacyConfigInternalViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.restoreSubscriptionViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.subscriptionSettingsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.subscriptionWebViewViewModel_ViewModelFactoryProvider).addProvider(emailProtectionInContextSignUpPromptViewModel_ViewModelFactoryProvider).addProvider(autofillUpdatingExistingCredentialViewModel_ViewModelFactoryProvider).build();

      // The plugin point is built from the full set of view model factory plugins. It is cached
      // per subcomponent, so later lookups through this provider reuse one instance.
      this.fragmentViewModelFactoryPluginPointProvider = DoubleCheck.provider(FragmentViewModelFactoryPluginPoint_Factory.create(setOfViewModelFactoryPluginProvider));

      // The FragmentViewModelFactory depends on the cached plugin point, so it has to be assigned
      // after the previous line.
      this.fragmentViewModelFactoryProvider = DoubleCheck.provider(FragmentViewModelFactory_Factory.create(fragmentViewModelFactoryPluginPointProvider));
    }

    @Override
    public void inject(AutofillManagementCredentialsMode autofillManagementCredentialsMode) {
      // The member-injecting helper also returns the instance, but inject is void, so that return
      // value is dropped here.
      injectAutofillManagementCredentialsMode(autofillManagementCredentialsMode);
    }

    /**
     * Sets every injectable field on the given fragment and returns the same object. Some values
     * come from providers, and the rest are new objects made on each call.
     */
    private AutofillManagementCredentialsMode injectAutofillManagementCredentialsMode(
        AutofillManagementCredentialsMode instance) {
      // Gives the fragment the activity component's injector factory map, so objects the fragment
      // injects later resolve through the activity graph.
      DaggerFragment_MembersInjector.injectInjectorFactoryMap(instance, activityComponentImpl.mapOfClassOfAndAndroidInjectorFactoryOfAnd());
      AutofillManagementCredentialsMode_MembersInjector.injectFaviconManager(instance, appComponentImpl.faviconManagerProvider.get());
      // This is the cached factory from fragmentViewModelFactoryProvider, whose plugin set also
      // covers the two autofill view models this subcomponent adds.
      AutofillManagementCredentialsMode_MembersInjector.injectViewModelFactory(instance, fragmentViewModelFactoryProvider.get());
      // The formatter, the save state watcher and the status-change confirmer below are created
      // with new on every injection, so two fragments never share one.
      AutofillManagementCredentialsMode_MembersInjector.injectLastUpdatedDateFormatter(instance, new RealLastUpdatedDateFormatter());
      AutofillManagementCredentialsMode_MembersInjector.injectSaveStateWatcher(instance, new SaveStateWatcher());
      AutofillManagementCredentialsMode_MembersInjector.injectDispatchers(instance, appComponentImpl.providesDispatcherProvider.get());
      // The initial extractor and the string builder on a later line come from helper calls, not
      // from stored provider fields.
      AutofillManagementCredentialsMode_MembersInjector.injectInitialExtractor(instance, credentialInitialExtractor());
      AutofillManagementCredentialsMode_MembersInjector.injectDuckAddressStatusChangeConfirmer(instance, new DuckAddressStatusChangeConfirmer.ConfirmationDialogStatusChangeConfirmer());
      AutofillManagementCredentialsMode_MembersInjector.injectBrowserNav(instance, appComponentImpl.appBrowserNavProvider.get());
      AutofillManagementCredentialsMode_MembersInjector.injectStringBuilder(instance, autofillManagementStringBuilderImpl());
      return instance;
    }
  }

  /**
   * Keeps the two parent components so that each create call can build a subcomponent bound to the
   * same app and activity graphs.
   */
  private static final class AutofillManagementCredentialsMode_SubComponentFactory implements AutofillManagementCredentialsMode_SubComponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final ActivityComponentImpl activityComponentImpl;

    private AutofillManagementCredentialsMode_SubComponentFactory(
        AppComponentImpl appComponentImpl, ActivityComponentImpl activityComponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.activityComponentImpl = activityComponentImpl;
    }

    @Override
    public AutofillManagementCredentialsMode_SubComponent create(
        AutofillManagementCredentialsMode autofillManagementCredentialsMode) {
      // A null fragment throws here, so a subcomponent is never built without its target instance.
      Preconditions.checkNotNull(autofillManagementCredentialsMode);
      // Each call returns a new subcomponent with its own providers. Cached objects such as the
      // FragmentViewModelFactory are therefore shared only within one created subcomponent.
      return new AutofillManagementCredentialsMode_SubComponentImpl(appComponentImpl, activityComponentImpl, autofillManagementCredentialsMode);
    }
  }

  /**
   * Covers one AppTrackingProtectionStateView and keeps providers for the new-tab settings,
   * privacy report and notify-me view model factories. These feed a ViewViewModelFactory through
   * its own plugin set and plugin point.
   */
  private static final class AppTrackingProtectionStateView_SubComponentImpl implements AppTrackingProtectionStateView_SubComponent {
    private final AppComponentImpl appComponentImpl;

    private final ActivityComponentImpl activityComponentImpl;

    /**
     * This field simply points back at this same instance.
     */
    private final AppTrackingProtectionStateView_SubComponentImpl appTrackingProtectionStateView_SubComponentImpl =this;

    private Provider<AppTrackingProtectionNewTabSettingsViewModel_ViewModelFactory> appTrackingProtectionNewTabSettingsViewModel_ViewModelFactoryProvider;

    private Provider<PrivacyReportViewModel_ViewModelFactory> privacyReportViewModel_ViewModelFactoryProvider;

    private Provider<NotifyMeViewModel_ViewModelFactory> notifyMeViewModel_ViewModelFactoryProvider;

    private Provider<AppTrackingProtectionNewTabSettingsViewModel> appTrackingProtectionNewTabSettingsViewModelProvider;

    private Provider<NotifyMeViewModel> notifyMeViewModelProvider;

    private Provider<PrivacyReportViewModel> privacyReportViewModelProvider;

    private Provider<ViewViewModelFactoryPluginPoint> viewViewModelFactoryPluginPointProvider;

    /**
     * This plugin set is separate from the autofill subcomponent's set, so view model factories
     * added here do not reach fragment injection.
     */
    private Provider<Set<ViewModelFactoryPlugin>> setOfViewModelFactoryPluginProvider;

    private Provider<ViewViewModelFactory> viewViewModelFactoryProvider;

    private AppTrackingProtectionStateView_SubComponentImpl(AppComponentImpl appComponentImpl,
        ActivityComponentImpl activityComponentImpl, AppTrackingProtectionStateView instanceParam) {

      // The parent references are assigned before the call to initialize, the same order the
      // autofill subcomponent uses.
      this.appComponentImpl = appComponentImpl;
      this.activityComponentImpl = activityComponentImpl;


      initialize(instanceParam);

    }

  }
}
