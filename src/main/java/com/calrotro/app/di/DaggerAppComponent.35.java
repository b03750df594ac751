/*
 * Wires Dagger subcomponents that fill the injected fields of several fragments, a sync setting
 * and a tile service. Each target uses one pattern: a nested factory keeps the shared
 * AppComponentImpl (and, for screen-level targets, the ActivityComponentImpl), rejects a null
 * target and builds a per-instance subcomponent, whose inject method then writes fields through
 * the matching MembersInjector. Every dependency is read from those parent components, so they
 * must already be initialized when any create runs. The sign-up prompt subcomponent does the most
 * work: it gathers all view-model factory plugins into one set behind a single
 * FragmentViewModelFactory.
 */
package com.calrotro.app.di;

import com.calrotro.autofill.impl.email.EmailProtectionChooseEmailFragment;
import com.calrotro.autofill.impl.email.EmailProtectionChooseEmailFragment_SubComponent;
import com.calrotro.autofill.impl.email.incontext.prompt.EmailProtectionInContextSignUpPromptFragment;
import com.calrotro.autofill.impl.email.incontext.prompt.EmailProtectionInContextSignUpPromptFragment_MembersInjector;
import com.calrotro.autofill.impl.email.incontext.prompt.EmailProtectionInContextSignUpPromptFragment_SubComponent;
import com.calrotro.autofill.impl.email.incontext.prompt.EmailProtectionInContextSignUpPromptViewModel;
import com.calrotro.autofill.impl.email.incontext.prompt.EmailProtectionInContextSignUpPromptViewModel_Factory;
import com.calrotro.autofill.impl.email.incontext.prompt.EmailProtectionInContextSignUpPromptViewModel_ViewModelFactory;
import com.calrotro.autofill.impl.email.incontext.prompt.EmailProtectionInContextSignUpPromptViewModel_ViewModelFactory_Factory;
import com.calrotro.autofill.impl.ui.credential.updating.AutofillUpdatingExistingCredentialViewModel_Factory;
import com.calrotro.autofill.impl.ui.credential.updating.AutofillUpdatingExistingCredentialViewModel_ViewModelFactory;
import com.calrotro.autofill.impl.ui.credential.updating.AutofillUpdatingExistingCredentialViewModel_ViewModelFactory_Factory;
import com.calrotro.common.utils.FragmentViewModelFactory;
import com.calrotro.common.utils.FragmentViewModelFactory_Factory;
import com.calrotro.common.utils.plugins.view_model.FragmentViewModelFactoryPluginPoint;
import com.calrotro.common.utils.plugins.view_model.FragmentViewModelFactoryPluginPoint_Factory;
import com.calrotro.common.utils.plugins.view_model.ViewModelFactoryPlugin;
import com.calrotro.downloads.impl.DownloadConfirmationFragment;
import com.calrotro.downloads.impl.DownloadConfirmationFragment_MembersInjector;
import com.calrotro.downloads.impl.DownloadConfirmationFragment_SubComponent;
import com.calrotro.mobile.android.vpn.service.DeviceShieldTileService;
import com.calrotro.mobile.android.vpn.service.DeviceShieldTileService_MembersInjector;
import com.calrotro.mobile.android.vpn.service.DeviceShieldTileService_SubComponent;
import com.calrotro.mobile.android.vpn.ui.report.DeviceShieldFragment_SubComponent;
import com.calrotro.mobile.android.vpn.ui.tracker_activity.DeviceShieldActivityFeedViewModel;
import com.calrotro.mobile.android.vpn.ui.tracker_activity.DeviceShieldActivityFeedViewModel_ViewModelFactory;
import com.calrotro.savedsites.impl.sync.DisplayModeSyncSetting;
import com.calrotro.savedsites.impl.sync.DisplayModeSyncSetting_MembersInjector;
import com.calrotro.savedsites.impl.sync.DisplayModeSyncSetting_SubComponent;
import com.calrotro.savedsites.impl.sync.DisplayModeViewModel;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.SetFactory;
import java.util.Set;

/**
 * Holds the component implementations as private static nested classes, so they can only be
 * constructed from within this class.
 */
public final class DaggerAppComponent {
  /**
   * Creates one sign-up prompt subcomponent per fragment instance, passing both parent components
   * on unchanged.
   */
  private static final class EmailProtectionInContextSignUpPromptFragment_SubComponentFactory implements EmailProtectionInContextSignUpPromptFragment_SubComponent.Factory {
    /**
     * Shared with every subcomponent this factory creates and never reassigned, so all of them
     * read the same app-wide providers.
     */
    private final AppComponentImpl appComponentImpl;

    private final ActivityComponentImpl activityComponentImpl;

    /**
     * Private, so only code inside DaggerAppComponent can hand out this factory.
     */
    private EmailProtectionInContextSignUpPromptFragment_SubComponentFactory(
        AppComponentImpl appComponentImpl, ActivityComponentImpl activityComponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.activityComponentImpl = activityComponentImpl;
    }

    @Override
    public EmailProtectionInContextSignUpPromptFragment_SubComponent create(
        EmailProtectionInContextSignUpPromptFragment instance) {
      // Dagger's Preconditions.checkNotNull throws NullPointerException on a null fragment, so no
      // subcomponent is ever built for null.
      Preconditions.checkNotNull(instance);
      // Nothing is cached here: two create calls, even for the same fragment, give two
      // subcomponents, each with its own memoized plugin point and FragmentViewModelFactory.
      return new EmailProtectionInContextSignUpPromptFragment_SubComponentImpl(appComponentImpl, activityComponentImpl, instance);
    }
  }

  /**
   * Builds the provider chain for this fragment's view-model factory, running from view-model
   * provider to factory wrapper to plugin set to plugin point to FragmentViewModelFactory.
   */
  private static final class EmailProtectionInContextSignUpPromptFragment_SubComponentImpl implements EmailProtectionInContextSignUpPromptFragment_SubComponent {
    private Provider<EmailProtectionInContextSignUpPromptViewModel> emailProtectionInContextSignUpPromptViewModelProvider;

    private Provider<EmailProtectionInContextSignUpPromptViewModel_ViewModelFactory> emailProtectionInContextSignUpPromptViewModel_ViewModelFactoryProvider;

    private Provider<AutofillUpdatingExistingCredentialViewModel_ViewModelFactory> autofillUpdatingExistingCredentialViewModel_ViewModelFactoryProvider;

    private Provider<FragmentViewModelFactoryPluginPoint> fragmentViewModelFactoryPluginPointProvider;

    /**
     * Assigned inside the plugin-point expression in initialize, not in a separate statement, but
     * it holds the same set provider the plugin point reads.
     */
    private Provider<Set<ViewModelFactoryPlugin>> setOfViewModelFactoryPluginProvider;

    /**
     * Memoized, so every get on this subcomponent returns the same FragmentViewModelFactory
     * instance.
     */
    private Provider<FragmentViewModelFactory> fragmentViewModelFactoryProvider;

    private final AppComponentImpl appComponentImpl;

    private final ActivityComponentImpl activityComponentImpl;

    /**
     * The fragment parameter is used only to reach initialize. No reference to it is kept, so the
     * subcomponent does not hold the fragment.
     */
    private EmailProtectionInContextSignUpPromptFragment_SubComponentImpl(
        AppComponentImpl appComponentImpl, ActivityComponentImpl activityComponentImpl,
        EmailProtectionInContextSignUpPromptFragment instanceParam) {
      this.appComponentImpl = appComponentImpl;
      this.activityComponentImpl = activityComponentImpl;
      // Must run before the constructor returns, because inject reads
      // fragmentViewModelFactoryProvider, which stays null until initialize assigns it.
      initialize(instanceParam);
    }

    /**
     * Order matters: each provider is built from the ones assigned before it, so moving a line
     * above its inputs would pass a null provider into the next factory.
     */
    private void initialize(final EmailProtectionInContextSignUpPromptFragment instanceParam) {
      // Not wrapped in DoubleCheck, so each get creates a new view model from the current
      // dispatcher and pixel providers. The pixel provider is passed as a raw
      // javax.inject.Provider.
      this.emailProtectionInContextSignUpPromptViewModelProvider = EmailProtectionInContextSignUpPromptViewModel_Factory.create(appComponentImpl.providesDispatcherProvider, (javax.inject.Provider) appComponentImpl.rxBasedPixelProvider);
      // Wraps the unscoped view-model provider as a plugin, so each plugin instance can reach a
      // fresh view model.
      this.emailProtectionInContextSignUpPromptViewModel_ViewModelFactoryProvider = EmailProtectionInContextSignUpPromptViewModel_ViewModelFactory_Factory.create(emailProtectionInContextSignUpPromptViewModelProvider);
      // AutofillUpdatingExistingCredentialViewModel_Factory.create takes no providers, so this
      // view model draws nothing from either parent component.
      this.autofillUpdatingExistingCredentialViewModel_ViewModelFactoryProvider = AutofillUpdatingExistingCredentialViewModel_ViewModelFactory_Factory.create(AutofillUpdatingExistingCredentialViewModel_Factory.create());
      // SetFactory.builder(69, 0) presizes for 69 single providers and no collection providers.
      // The count is 3 from appComponentImpl, 64 from activityComponentImpl and the 2 local ones
      // above, which gives 69. Keep the first argument equal to the number of addProvider calls
      // when adding or removing a plugin. The set provider is stored in its field as part of this
      // expression, and DoubleCheck makes the plugin point a single instance for this
      // subcomponent.
      this.fragmentViewModelFactoryPluginPointProvider = DoubleCheck.provider(FragmentViewModelFactoryPluginPoint_Factory.create(setOfViewModelFactoryPluginProvider = SetFactory.<ViewModelFactoryPlugin>builder(69, 0).addProvider(appComponentImpl.importPasswordsViewModel_ViewModelFactoryProvider).addProvider(appComponentImpl.importPasswordsGetDesktopAppViewModel_ViewModelFactoryProvider).addProvider(appComponentImpl.macOsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.aboutDuckDuckGoViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.accessibilitySettingsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.appearanceViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.auditSettingsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.brokenSiteViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.browserViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.customTabViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.devSettingsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.intentDispatcherViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.downloadsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.feedbackViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.fireButtonViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.fireproofWebsitesViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.generalSettingsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.globalPrivacyControlViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.changeIconViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.launchViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.onboardingViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.permissionsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.allowListViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.privateSearchViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.settingsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.permissionsPerWebsiteViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.sitePermissionsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.surveyViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.systemSearchViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.tabSwitcherViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.webTrackingProtectionViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.addWidgetInstructionsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.newTabSettingsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.emailProtectionInContextSignupViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.autofillSettingsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.autofillSavingCredentialsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.manageAppsProtectionViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.reportBreakageAppListViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.reportBreakageCategorySingleChoiceViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.vpnOnboardingViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.appTPCompanyTrackersViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.deviceShieldTrackerActivityViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.privacyDashboardHybridViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.voiceSearchViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.autoconsentSettingsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.netpAppExclusionListViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.networkProtectionManagementViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.netPVpnSettingsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.vpnCustomDnsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.netpGeoSwitchingViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.enterCodeViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.syncActivityViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.syncConnectViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.syncInternalSettingsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.syncLoginViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.syncWithAnotherActivityViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.saveRecoveryCodeViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.setupAccountViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.syncCreateAccountViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.syncDeviceConnectedViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.windowsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.bookmarksViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.bookmarkFoldersViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.privacyConfigInternalViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.restoreSubscriptionViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.subscriptionSettingsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.subscriptionWebViewViewModel_ViewModelFactoryProvider).addProvider(emailProtectionInContextSignUpPromptViewModel_ViewModelFactoryProvider).addProvider(autofillUpdatingExistingCredentialViewModel_ViewModelFactoryProvider).build()));
      // Built last because it depends on the memoized plugin point. DoubleCheck makes every
      // fragment injected here share one factory.
      this.fragmentViewModelFactoryProvider = DoubleCheck.provider(FragmentViewModelFactory_Factory.create(fragmentViewModelFactoryPluginPointProvider));
    }

    /**
     * The entry point Dagger callers use. It delegates so the field-writing steps stay in one
     * private method.
     */
    @Override
    public void inject(EmailProtectionInContextSignUpPromptFragment instance) {
      injectEmailProtectionInContextSignUpPromptFragment(instance);
    }

    /**
     * Returns the same instance it was given, after both fields are set.
     */
    private EmailProtectionInContextSignUpPromptFragment injectEmailProtectionInContextSignUpPromptFragment(
        EmailProtectionInContextSignUpPromptFragment instance) {
      // The pixel comes from a call on appComponentImpl, not from a provider held here, so its
      // lifetime is decided by the app component.
      EmailProtectionInContextSignUpPromptFragment_MembersInjector.injectPixel(instance, appComponentImpl.rxBasedPixel());
      // Reading the provider here is the first point that forces the plugin point and the full
      // plugin set to be created.
      EmailProtectionInContextSignUpPromptFragment_MembersInjector.injectViewModelFactory(instance, fragmentViewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Creates a choose-email subcomponent per fragment, passing both parent components along
   * unchanged.
   */
  private static final class EmailProtectionChooseEmailFragment_SubComponentFactory implements EmailProtectionChooseEmailFragment_SubComponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final ActivityComponentImpl activityComponentImpl;

    private EmailProtectionChooseEmailFragment_SubComponentFactory(
        AppComponentImpl appComponentImpl, ActivityComponentImpl activityComponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.activityComponentImpl = activityComponentImpl;
    }

    @Override
    public EmailProtectionChooseEmailFragment_SubComponent create(
        EmailProtectionChooseEmailFragment instance) {
      // A null fragment fails here with NullPointerException before any subcomponent exists.
      Preconditions.checkNotNull(instance);
      return new EmailProtectionChooseEmailFragment_SubComponentImpl(appComponentImpl, activityComponentImpl, instance);
    }
  }

  /**
   * Carries only the two parent components. The constructor builds no providers.
   */
  private static final class EmailProtectionChooseEmailFragment_SubComponentImpl implements EmailProtectionChooseEmailFragment_SubComponent {
    private final AppComponentImpl appComponentImpl;

    private final ActivityComponentImpl activityComponentImpl;

    private final EmailProtectionChooseEmailFragment_SubComponentImpl emailProtectionChooseEmailFragment_SubComponentImpl = this;

    /**
     * The fragment argument is accepted to match the factory call but is not stored.
     */
    private EmailProtectionChooseEmailFragment_SubComponentImpl(
        AppComponentImpl appComponentImpl, ActivityComponentImpl activityComponentImpl,
        EmailProtectionChooseEmailFragment instanceParam) {
      this.appComponentImpl = appComponentImpl;
      this.activityComponentImpl = activityComponentImpl;
    }

    /**
     * Sets no fields on the fragment; the call completes without touching the instance.
     */
    @Override
    public void inject(EmailProtectionChooseEmailFragment instance) {
    }
  }

  /**
   * Creates a download confirmation subcomponent per fragment from the shared parent components.
   */
  private static final class DownloadConfirmationFragment_SubComponentFactory implements DownloadConfirmationFragment_SubComponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final ActivityComponentImpl activityComponentImpl;

    private DownloadConfirmationFragment_SubComponentFactory(AppComponentImpl appComponentImpl,
        ActivityComponentImpl activityComponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.activityComponentImpl = activityComponentImpl;
    }

    @Override
    public DownloadConfirmationFragment_SubComponent create(DownloadConfirmationFragment instance) {
      // Rejects a null fragment with NullPointerException, as the other factories do.
      Preconditions.checkNotNull(instance);
      return new DownloadConfirmationFragment_SubComponentImpl(appComponentImpl, activityComponentImpl, instance);
    }
  }

  /**
   * Needs only one app-level dependency. The activity component is stored but never read by the
   * shown methods.
   */
  private static final class DownloadConfirmationFragment_SubComponentImpl implements DownloadConfirmationFragment_SubComponent {
    private final AppComponentImpl appComponentImpl;

    private final ActivityComponentImpl activityComponentImpl;

    private final DownloadConfirmationFragment_SubComponentImpl downloadConfirmationFragment_SubComponentImpl = this;

    private DownloadConfirmationFragment_SubComponentImpl(AppComponentImpl appComponentImpl,
        ActivityComponentImpl activityComponentImpl, DownloadConfirmationFragment instanceParam) {
      this.appComponentImpl = appComponentImpl;
      this.activityComponentImpl = activityComponentImpl;
    }

    /**
     * Delegates to the private injector so the field assignments stay in one place.
     */
    @Override
    public void inject(DownloadConfirmationFragment instance) {
      injectDownloadConfirmationFragment(instance);
    }

    /**
     * Writes the filename extractor and returns the same fragment.
     */
    private DownloadConfirmationFragment injectDownloadConfirmationFragment(
        DownloadConfirmationFragment instance) {
      // The extractor is obtained by calling appComponentImpl on each injection rather than
      // through a provider field held here.
      DownloadConfirmationFragment_MembersInjector.injectFilenameExtractor(instance, appComponentImpl.filenameExtractor());
      return instance;
    }
  }

  /**
   * Creates a subcomponent for a DisplayModeSyncSetting instance, passing both parent components
   * on unchanged.
   */
  private static final class DisplayModeSyncSetting_SubComponentFactory implements DisplayModeSyncSetting_SubComponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final ActivityComponentImpl activityComponentImpl;

    private DisplayModeSyncSetting_SubComponentFactory(AppComponentImpl appComponentImpl,
        ActivityComponentImpl activityComponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.activityComponentImpl = activityComponentImpl;
    }

    @Override
    public DisplayModeSyncSetting_SubComponent create(DisplayModeSyncSetting instance) {
      // Fails fast with NullPointerException on a null setting instance.
      Preconditions.checkNotNull(instance);
      return new DisplayModeSyncSetting_SubComponentImpl(appComponentImpl, activityComponentImpl, instance);
    }
  }

  /**
   * Supplies the setting's view-model factory. It memoizes nothing, so every inject builds a new
   * DisplayModeViewModel.Factory.
   */
  private static final class DisplayModeSyncSetting_SubComponentImpl implements DisplayModeSyncSetting_SubComponent {
    private final AppComponentImpl appComponentImpl;

    private final ActivityComponentImpl activityComponentImpl;

    private final DisplayModeSyncSetting_SubComponentImpl displayModeSyncSetting_SubComponentImpl = this;

    private DisplayModeSyncSetting_SubComponentImpl(AppComponentImpl appComponentImpl,
        ActivityComponentImpl activityComponentImpl, DisplayModeSyncSetting instanceParam) {
      this.appComponentImpl = appComponentImpl;
      this.activityComponentImpl = activityComponentImpl;
    }

    @Override
    public void inject(DisplayModeSyncSetting instance) {
      injectDisplayModeSyncSetting(instance);
    }

    /**
     * Sets only the view-model factory and returns the same instance.
     */
    private DisplayModeSyncSetting injectDisplayModeSyncSetting(DisplayModeSyncSetting instance) {
      // The factory is built at injection time, so the setting receives whatever repository and
      // dispatcher the app providers return at that moment.
      DisplayModeSyncSetting_MembersInjector.injectViewModelFactory(instance, displayModeViewModelFactory());
      return instance;
    }

    /**
     * Builds a new factory on each call from two app-level providers. Any scoping of the
     * repository or dispatcher comes from those providers, not from this method.
     */
    private DisplayModeViewModel.Factory displayModeViewModelFactory() {
      return new DisplayModeViewModel.Factory(appComponentImpl.realFavoritesDisplayModeSettingsRepositoryProvider.get(), appComponentImpl.providesDispatcherProvider.get());
    }
  }

  /**
   * Keeps only the app component, so a tile service subcomponent can be created without any
   * activity.
   */
  private static final class DeviceShieldTileService_SubComponentFactory implements DeviceShieldTileService_SubComponent.Factory {
    private final AppComponentImpl appComponentImpl;

    /**
     * With no activity component to pass, this factory can be built from app-level state alone.
     */
    private DeviceShieldTileService_SubComponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public DeviceShieldTileService_SubComponent create(DeviceShieldTileService instance) {
      // Rejects a null service with NullPointerException before building its subcomponent.
      Preconditions.checkNotNull(instance);
      return new DeviceShieldTileService_SubComponentImpl(appComponentImpl, instance);
    }
  }

  /**
   * Injects four app-level dependencies into the service and holds no providers of its own.
   */
  private static final class DeviceShieldTileService_SubComponentImpl implements DeviceShieldTileService_SubComponent {
    private final AppComponentImpl appComponentImpl;

    private final DeviceShieldTileService_SubComponentImpl deviceShieldTileService_SubComponentImpl = this;

    private DeviceShieldTileService_SubComponentImpl(AppComponentImpl appComponentImpl,
        DeviceShieldTileService instanceParam) {
      this.appComponentImpl = appComponentImpl;
    }

    /**
     * Delegates to the private injector that writes the service's four fields.
     */
    @Override
    public void inject(DeviceShieldTileService instance) {
      injectDeviceShieldTileService(instance);
    }

    /**
     * The pixels, features registry and dispatcher come from provider get calls, while the build
     * config comes from a method on appComponentImpl. Returns the same service.
     */
    private DeviceShieldTileService injectDeviceShieldTileService(DeviceShieldTileService instance) {
      DeviceShieldTileService_MembersInjector.injectDeviceShieldPixels(instance, appComponentImpl.realDeviceShieldPixelsProvider.get());
      DeviceShieldTileService_MembersInjector.injectVpnFeaturesRegistry(instance, appComponentImpl.provideVpnFeaturesRegistryProvider.get());
      // The same dispatcher provider the other subcomponents in this class use.
      DeviceShieldTileService_MembersInjector.injectDispatcherProvider(instance, appComponentImpl.providesDispatcherProvider.get());
      DeviceShieldTileService_MembersInjector.injectAppBuildConfig(instance, appComponentImpl.realAppBuildConfig());
      return instance;
    }
  }

  /**
   * Declares a provider chain like the sign-up prompt subcomponent's, with a tracker activity feed
   * view model in place of the prompt view model.
   */
  private static final class DeviceShieldFragment_SubComponentImpl implements DeviceShieldFragment_SubComponent {
    /**
     * Holds the feed view-model provider that its factory wrapper would draw from.
     */
    private Provider<DeviceShieldActivityFeedViewModel> deviceShieldActivityFeedViewModelProvider;

    private Provider<DeviceShieldActivityFeedViewModel_ViewModelFactory> deviceShieldActivityFeedViewModel_ViewModelFactoryProvider;

    /**
     * Holds the plugin point the fragment view-model factory would read, fed by the plugin set
     * field below.
     */
    private Provider<FragmentViewModelFactoryPluginPoint> fragmentViewModelFactoryPluginPointProvider;

    private Provider<FragmentViewModelFactory> fragmentViewModelFactoryProvider;

    private Provider<Set<ViewModelFactoryPlugin>> setOfViewModelFactoryPluginProvider;
  }
}
