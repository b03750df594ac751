/*
 * Builds the dependency graphs for individual new-tab views. Each factory holds the app-wide and
 * activity-wide components, and its create method returns a new subcomponent bound to one view
 * instance. A subcomponent's inject method takes values from its own providers and from the parent
 * components' providers and passes them to the view's members injector. The settings subcomponent
 * builds its provider graph once, in its constructor: a set of 72 view-model factory plugins,
 * taken from both parents plus five local ones, is wrapped in a plugin point and then in one
 * shared ViewViewModelFactory. The parents must be stored before that setup runs, because it reads
 * their provider fields.
 */
package com.calrotro.app.di;

import com.calrotro.app.browser.newtab.FocusedLegacyView;
import com.calrotro.app.browser.newtab.FocusedLegacyView_MembersInjector;
import com.calrotro.app.browser.newtab.FocusedLegacyView_SubComponent;
import com.calrotro.common.ui.notifyme.NotifyMeViewModel;
import com.calrotro.common.ui.notifyme.NotifyMeViewModel_Factory;
import com.calrotro.common.ui.notifyme.NotifyMeViewModel_ViewModelFactory;
import com.calrotro.common.ui.notifyme.NotifyMeViewModel_ViewModelFactory_Factory;
import com.calrotro.common.utils.ViewViewModelFactory;
import com.calrotro.common.utils.ViewViewModelFactory_Factory;
import com.calrotro.common.utils.plugins.view_model.ViewModelFactoryPlugin;
import com.calrotro.common.utils.plugins.view_model.ViewViewModelFactoryPluginPoint;
import com.calrotro.common.utils.plugins.view_model.ViewViewModelFactoryPluginPoint_Factory;
import com.calrotro.savedsites.impl.newtab.FavouritesNewTabSectionView;
import com.calrotro.savedsites.impl.newtab.FavouritesNewTabSectionViewModel;
import com.calrotro.savedsites.impl.newtab.FavouritesNewTabSectionViewModel_Factory;
import com.calrotro.savedsites.impl.newtab.FavouritesNewTabSectionViewModel_ViewModelFactory;
import com.calrotro.savedsites.impl.newtab.FavouritesNewTabSectionViewModel_ViewModelFactory_Factory;
import com.calrotro.savedsites.impl.newtab.FavouritesNewTabSectionView_SubComponent;
import com.calrotro.savedsites.impl.newtab.FavouritesNewTabSettingView;
import com.calrotro.savedsites.impl.newtab.FavouritesNewTabSettingView_MembersInjector;
import com.calrotro.savedsites.impl.newtab.FavouritesNewTabSettingView_SubComponent;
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
 * Container for the private nested subcomponent and factory classes; their constructors are
 * private, so instances come only from code inside this outer class.
 */
public final class DaggerAppComponent {
  /**
   * Subcomponent that fills a FocusedLegacyView's members. The view-model factory comes from this
   * subcomponent, and navigation, grid-column calculation, favicons and the pixel come from the
   * app component.
   */
  private static final class FocusedLegacyView_SubComponentImpl implements FocusedLegacyView_SubComponent {
    /**
     * Provider of the view-model factory that injectFocusedLegacyView hands to the view.
     */
    private Provider<ViewViewModelFactory> viewViewModelFactoryProvider;

    /**
     * App component whose providers supply every other injected member; it is final, so it stays
     * fixed for this subcomponent's lifetime.
     */
    private final AppComponentImpl appComponentImpl;

    @Override
    public void inject(FocusedLegacyView instance) {
      // Delegates to the private injector and discards the returned instance, since the caller
      // already holds the view.
      injectFocusedLegacyView(instance);
    }

    /**
     * Every member is resolved with a get() call at injection time, so the view receives whatever
     * each provider yields at that moment, and injecting the same view twice repeats all five
     * lookups. The pixel is taken from a method on the app component rather than from a provider
     * field.
     */
    private FocusedLegacyView injectFocusedLegacyView(FocusedLegacyView instance) {
      FocusedLegacyView_MembersInjector.injectViewModelFactory(instance, viewViewModelFactoryProvider.get());
      FocusedLegacyView_MembersInjector.injectBrowserNav(instance, appComponentImpl.appBrowserNavProvider.get());
      FocusedLegacyView_MembersInjector.injectGridViewColumnCalculator(instance, appComponentImpl.gridViewColumnCalculatorProvider.get());
      FocusedLegacyView_MembersInjector.injectFaviconManager(instance, appComponentImpl.faviconManagerProvider.get());
      FocusedLegacyView_MembersInjector.injectPixel(instance, appComponentImpl.rxBasedPixel());
      return instance;
    }
  }

  /**
   * Creates FocusedLegacyView subcomponents that share the parent components captured here.
   */
  private static final class FocusedLegacyView_SubComponentFactory implements FocusedLegacyView_SubComponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final ActivityComponentImpl activityComponentImpl;

    private FocusedLegacyView_SubComponentFactory(AppComponentImpl appComponentImpl,
        ActivityComponentImpl activityComponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.activityComponentImpl = activityComponentImpl;
    }

    @Override
    public FocusedLegacyView_SubComponent create(FocusedLegacyView instance) {
      // A null view is rejected with a NullPointerException before any subcomponent is built.
      Preconditions.checkNotNull(instance);
      // A new subcomponent is created on every call and nothing is cached, so two calls for the
      // same view give two independent graphs.
      return new FocusedLegacyView_SubComponentImpl(appComponentImpl, activityComponentImpl, instance);
    }
  }

  /**
   * Subcomponent that injects a FavouritesNewTabSettingView with a ViewViewModelFactory. The
   * plugin set behind that factory combines app-level, activity-level and locally built view-model
   * factories.
   */
  private static final class FavouritesNewTabSettingView_SubComponentImpl implements FavouritesNewTabSettingView_SubComponent {
    /**
     * The five view-model providers declared below are not wrapped in DoubleCheck. Each one only
     * feeds the matching _ViewModelFactory provider, which becomes one entry in the plugin set.
     */
    private Provider<FavouritesNewTabSectionViewModel> favouritesNewTabSectionViewModelProvider;

    private Provider<FavouritesNewTabSectionViewModel_ViewModelFactory> favouritesNewTabSectionViewModel_ViewModelFactoryProvider;

    private Provider<FavouritesNewTabSettingsViewModel> favouritesNewTabSettingsViewModelProvider;

    private Provider<FavouritesNewTabSettingsViewModel_ViewModelFactory> favouritesNewTabSettingsViewModel_ViewModelFactoryProvider;

    private Provider<NotifyMeViewModel> notifyMeViewModelProvider;

    private Provider<NotifyMeViewModel_ViewModelFactory> notifyMeViewModel_ViewModelFactoryProvider;

    private Provider<SavedSiteInvalidItemsViewModel> savedSiteInvalidItemsViewModelProvider;

    private Provider<SavedSiteInvalidItemsViewModel_ViewModelFactory> savedSiteInvalidItemsViewModel_ViewModelFactoryProvider;

    private Provider<SavedSiteSyncPausedViewModel> savedSiteSyncPausedViewModelProvider;

    private Provider<SavedSiteSyncPausedViewModel_ViewModelFactory> savedSiteSyncPausedViewModel_ViewModelFactoryProvider;

    /**
     * Provides the combined plugin set. It is built once in initialize and read only by the plugin
     * point provider.
     */
    private Provider<Set<ViewModelFactoryPlugin>> setOfViewModelFactoryPluginProvider;

    /**
     * Wrapped in DoubleCheck, so the first get() builds the plugin point and later calls return
     * that same instance for as long as this subcomponent exists.
     */
    private Provider<ViewViewModelFactoryPluginPoint> viewViewModelFactoryPluginPointProvider;

    /**
     * Also wrapped in DoubleCheck, so every inject on this subcomponent hands out the same factory
     * instance.
     */
    private Provider<ViewViewModelFactory> viewViewModelFactoryProvider;

    private final FavouritesNewTabSettingView_SubComponentImpl favouritesNewTabSettingView_SubComponentImpl = this;

    /**
     * Source of app-wide providers such as the dispatcher, repositories, pixel, favicons and sync
     * engine used in initialize.
     */
    private final AppComponentImpl appComponentImpl;

    /**
     * Source of the activity-level view-model factory providers that make up most of the plugin
     * set.
     */
    private final ActivityComponentImpl activityComponentImpl;

    /**
     * The constructor is private, so instances come only through
     * FavouritesNewTabSettingView_SubComponentFactory.create.
     */
    private FavouritesNewTabSettingView_SubComponentImpl(AppComponentImpl appComponentImpl,
        ActivityComponentImpl activityComponentImpl, FavouritesNewTabSettingView instanceParam) {
      this.appComponentImpl = appComponentImpl;
      this.activityComponentImpl = activityComponentImpl;
      // Must run after both parent fields are assigned, because initialize dereferences them;
      // calling it first would make every parent provider lookup throw a NullPointerException. The
      // view parameter is passed on, but the initialize body shown never reads it.
      initialize(instanceParam);

    }

    /**
     * The raw javax.inject.Provider casts below let a provider with one declared type be passed
     * where a factory parameter expects another; the annotation silences the unchecked warnings
     * they cause.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final FavouritesNewTabSettingView instanceParam) {
      // The assignment inside the argument both stores the bare view-model provider in its field
      // and wraps it in the ViewModelFactory provider. The section view model is built from the
      // dispatcher, saved-sites repository, pixel, favicon manager and sync engine of the app
      // component.
      this.favouritesNewTabSectionViewModel_ViewModelFactoryProvider = FavouritesNewTabSectionViewModel_ViewModelFactory_Factory.create(favouritesNewTabSectionViewModelProvider = FavouritesNewTabSectionViewModel_Factory.create(appComponentImpl.providesDispatcherProvider, appComponentImpl.providesSavedSitesRepositoryProvider, (javax.inject.Provider) appComponentImpl.rxBasedPixelProvider, appComponentImpl.faviconManagerProvider, (javax.inject.Provider) appComponentImpl.realSyncEngineProvider));
      // Same pattern for the settings view model, which takes the dispatcher, the new-tab
      // favourites section setting and the pixel.
      this.favouritesNewTabSettingsViewModel_ViewModelFactoryProvider = FavouritesNewTabSettingsViewModel_ViewModelFactory_Factory.create(favouritesNewTabSettingsViewModelProvider = FavouritesNewTabSettingsViewModel_Factory.create(appComponentImpl.providesDispatcherProvider, appComponentImpl.providesNewTabFavouritesSectionSettingProvider, (javax.inject.Provider) appComponentImpl.rxBasedPixelProvider));
      // The invalid-items view model takes the dispatcher and the sync saved-sites repository, in
      // that order.
      this.savedSiteInvalidItemsViewModel_ViewModelFactoryProvider = SavedSiteInvalidItemsViewModel_ViewModelFactory_Factory.create(savedSiteInvalidItemsViewModelProvider = SavedSiteInvalidItemsViewModel_Factory.create(appComponentImpl.providesDispatcherProvider, appComponentImpl.providesSyncSavedSitesRepositoryProvider));
      // Here the saved-sites sync store is the first argument and the dispatcher the second, the
      // reverse of the lines above, so the order must follow the factory's signature.
      this.savedSiteSyncPausedViewModel_ViewModelFactoryProvider = SavedSiteSyncPausedViewModel_ViewModelFactory_Factory.create(savedSiteSyncPausedViewModelProvider = SavedSiteSyncPausedViewModel_Factory.create((javax.inject.Provider) appComponentImpl.realSavedSitesSyncStoreProvider, appComponentImpl.providesDispatcherProvider));
      // The notify-me view model takes the app build config and the notify-me shared preferences.
      this.notifyMeViewModel_ViewModelFactoryProvider = NotifyMeViewModel_ViewModelFactory_Factory.create(notifyMeViewModelProvider = NotifyMeViewModel_Factory.create((javax.inject.Provider) appComponentImpl.realAppBuildConfigProvider, (javax.inject.Provider) appComponentImpl.notifyMeSharedPreferencesProvider));
      // The five local factory providers must be assigned before this line because the set builder
      // reads those fields; if they were assigned later, they would still be null here. In
      // builder(72, 0), 72 is the count of individually added providers (3 from the app component,
      // 64 from the activity component and 5 local ones) and 0 is the count of collection
      // providers. The set is then wrapped in a plugin point and a factory, both scoped with
      // DoubleCheck.
      this.viewViewModelFactoryProvider = DoubleCheck.provider(ViewViewModelFactory_Factory.create(viewViewModelFactoryPluginPointProvider = DoubleCheck.provider(ViewViewModelFactoryPluginPoint_Factory.create(setOfViewModelFactoryPluginProvider = SetFactory.<ViewModelFactoryPlugin>builder(72, 0).addProvider(appComponentImpl.importPasswordsViewModel_ViewModelFactoryProvider).addProvider(appComponentImpl.importPasswordsGetDesktopAppViewModel_ViewModelFactoryProvider).addProvider(appComponentImpl.macOsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.aboutDuckDuckGoViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.accessibilitySettingsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.appearanceViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.auditSettingsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.brokenSiteViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.browserViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.customTabViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.devSettingsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.intentDispatcherViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.downloadsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.feedbackViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.fireButtonViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.fireproofWebsitesViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.generalSettingsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.globalPrivacyControlViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.changeIconViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.launchViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.onboardingViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.permissionsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.allowListViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.privateSearchViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.settingsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.permissionsPerWebsiteViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.sitePermissionsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.surveyViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.systemSearchViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.tabSwitcherViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.webTrackingProtectionViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.addWidgetInstructionsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.newTabSettingsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.emailProtectionInContextSignupViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.autofillSettingsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.autofillSavingCredentialsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.manageAppsProtectionViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.reportBreakageAppListViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.reportBreakageCategorySingleChoiceViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.vpnOnboardingViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.appTPCompanyTrackersViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.deviceShieldTrackerActivityViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.privacyDashboardHybridViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.voiceSearchViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.autoconsentSettingsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.netpAppExclusionListViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.networkProtectionManagementViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.netPVpnSettingsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.vpnCustomDnsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.netpGeoSwitchingViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.enterCodeViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.syncActivityViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.syncConnectViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.syncInternalSettingsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.syncLoginViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.syncWithAnotherActivityViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.saveRecoveryCodeViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.setupAccountViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.syncCreateAccountViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.syncDeviceConnectedViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.windowsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.bookmarksViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.bookmarkFoldersViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.privacyConfigInternalViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.restoreSubscriptionViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.subscriptionSettingsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.subscriptionWebViewViewModel_ViewModelFactoryProvider).addProvider(favouritesNewTabSectionViewModel_ViewModelFactoryProvider).addProvider(favouritesNewTabSettingsViewModel_ViewModelFactoryProvider).addProvider(savedSiteInvalidItemsViewModel_ViewModelFactoryProvider).addProvider(savedSiteSyncPausedViewModel_ViewModelFactoryProvider).addProvider(notifyMeViewModel_ViewModelFactoryProvider).build()))));
    }

    @Override
    public void inject(FavouritesNewTabSettingView instance) {
      // Delegates to the private injector and ignores the returned instance.
      injectFavouritesNewTabSettingView(instance);
    }

    private FavouritesNewTabSettingView injectFavouritesNewTabSettingView(
        FavouritesNewTabSettingView instance) {
      // Calling get() on the DoubleCheck-wrapped provider builds the factory and its whole plugin
      // graph on first use; later injections through this subcomponent reuse that instance.
      FavouritesNewTabSettingView_MembersInjector.injectViewModelFactory(instance, viewViewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Creates FavouritesNewTabSettingView subcomponents that all share the captured app and activity
   * components.
   */
  private static final class FavouritesNewTabSettingView_SubComponentFactory implements FavouritesNewTabSettingView_SubComponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final ActivityComponentImpl activityComponentImpl;

    private FavouritesNewTabSettingView_SubComponentFactory(AppComponentImpl appComponentImpl,
        ActivityComponentImpl activityComponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.activityComponentImpl = activityComponentImpl;
    }

    @Override
    public FavouritesNewTabSettingView_SubComponent create(FavouritesNewTabSettingView instance) {
      // A null view fails at once with a NullPointerException instead of producing a subcomponent.
      Preconditions.checkNotNull(instance);
      // Each call builds a new subcomponent, so every new view gets its own plugin set and its own
      // scoped ViewViewModelFactory.
      return new FavouritesNewTabSettingView_SubComponentImpl(appComponentImpl, activityComponentImpl, instance);
    }
  }

  /**
   * Subcomponent for FavouritesNewTabSectionView, with the same provider fields and parent
   * references as the settings subcomponent.
   */
  private static final class FavouritesNewTabSectionView_SubComponentImpl implements FavouritesNewTabSectionView_SubComponent {
    /**
     * Like the settings subcomponent, it keeps a separate provider for each of the five view
     * models and for each view model's factory wrapper.
     */
    private Provider<FavouritesNewTabSectionViewModel> favouritesNewTabSectionViewModelProvider;

    private Provider<FavouritesNewTabSectionViewModel_ViewModelFactory> favouritesNewTabSectionViewModel_ViewModelFactoryProvider;

    private Provider<FavouritesNewTabSettingsViewModel> favouritesNewTabSettingsViewModelProvider;

    private Provider<FavouritesNewTabSettingsViewModel_ViewModelFactory> favouritesNewTabSettingsViewModel_ViewModelFactoryProvider;

    private Provider<NotifyMeViewModel> notifyMeViewModelProvider;

    private Provider<NotifyMeViewModel_ViewModelFactory> notifyMeViewModel_ViewModelFactoryProvider;

    private Provider<SavedSiteInvalidItemsViewModel> savedSiteInvalidItemsViewModelProvider;

    private Provider<SavedSiteInvalidItemsViewModel_ViewModelFactory> savedSiteInvalidItemsViewModel_ViewModelFactoryProvider;

    private Provider<SavedSiteSyncPausedViewModel> savedSiteSyncPausedViewModelProvider;

    private Provider<SavedSiteSyncPausedViewModel_ViewModelFactory> savedSiteSyncPausedViewModel_ViewModelFactoryProvider;

    private Provider<Set<ViewModelFactoryPlugin>> setOfViewModelFactoryPluginProvider;

    private Provider<ViewViewModelFactoryPluginPoint> viewViewModelFactoryPluginPointProvider;

    private Provider<ViewViewModelFactory> viewViewModelFactoryProvider;

    private final FavouritesNewTabSectionView_SubComponentImpl favouritesNewTabSectionView_SubComponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final ActivityComponentImpl activityComponentImpl;

    /**
     * The parent components are stored first, in the same order as in the settings subcomponent,
     * so that initialize can read them.
     */
    private FavouritesNewTabSectionView_SubComponentImpl(AppComponentImpl appComponentImpl,
        ActivityComponentImpl activityComponentImpl, FavouritesNewTabSectionView instanceParam) {
      this.appComponentImpl = appComponentImpl;
      this.activityComponentImpl = activityComponentImpl;
      // Sets up this subcomponent's providers after both parent references are in place.
      initialize(instanceParam);

    }
  }
}
