/*
 * Builds per-target dependency graphs for a feedback fragment and two saved-site sync views,
 * filling their fields from objects held by an app-wide and an activity-wide component. Each
 * nested factory rejects a null target and constructs a fresh subcomponent that keeps references
 * to those parent components. Calling inject on that subcomponent assigns the target's fields
 * through the members-injector helpers. For the sync-paused view, construction also runs
 * initialize, which builds the provider chain that inject reads, so the constructor must finish
 * before inject is called.
 */
package com.calrotro.app.di;
import com.calrotro.app.feedback.ui.common.FeedbackFragment_MembersInjector;
import com.calrotro.app.feedback.ui.negative.openended.ShareOpenEndedFeedbackFragment;
import com.calrotro.app.feedback.ui.negative.openended.ShareOpenEndedFeedbackFragment_SubComponent;
import com.calrotro.common.ui.notifyme.NotifyMeViewModel;
import com.calrotro.common.ui.notifyme.NotifyMeViewModel_Factory;
import com.calrotro.common.ui.notifyme.NotifyMeViewModel_ViewModelFactory;
import com.calrotro.common.ui.notifyme.NotifyMeViewModel_ViewModelFactory_Factory;
import com.calrotro.common.utils.FragmentViewModelFactory;
import com.calrotro.common.utils.ViewViewModelFactory;
import com.calrotro.common.utils.ViewViewModelFactory_Factory;
import com.calrotro.common.utils.plugins.view_model.ViewModelFactoryPlugin;
import com.calrotro.common.utils.plugins.view_model.ViewViewModelFactoryPluginPoint;
import com.calrotro.common.utils.plugins.view_model.ViewViewModelFactoryPluginPoint_Factory;
import com.calrotro.savedsites.impl.newtab.FavouritesNewTabSectionViewModel;
import com.calrotro.savedsites.impl.newtab.FavouritesNewTabSectionViewModel_Factory;
import com.calrotro.savedsites.impl.newtab.FavouritesNewTabSectionViewModel_ViewModelFactory;
import com.calrotro.savedsites.impl.newtab.FavouritesNewTabSectionViewModel_ViewModelFactory_Factory;
import com.calrotro.savedsites.impl.newtab.FavouritesNewTabSettingsViewModel;
import com.calrotro.savedsites.impl.newtab.FavouritesNewTabSettingsViewModel_Factory;
import com.calrotro.savedsites.impl.newtab.FavouritesNewTabSettingsViewModel_ViewModelFactory;
import com.calrotro.savedsites.impl.newtab.FavouritesNewTabSettingsViewModel_ViewModelFactory_Factory;
import com.calrotro.savedsites.impl.sync.SavedSiteInvalidItemsView;
import com.calrotro.savedsites.impl.sync.SavedSiteInvalidItemsViewModel;
import com.calrotro.savedsites.impl.sync.SavedSiteInvalidItemsViewModel_Factory;
import com.calrotro.savedsites.impl.sync.SavedSiteInvalidItemsViewModel_ViewModelFactory;
import com.calrotro.savedsites.impl.sync.SavedSiteInvalidItemsViewModel_ViewModelFactory_Factory;
import com.calrotro.savedsites.impl.sync.SavedSiteInvalidItemsView_SubComponent;
import com.calrotro.savedsites.impl.sync.SavedSiteSyncPausedView;
import com.calrotro.savedsites.impl.sync.SavedSiteSyncPausedViewModel;
import com.calrotro.savedsites.impl.sync.SavedSiteSyncPausedViewModel_Factory;
import com.calrotro.savedsites.impl.sync.SavedSiteSyncPausedViewModel_ViewModelFactory;
import com.calrotro.savedsites.impl.sync.SavedSiteSyncPausedViewModel_ViewModelFactory_Factory;
import com.calrotro.savedsites.impl.sync.SavedSiteSyncPausedView_MembersInjector;
import com.calrotro.savedsites.impl.sync.SavedSiteSyncPausedView_SubComponent;
import dagger.android.DaggerFragment_MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.SetFactory;
import java.util.Set;

/**
 * Outer holder whose static nested classes implement the subcomponent interfaces; each nested
 * class reaches shared bindings only through the AppComponentImpl and ActivityComponentImpl
 * references handed to it.
 */
public final class DaggerAppComponent {

    /**
     * Injects a ShareOpenEndedFeedbackFragment. Its constructor stores only the activity
     * component: the app component and the fragment argument are accepted but not kept. Nothing
     * ties an instance to one fragment, so inject can be handed any fragment of this type.
     */
    private static final class ShareOpenEndedFeedbackFragment_SubComponentImpl implements ShareOpenEndedFeedbackFragment_SubComponent {
        private Provider<FragmentViewModelFactory> fragmentViewModelFactoryProvider;

        private final ActivityComponentImpl activityComponentImpl;

        private ShareOpenEndedFeedbackFragment_SubComponentImpl(AppComponentImpl appComponentImpl,
                ActivityComponentImpl activityComponentImpl,
                ShareOpenEndedFeedbackFragment feedbackFragment) {
            this.activityComponentImpl = activityComponentImpl;

        }

        /**
         * Delegates to the private helper and discards the instance it returns; the fragment's
         * fields are assigned as a side effect.
         */
        @Override
        public void inject(ShareOpenEndedFeedbackFragment shareOpenEndedFeedbackFragment) {
            injectShareOpenEndedFeedbackFragment(shareOpenEndedFeedbackFragment);
        }

        /**
         * Assigns the DaggerFragment injector map before the FeedbackFragment view model factory,
         * which follows the superclass-then-subclass field order. Both values are fetched with a
         * fresh call on every injection rather than cached here.
         */
        private ShareOpenEndedFeedbackFragment injectShareOpenEndedFeedbackFragment(ShareOpenEndedFeedbackFragment instance) {
            // The map comes from the activity component, so fragments injected through one
            // activity component share that activity's injector factories.
            DaggerFragment_MembersInjector.injectInjectorFactoryMap(instance, activityComponentImpl.mapOfClassOfAndAndroidInjectorFactoryOfAnd());
            FeedbackFragment_MembersInjector.injectViewModelFactory(instance, fragmentViewModelFactoryProvider.get());
            return instance;
        }
    }

    /**
     * Keeps both parent components so that every create call can build a new subcomponent bound to
     * the same app and activity scope. No subcomponent is cached, so two calls yield two
     * independent instances.
     */
    private static final class ShareOpenEndedFeedbackFragment_SubComponentFactory implements ShareOpenEndedFeedbackFragment_SubComponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private final ActivityComponentImpl activityComponentImpl;

        private ShareOpenEndedFeedbackFragment_SubComponentFactory(AppComponentImpl appComponentImpl,
                ActivityComponentImpl activityComponentImpl) {
            this.appComponentImpl = appComponentImpl;
            this.activityComponentImpl = activityComponentImpl;
        }

        @Override
        public ShareOpenEndedFeedbackFragment_SubComponent create(ShareOpenEndedFeedbackFragment feedbackFragment) {
            // Throws before any construction when the fragment is null. Apart from this check, the
            // fragment is not used to build the subcomponent.
            Preconditions.checkNotNull(feedbackFragment);
            return new ShareOpenEndedFeedbackFragment_SubComponentImpl(appComponentImpl, activityComponentImpl, feedbackFragment);
        }
    }

    /**
     * Injects a SavedSiteSyncPausedView. It builds its own view-model plugin set, which extends
     * the activity's set with five view models local to saved sites and notifications, and exposes
     * that set through a single ViewViewModelFactory.
     */
    private static final class SavedSiteSyncPausedView_SubComponentImpl implements SavedSiteSyncPausedView_SubComponent {
        /**
         * Each ViewModel provider below is paired with a ViewModelFactory provider that wraps it.
         * None of these pairs is wrapped in DoubleCheck, unlike the plugin point and view factory
         * further down.
         */
        private Provider<FavouritesNewTabSectionViewModel> favouritesNewTabSectionViewModelProvider;

        private Provider<FavouritesNewTabSectionViewModel_ViewModelFactory> favouritesNewTabSectionViewModel_ViewModelFactoryProvider;

        private Provider<FavouritesNewTabSettingsViewModel> favouritesNewTabSettingsViewModelProvider;

        private Provider<FavouritesNewTabSettingsViewModel_ViewModelFactory> favouritesNewTabSettingsViewModel_ViewModelFactoryProvider;

        private Provider<SavedSiteInvalidItemsViewModel> savedSiteInvalidItemsViewModelProvider;

        private Provider<SavedSiteInvalidItemsViewModel_ViewModelFactory> savedSiteInvalidItemsViewModel_ViewModelFactoryProvider;

        private Provider<SavedSiteSyncPausedViewModel> savedSiteSyncPausedViewModelProvider;

        private Provider<SavedSiteSyncPausedViewModel_ViewModelFactory> savedSiteSyncPausedViewModel_ViewModelFactoryProvider;

        private Provider<NotifyMeViewModel> notifyMeViewModelProvider;

        private Provider<NotifyMeViewModel_ViewModelFactory> notifyMeViewModel_ViewModelFactoryProvider;

        /**
         * Memoized by DoubleCheck in initialize, so every inject through this subcomponent
         * receives the same ViewViewModelFactory instance.
         */
        private Provider<ViewViewModelFactory> viewViewModelFactoryProvider;

        private Provider<ViewViewModelFactoryPluginPoint> viewViewModelFactoryPluginPointProvider;

        /**
         * Holds 72 individual plugin providers and no collection providers. The Set type means
         * equal elements collapse into one entry.
         */
        private Provider<Set<ViewModelFactoryPlugin>> setOfViewModelFactoryPluginProvider;

        private final AppComponentImpl appComponentImpl;

        private final ActivityComponentImpl activityComponentImpl;

        private final SavedSiteSyncPausedView_SubComponentImpl savedSiteSyncPausedView_SubComponentImpl = this;

        /**
         * Both parent references are assigned before initialize runs, because initialize reads
         * provider fields from appComponentImpl and activityComponentImpl. Calling it first would
         * dereference null fields.
         */
        private SavedSiteSyncPausedView_SubComponentImpl(AppComponentImpl appComponentImpl,
                ActivityComponentImpl activityComponentImpl,
                SavedSiteSyncPausedView savedSiteSyncPausedView) {
            this.appComponentImpl = appComponentImpl;
            this.activityComponentImpl = activityComponentImpl;

            initialize(savedSiteSyncPausedView);

        }

        /**
         * Assignment order is the dependency order. Each ViewModel provider is set before the
         * factory provider that wraps it, all factory providers are set before the set is built,
         * the set is built before the plugin point, and the plugin point is built before the view
         * factory. Each create or addProvider call captures the field's value at that moment, so
         * reordering would capture null.
         */
        private void initialize(final SavedSiteSyncPausedView savedSiteSyncPausedView) {
            // Draws its dispatcher, saved-sites repository, pixel, favicon manager and sync engine
            // providers from the app component. The raw javax.inject.Provider casts let the app
            // component's differently typed provider fields be passed to create.
            this.favouritesNewTabSectionViewModelProvider = FavouritesNewTabSectionViewModel_Factory.create(appComponentImpl.providesDispatcherProvider, appComponentImpl.providesSavedSitesRepositoryProvider, (javax.inject.Provider) appComponentImpl.rxBasedPixelProvider, appComponentImpl.faviconManagerProvider, (javax.inject.Provider) appComponentImpl.realSyncEngineProvider);
            // The per-type wrapper takes the ViewModel provider instead of an instance, so the
            // ViewModel is obtained only when the wrapper calls it.
            this.favouritesNewTabSectionViewModel_ViewModelFactoryProvider = FavouritesNewTabSectionViewModel_ViewModelFactory_Factory.create(favouritesNewTabSectionViewModelProvider);
            this.favouritesNewTabSettingsViewModelProvider = FavouritesNewTabSettingsViewModel_Factory.create(appComponentImpl.providesDispatcherProvider, appComponentImpl.providesNewTabFavouritesSectionSettingProvider, (javax.inject.Provider) appComponentImpl.rxBasedPixelProvider);
            this.favouritesNewTabSettingsViewModel_ViewModelFactoryProvider = FavouritesNewTabSettingsViewModel_ViewModelFactory_Factory.create(favouritesNewTabSettingsViewModelProvider);
            // Uses the sync saved-sites repository, which is distinct from the saved-sites
            // repository passed to the favourites section model above.
            this.savedSiteInvalidItemsViewModelProvider = SavedSiteInvalidItemsViewModel_Factory.create(appComponentImpl.providesDispatcherProvider, appComponentImpl.providesSyncSavedSitesRepositoryProvider);
            this.savedSiteInvalidItemsViewModel_ViewModelFactoryProvider = SavedSiteInvalidItemsViewModel_ViewModelFactory_Factory.create(savedSiteInvalidItemsViewModelProvider);
            // The argument order differs from the other models: the sync store comes first and the
            // dispatcher second.
            this.savedSiteSyncPausedViewModelProvider = SavedSiteSyncPausedViewModel_Factory.create((javax.inject.Provider) appComponentImpl.realSavedSitesSyncStoreProvider, appComponentImpl.providesDispatcherProvider);
            this.savedSiteSyncPausedViewModel_ViewModelFactoryProvider = SavedSiteSyncPausedViewModel_ViewModelFactory_Factory.create(savedSiteSyncPausedViewModelProvider);
            // Depends only on the app build config and the notify-me shared preferences; no
            // dispatcher is passed.
            this.notifyMeViewModelProvider = NotifyMeViewModel_Factory.create((javax.inject.Provider) appComponentImpl.realAppBuildConfigProvider, (javax.inject.Provider) appComponentImpl.notifyMeSharedPreferencesProvider);
            this.notifyMeViewModel_ViewModelFactoryProvider = NotifyMeViewModel_ViewModelFactory_Factory.create(notifyMeViewModelProvider);
            // The builder is sized as 72 individual providers and 0 collection providers, which
            // matches the calls that follow: 3 from the app component, 64 from the activity
            // component and 5 local factory providers give 72. The five local providers must
            // already be assigned at this point, because addProvider stores the reference it is
            // given. Adding a plugin means adding both an addProvider call and the first count.
            this.setOfViewModelFactoryPluginProvider = SetFactory.<ViewModelFactoryPlugin>builder(72, 0).addProvider(appComponentImpl.importPasswordsViewModel_ViewModelFactoryProvider).addProvider(appComponentImpl.importPasswordsGetDesktopAppViewModel_ViewModelFactoryProvider).addProvider(appComponentImpl.macOsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.aboutDuckDuckGoViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.accessibilitySettingsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.appearanceViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.auditSettingsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.brokenSiteViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.browserViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.customTabViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.devSettingsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.intentDispatcherViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.downloadsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.feedbackViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.fireButtonViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.fireproofWebsitesViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.generalSettingsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.globalPrivacyControlViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.changeIconViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.launchViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.onboardingViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.permissionsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.allowListViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.privateSearchViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.settingsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.permissionsPerWebsiteViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.sitePermissionsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.surveyViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.systemSearchViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.tabSwitcherViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.webTrackingProtectionViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.addWidgetInstructionsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.newTabSettingsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.emailProtectionInContextSignupViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.autofillSettingsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.autofillSavingCredentialsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.manageAppsProtectionViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.reportBreakageAppListViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.reportBreakageCategorySingleChoiceViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.vpnOnboardingViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.appTPCompanyTrackersViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.deviceShieldTrackerActivityViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.privacyDashboardHybridViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.voiceSearchViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.autoconsentSettingsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.netpAppExclusionListViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.networkProtectionManagementViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.netPVpnSettingsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.vpnCustomDnsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.netpGeoSwitchingViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.enterCodeViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.syncActivityViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.syncConnectViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.syncInternalSettingsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.syncLoginViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.syncWithAnotherActivityViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.saveRecoveryCodeViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.setupAccountViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.syncCreateAccountViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.syncDeviceConnectedViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.windowsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.bookmarksViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.bookmarkFoldersViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.privacyConfigInternalViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.restoreSubscriptionViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.subscriptionSettingsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.subscriptionWebViewViewModel_ViewModelFactoryProvider).addProvider(favouritesNewTabSectionViewModel_ViewModelFactoryProvider).addProvider(favouritesNewTabSettingsViewModel_ViewModelFactoryProvider).addProvider(savedSiteInvalidItemsViewModel_ViewModelFactoryProvider).addProvider(savedSiteSyncPausedViewModel_ViewModelFactoryProvider).addProvider(notifyMeViewModel_ViewModelFactoryProvider).build();
            // DoubleCheck memoizes the plugin point, so it is created at most once per
            // subcomponent, on the first get.
            this.viewViewModelFactoryPluginPointProvider = DoubleCheck.provider(ViewViewModelFactoryPluginPoint_Factory.create(setOfViewModelFactoryPluginProvider));
            // Wraps the memoized plugin point, so the single ViewViewModelFactory and the single
            // plugin point stay paired for this subcomponent's lifetime.
            this.viewViewModelFactoryProvider = DoubleCheck.provider(ViewViewModelFactory_Factory.create(viewViewModelFactoryPluginPointProvider));
        }

        @Override
        public void inject(SavedSiteSyncPausedView savedSiteSyncPausedView) {
            injectSavedSiteSyncPausedView(savedSiteSyncPausedView);
        }

        /**
         * Injects the activity starter fetched from the app component's provider, then the
         * memoized view model factory. Every view injected through this subcomponent gets the same
         * factory, while the starter comes from whatever that app-level provider returns.
         */
        private SavedSiteSyncPausedView injectSavedSiteSyncPausedView(SavedSiteSyncPausedView instance) {
            SavedSiteSyncPausedView_MembersInjector.injectGlobalActivityStarter(instance, appComponentImpl.globalActivityStarterImplProvider.get());
            SavedSiteSyncPausedView_MembersInjector.injectViewModelFactory(instance, viewViewModelFactoryProvider.get());
            return instance;
        }
    }

    /**
     * Creates a new SavedSiteSyncPausedView subcomponent on every call. Each call therefore runs
     * initialize again and produces its own plugin set, plugin point and view factory.
     */
    private static final class SavedSiteSyncPausedView_SubComponentFactory implements SavedSiteSyncPausedView_SubComponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private final ActivityComponentImpl activityComponentImpl;

        private SavedSiteSyncPausedView_SubComponentFactory(AppComponentImpl appComponentImpl,
                ActivityComponentImpl activityComponentImpl) {
            this.appComponentImpl = appComponentImpl;
            this.activityComponentImpl = activityComponentImpl;
        }

        @Override
        public SavedSiteSyncPausedView_SubComponent create(SavedSiteSyncPausedView savedSiteSyncPausedView) {
            // Rejects a null view before the subcomponent and its provider graph are built.
            Preconditions.checkNotNull(savedSiteSyncPausedView);
            return new SavedSiteSyncPausedView_SubComponentImpl(appComponentImpl, activityComponentImpl, savedSiteSyncPausedView);
        }
    }

    /**
     * Injects a SavedSiteInvalidItemsView. It declares the same provider fields as the sync-paused
     * subcomponent: five ViewModel and factory pairs, the plugin set, the plugin point and the
     * view factory.
     */
    private static final class SavedSiteInvalidItemsView_SubComponentImpl implements SavedSiteInvalidItemsView_SubComponent {
        private Provider<FavouritesNewTabSectionViewModel> favouritesNewTabSectionViewModelProvider;

        private Provider<FavouritesNewTabSectionViewModel_ViewModelFactory> favouritesNewTabSectionViewModel_ViewModelFactoryProvider;

        private Provider<FavouritesNewTabSettingsViewModel> favouritesNewTabSettingsViewModelProvider;

        private Provider<FavouritesNewTabSettingsViewModel_ViewModelFactory> favouritesNewTabSettingsViewModel_ViewModelFactoryProvider;

        private Provider<SavedSiteInvalidItemsViewModel> savedSiteInvalidItemsViewModelProvider;

        private Provider<SavedSiteInvalidItemsViewModel_ViewModelFactory> savedSiteInvalidItemsViewModel_ViewModelFactoryProvider;

        private Provider<SavedSiteSyncPausedViewModel> savedSiteSyncPausedViewModelProvider;

        private Provider<SavedSiteSyncPausedViewModel_ViewModelFactory> savedSiteSyncPausedViewModel_ViewModelFactoryProvider;

        private Provider<NotifyMeViewModel> notifyMeViewModelProvider;

        private Provider<NotifyMeViewModel_ViewModelFactory> notifyMeViewModel_ViewModelFactoryProvider;

        private Provider<ViewViewModelFactory> viewViewModelFactoryProvider;

        private Provider<ViewViewModelFactoryPluginPoint> viewViewModelFactoryPluginPointProvider;

        private Provider<Set<ViewModelFactoryPlugin>> setOfViewModelFactoryPluginProvider;

        private final AppComponentImpl appComponentImpl;

        private final ActivityComponentImpl activityComponentImpl;

        private final SavedSiteInvalidItemsView_SubComponentImpl savedSiteInvalidItemsView_SubComponentImpl = this;

        /**
         * Assigns both parent components before calling initialize, which keeps the same order
         * that the sync-paused subcomponent needs for its initialize.
         */
        private SavedSiteInvalidItemsView_SubComponentImpl(AppComponentImpl appComponentImpl,
                ActivityComponentImpl activityComponentImpl,
                SavedSiteInvalidItemsView savedSiteInvalidItemsView) {
            this.appComponentImpl = appComponentImpl;
            this.activityComponentImpl = activityComponentImpl;

            initialize(savedSiteInvalidItemsView);

        }
    }
}
