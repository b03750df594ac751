/*
 * Builds the dependency graphs for one favourites new-tab view, one favicon-fetching sync setting
 * and one email-protection sign-up prompt fragment, each beneath a shared app-wide component and
 * activity-wide component. Each graph is made by a factory that rejects a null target and then
 * builds an Impl holding both parents, whose providers it reads or combines with its own. Calling
 * inject pulls current values from those providers and passes them to the matching MembersInjector
 * setters. For the favourites view, a set of view-model factory plugins merges 67 parent-scope
 * entries with five local ones and is wrapped in a cached plugin point and a cached
 * ViewViewModelFactory. Parents are assigned before initialize, and initialize runs inside the
 * constructor, so every provider exists before inject can be called.
 */
package com.calrotro.app.di;
import com.calrotro.app.browser.favicon.setting.FaviconFetchingSyncSetting;
import com.calrotro.app.browser.favicon.setting.FaviconFetchingSyncSetting_MembersInjector;
import com.calrotro.app.browser.favicon.setting.FaviconFetchingSyncSetting_SubComponent;
import com.calrotro.app.browser.favicon.setting.FaviconFetchingViewModel;
import com.calrotro.autofill.impl.email.incontext.prompt.EmailProtectionInContextSignUpPromptFragment;
import com.calrotro.autofill.impl.email.incontext.prompt.EmailProtectionInContextSignUpPromptFragment_SubComponent;
import com.calrotro.autofill.impl.email.incontext.prompt.EmailProtectionInContextSignUpPromptViewModel;
import com.calrotro.autofill.impl.email.incontext.prompt.EmailProtectionInContextSignUpPromptViewModel_ViewModelFactory;
import com.calrotro.autofill.impl.ui.credential.updating.AutofillUpdatingExistingCredentialViewModel_ViewModelFactory;
import com.calrotro.common.ui.notifyme.NotifyMeViewModel;
import com.calrotro.common.ui.notifyme.NotifyMeViewModel_Factory;
import com.calrotro.common.ui.notifyme.NotifyMeViewModel_ViewModelFactory;
import com.calrotro.common.ui.notifyme.NotifyMeViewModel_ViewModelFactory_Factory;
import com.calrotro.common.utils.FragmentViewModelFactory;
import com.calrotro.common.utils.ViewViewModelFactory;
import com.calrotro.common.utils.ViewViewModelFactory_Factory;
import com.calrotro.common.utils.plugins.view_model.FragmentViewModelFactoryPluginPoint;
import com.calrotro.common.utils.plugins.view_model.ViewModelFactoryPlugin;
import com.calrotro.common.utils.plugins.view_model.ViewViewModelFactoryPluginPoint;
import com.calrotro.common.utils.plugins.view_model.ViewViewModelFactoryPluginPoint_Factory;
import com.calrotro.savedsites.impl.newtab.FavouritesNewTabSectionView;
import com.calrotro.savedsites.impl.newtab.FavouritesNewTabSectionViewModel;
import com.calrotro.savedsites.impl.newtab.FavouritesNewTabSectionViewModel_Factory;
import com.calrotro.savedsites.impl.newtab.FavouritesNewTabSectionViewModel_ViewModelFactory;
import com.calrotro.savedsites.impl.newtab.FavouritesNewTabSectionViewModel_ViewModelFactory_Factory;
import com.calrotro.savedsites.impl.newtab.FavouritesNewTabSectionView_MembersInjector;
import com.calrotro.savedsites.impl.newtab.FavouritesNewTabSectionView_SubComponent;
import com.calrotro.savedsites.impl.newtab.FavouritesNewTabSettingsViewModel;
import com.calrotro.savedsites.impl.newtab.FavouritesNewTabSettingsViewModel_Factory;
import com.calrotro.savedsites.impl.newtab.FavouritesNewTabSettingsViewModel_ViewModelFactory;
import com.calrotro.savedsites.impl.newtab.FavouritesNewTabSettingsViewModel_ViewModelFactory_Factory;
import com.calrotro.savedsites.impl.sync.SavedSiteInvalidItemsViewModel;
import com.calrotro.savedsites.impl.sync.SavedSiteInvalidItemsViewModel_Factory;
import com.calrotro.savedsites.impl.sync.SavedSiteInvalidItemsViewModel_ViewModelFactory;
import com.calrotro.savedsites.impl.sync.SavedSiteInvalidItemsViewModel_ViewModelFactory_Factory;
import com.calrotro.savedsites.impl.sync.SavedSiteSyncPausedViewModel;
import com.calrotro.savedsites.impl.sync.SavedSiteSyncPausedViewModel_Factory;
import com.calrotro.savedsites.impl.sync.SavedSiteSyncPausedViewModel_ViewModelFactory;
import com.calrotro.savedsites.impl.sync.SavedSiteSyncPausedViewModel_ViewModelFactory_Factory;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.SetFactory;
import java.util.Set;

/**
 * The raw javax.inject.Provider casts passed into the factory create calls below raise unchecked
 * warnings, so the warning is suppressed for the whole class and its nested types.
 */
@SuppressWarnings("unchecked")
public final class DaggerAppComponent {

  /**
   * One instance serves one FavouritesNewTabSectionView: its providers are built once in the
   * constructor and reused by every inject call on it, while each factory create call builds a
   * completely new graph.
   */
  private static final class FavouritesNewTabSectionView_SubComponentImpl implements FavouritesNewTabSectionView_SubComponent {
    /**
     * Wrapped in DoubleCheck, so the plugin point is built from the plugin set on the first get
     * and the same object is returned afterwards within this subcomponent.
     */
    private Provider<ViewViewModelFactoryPluginPoint> viewViewModelFactoryPluginPointProvider;

    /**
     * Not cached, so each get asks every registered provider for its plugin again; in practice it
     * is read once, when the cached plugin point is first built.
     */
    private Provider<Set<ViewModelFactoryPlugin>> setOfViewModelFactoryPluginProvider;

    /**
     * Cached through DoubleCheck, so every view injected through this subcomponent receives the
     * same ViewViewModelFactory and the same plugin point behind it.
     */
    private Provider<ViewViewModelFactory> viewViewModelFactoryProvider;

    /**
     * Each view-model provider here is paired with a _ViewModelFactory provider that wraps it;
     * only the wrapping providers go into the plugin set, and none of these pairs is cached.
     */
    private Provider<NotifyMeViewModel_ViewModelFactory> notifyMeViewModel_ViewModelFactoryProvider;

    private Provider<NotifyMeViewModel> notifyMeViewModelProvider;

    private Provider<SavedSiteSyncPausedViewModel_ViewModelFactory> savedSiteSyncPausedViewModel_ViewModelFactoryProvider;

    private Provider<SavedSiteSyncPausedViewModel> savedSiteSyncPausedViewModelProvider;

    private Provider<SavedSiteInvalidItemsViewModel_ViewModelFactory> savedSiteInvalidItemsViewModel_ViewModelFactoryProvider;

    private Provider<SavedSiteInvalidItemsViewModel> savedSiteInvalidItemsViewModelProvider;

    private Provider<FavouritesNewTabSettingsViewModel_ViewModelFactory> favouritesNewTabSettingsViewModel_ViewModelFactoryProvider;

    private Provider<FavouritesNewTabSettingsViewModel> favouritesNewTabSettingsViewModelProvider;

    private Provider<FavouritesNewTabSectionViewModel_ViewModelFactory> favouritesNewTabSectionViewModel_ViewModelFactoryProvider;

    private Provider<FavouritesNewTabSectionViewModel> favouritesNewTabSectionViewModelProvider;

    /**
     * Source of app-scope providers such as the dispatcher, the saved-sites repositories, the
     * favicon manager and browser navigation.
     */
    private final AppComponentImpl appComponentImpl;

    /**
     * Source of the activity-scope view-model factory providers that make up most of the plugin
     * set.
     */
    private final ActivityComponentImpl activityComponentImpl;

    /**
     * The view passed in is handed to initialize and is not stored in a field.
     */
    private FavouritesNewTabSectionView_SubComponentImpl(AppComponentImpl appComponentImpl,
        ActivityComponentImpl activityComponentImpl, FavouritesNewTabSectionView instanceParam) {
      // Both parents are assigned before initialize runs, because initialize reads their provider
      // fields; calling it first would dereference null references.
      this.appComponentImpl = appComponentImpl;
      this.activityComponentImpl = activityComponentImpl;

      initialize(instanceParam);

    }

    /**
     * Steps run bottom-up: each view-model provider first, then its wrapping factory, then the
     * plugin set that reads those wrappers, then the plugin point and finally the
     * ViewViewModelFactory built on top of it.
     */
    private void initialize(final FavouritesNewTabSectionView instanceParam) {
      // The section view model takes the dispatcher, saved-sites repository, pixel sender, favicon
      // manager and sync engine; the pixel and sync-engine providers are passed with raw casts to
      // fit the javax.inject.Provider parameters.
      this.favouritesNewTabSectionViewModelProvider = FavouritesNewTabSectionViewModel_Factory.create(appComponentImpl.providesDispatcherProvider, appComponentImpl.providesSavedSitesRepositoryProvider, (javax.inject.Provider) appComponentImpl.rxBasedPixelProvider, appComponentImpl.faviconManagerProvider, (javax.inject.Provider) appComponentImpl.realSyncEngineProvider);

      // The wrapper holds only the view-model provider, so the view model itself is created later,
      // when the wrapper asks for it.
      this.favouritesNewTabSectionViewModel_ViewModelFactoryProvider = FavouritesNewTabSectionViewModel_ViewModelFactory_Factory.create(favouritesNewTabSectionViewModelProvider);

      // The settings view model needs only the dispatcher, the favourites-section setting and the
      // pixel sender from the app scope.
      this.favouritesNewTabSettingsViewModelProvider = FavouritesNewTabSettingsViewModel_Factory.create(appComponentImpl.providesDispatcherProvider, appComponentImpl.providesNewTabFavouritesSectionSettingProvider, (javax.inject.Provider) appComponentImpl.rxBasedPixelProvider);

      this.favouritesNewTabSettingsViewModel_ViewModelFactoryProvider = FavouritesNewTabSettingsViewModel_ViewModelFactory_Factory.create(favouritesNewTabSettingsViewModelProvider);

      this.savedSiteInvalidItemsViewModelProvider = SavedSiteInvalidItemsViewModel_Factory.create(appComponentImpl.providesDispatcherProvider, appComponentImpl.providesSyncSavedSitesRepositoryProvider);

      this.savedSiteInvalidItemsViewModel_ViewModelFactoryProvider = SavedSiteInvalidItemsViewModel_ViewModelFactory_Factory.create(savedSiteInvalidItemsViewModelProvider);

      // Note the argument order here: the sync store comes first and the dispatcher second, the
      // reverse of the other view models in this method.
      this.savedSiteSyncPausedViewModelProvider = SavedSiteSyncPausedViewModel_Factory.create((javax.inject.Provider) appComponentImpl.realSavedSitesSyncStoreProvider, appComponentImpl.providesDispatcherProvider);

      this.savedSiteSyncPausedViewModel_ViewModelFactoryProvider = SavedSiteSyncPausedViewModel_ViewModelFactory_Factory.create(savedSiteSyncPausedViewModelProvider);

      // Build config and the notify-me shared preferences both arrive through raw-cast providers
      // from the app scope.
      this.notifyMeViewModelProvider = NotifyMeViewModel_Factory.create((javax.inject.Provider) appComponentImpl.realAppBuildConfigProvider, (javax.inject.Provider) appComponentImpl.notifyMeSharedPreferencesProvider);

      this.notifyMeViewModel_ViewModelFactoryProvider = NotifyMeViewModel_ViewModelFactory_Factory.create(notifyMeViewModelProvider);

      // The builder is sized for 72 single providers and 0 collection providers: 3 from the app
      // scope, 64 from the activity scope and the 5 local wrappers just built, giving 3 + 64 + 5 =
      // 72; the local fields must already be assigned when this line runs.
      this.setOfViewModelFactoryPluginProvider = SetFactory.<ViewModelFactoryPlugin>builder(72, 0).addProvider(appComponentImpl.importPasswordsViewModel_ViewModelFactoryProvider).addProvider(appComponentImpl.importPasswordsGetDesktopAppViewModel_ViewModelFactoryProvider).addProvider(appComponentImpl.macOsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.aboutDuckDuckGoViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.accessibilitySettingsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.appearanceViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.auditSettingsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.brokenSiteViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.browserViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.customTabViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.devSettingsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.intentDispatcherViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.downloadsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.feedbackViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.fireButtonViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.fireproofWebsitesViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.generalSettingsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.globalPrivacyControlViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.changeIconViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.launchViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.onboardingViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.permissionsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.allowListViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.privateSearchViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.settingsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.permissionsPerWebsiteViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.sitePermissionsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.surveyViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.systemSearchViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.tabSwitcherViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.webTrackingProtectionViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.addWidgetInstructionsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.newTabSettingsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.emailProtectionInContextSignupViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.autofillSettingsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.autofillSavingCredentialsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.manageAppsProtectionViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.reportBreakageAppListViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.reportBreakageCategorySingleChoiceViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.vpnOnboardingViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.appTPCompanyTrackersViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.deviceShieldTrackerActivityViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.privacyDashboardHybridViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.voiceSearchViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.autoconsentSettingsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.netpAppExclusionListViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.networkProtectionManagementViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.netPVpnSettingsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.vpnCustomDnsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.netpGeoSwitchingViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.enterCodeViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.syncActivityViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.syncConnectViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.syncInternalSettingsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.syncLoginViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.syncWithAnotherActivityViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.saveRecoveryCodeViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.setupAccountViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.syncCreateAccountViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.syncDeviceConnectedViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.windowsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.bookmarksViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.bookmarkFoldersViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.privacyConfigInternalViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.restoreSubscriptionViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.subscriptionSettingsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.subscriptionWebViewViewModel_ViewModelFactoryProvider).addProvider(favouritesNewTabSectionViewModel_ViewModelFactoryProvider).addProvider(favouritesNewTabSettingsViewModel_ViewModelFactoryProvider).addProvider(savedSiteInvalidItemsViewModel_ViewModelFactoryProvider).addProvider(savedSiteSyncPausedViewModel_ViewModelFactoryProvider).addProvider(notifyMeViewModel_ViewModelFactoryProvider).build();

      // DoubleCheck caches the first result, so the plugin set is collected once, on the first
      // get, and later additions to the parents would not be seen.
      this.viewViewModelFactoryPluginPointProvider = DoubleCheck.provider(ViewViewModelFactoryPluginPoint_Factory.create(setOfViewModelFactoryPluginProvider));

      // Depends on the cached plugin point above, so this assignment has to come after it.
      this.viewViewModelFactoryProvider = DoubleCheck.provider(ViewViewModelFactory_Factory.create(viewViewModelFactoryPluginPointProvider));

    }

    /**
     * The public entry point; it discards the instance returned by the private helper.
     */
    @Override
    public void inject(FavouritesNewTabSectionView instance) {
      injectFavouritesNewTabSectionView(instance);
    }

    /**
     * Sets three members in a fixed order: the cached view-model factory, then the favicon manager
     * and the browser navigation, both read from the app scope at the moment of injection.
     */
    private FavouritesNewTabSectionView injectFavouritesNewTabSectionView(
        FavouritesNewTabSectionView instance) {
      // The get here triggers the one-time build of the plugin point and factory on the first
      // injection, so the first inject call does the most work.
      FavouritesNewTabSectionView_MembersInjector.injectViewModelFactory(instance, viewViewModelFactoryProvider.get());
      FavouritesNewTabSectionView_MembersInjector.injectFaviconManager(instance, appComponentImpl.faviconManagerProvider.get());
      FavouritesNewTabSectionView_MembersInjector.injectBrowserNav(instance, appComponentImpl.appBrowserNavProvider.get());
      return instance;
    }
  }

  /**
   * Captures both parents once and passes them to every subcomponent it creates, so all favourites
   * views created from one activity component share the same parent providers.
   */
  private static final class FavouritesNewTabSectionView_SubComponentFactory implements FavouritesNewTabSectionView_SubComponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final ActivityComponentImpl activityComponentImpl;

    private FavouritesNewTabSectionView_SubComponentFactory(AppComponentImpl appComponentImpl,
        ActivityComponentImpl activityComponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.activityComponentImpl = activityComponentImpl;
    }

    @Override
    public FavouritesNewTabSectionView_SubComponent create(FavouritesNewTabSectionView instance) {
      // A null view is rejected here, before any provider or subcomponent is built.
      Preconditions.checkNotNull(instance);
      return new FavouritesNewTabSectionView_SubComponentImpl(appComponentImpl, activityComponentImpl, instance);
    }
  }

  /**
   * Unlike the favourites subcomponent, this one caches no providers: every inject builds a new
   * view-model factory from the current app-scope values.
   */
  private static final class FaviconFetchingSyncSetting_SubComponentImpl implements FaviconFetchingSyncSetting_SubComponent {
    private final AppComponentImpl appComponentImpl;

    private final ActivityComponentImpl activityComponentImpl;

    private final FaviconFetchingSyncSetting_SubComponentImpl faviconFetchingSyncSetting_SubComponentImpl = this;

    /**
     * Only the parents are kept; the setting instance passed in is neither stored nor used by the
     * constructor.
     */
    private FaviconFetchingSyncSetting_SubComponentImpl(AppComponentImpl appComponentImpl,
        ActivityComponentImpl activityComponentImpl, FaviconFetchingSyncSetting instanceParam) {
      this.appComponentImpl = appComponentImpl;
      this.activityComponentImpl = activityComponentImpl;


    }

    /**
     * A new FaviconFetchingViewModel.Factory is created on each call, taking the favicon-fetching
     * store and the dispatcher from their providers at that moment, so two injections receive two
     * distinct factories.
     */
    private FaviconFetchingViewModel.Factory faviconFetchingViewModelFactory() {
      return new FaviconFetchingViewModel.Factory(appComponentImpl.provideSyncFaviconsFetchingStoreProvider.get(), appComponentImpl.providesDispatcherProvider.get());
    }

    @Override
    public void inject(FaviconFetchingSyncSetting instance) {
      injectFaviconFetchingSyncSetting(instance);
    }

    private FaviconFetchingSyncSetting injectFaviconFetchingSyncSetting(
        FaviconFetchingSyncSetting instance) {
      // The only member set on the setting is its view-model factory.
      FaviconFetchingSyncSetting_MembersInjector.injectViewModelFactory(instance, faviconFetchingViewModelFactory());
      return instance;
    }
  }

  /**
   * Like the favourites factory, it holds the two parents and creates a new subcomponent for each
   * setting instance.
   */
  private static final class FaviconFetchingSyncSetting_SubComponentFactory implements FaviconFetchingSyncSetting_SubComponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final ActivityComponentImpl activityComponentImpl;

    private FaviconFetchingSyncSetting_SubComponentFactory(AppComponentImpl appComponentImpl,
        ActivityComponentImpl activityComponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.activityComponentImpl = activityComponentImpl;
    }

    @Override
    public FaviconFetchingSyncSetting_SubComponent create(FaviconFetchingSyncSetting instance) {
      // A null setting is rejected here, before the subcomponent is built.
      Preconditions.checkNotNull(instance);
      return new FaviconFetchingSyncSetting_SubComponentImpl(appComponentImpl, activityComponentImpl, instance);
    }
  }

  /**
   * Graph for one EmailProtectionInContextSignUpPromptFragment, declaring slots for a fragment
   * view-model factory, its plugin point, a plugin set, and the sign-up prompt view model with its
   * wrapping factory.
   */
  private static final class EmailProtectionInContextSignUpPromptFragment_SubComponentImpl implements EmailProtectionInContextSignUpPromptFragment_SubComponent {
    private final AppComponentImpl appComponentImpl;

    private final ActivityComponentImpl activityComponentImpl;

    private final EmailProtectionInContextSignUpPromptFragment_SubComponentImpl emailProtectionInContextSignUpPromptFragment_SubComponentImpl = this;

    /**
     * Declared as a provider field of this subcomponent, alongside the fragment-side plugin point
     * and factory.
     */
    private Provider<AutofillUpdatingExistingCredentialViewModel_ViewModelFactory> autofillUpdatingExistingCredentialViewModel_ViewModelFactoryProvider;

    private Provider<FragmentViewModelFactoryPluginPoint> fragmentViewModelFactoryPluginPointProvider;

    private Provider<FragmentViewModelFactory> fragmentViewModelFactoryProvider;

    /**
     * Shares its name and type with the plugin-set field of the favourites subcomponent, but each
     * subcomponent has its own field and set.
     */
    private Provider<Set<ViewModelFactoryPlugin>> setOfViewModelFactoryPluginProvider;

    private Provider<EmailProtectionInContextSignUpPromptViewModel_ViewModelFactory> emailProtectionInContextSignUpPromptViewModel_ViewModelFactoryProvider;

    private Provider<EmailProtectionInContextSignUpPromptViewModel> emailProtectionInContextSignUpPromptViewModelProvider;

    /**
     * Follows the same order as the favourites constructor: parents are assigned first, then
     * initialize receives the fragment instance.
     */
    private EmailProtectionInContextSignUpPromptFragment_SubComponentImpl(
        AppComponentImpl appComponentImpl, ActivityComponentImpl activityComponentImpl,
        EmailProtectionInContextSignUpPromptFragment instanceParam) {
      this.appComponentImpl = appComponentImpl;
      this.activityComponentImpl = activityComponentImpl;


      initialize(instanceParam);

    }
  }
}
