/*
 * Builds per-instance dependency graphs for the saved-site invalid-items view and the
 * recovery-code setup fragment, drawing shared providers from the application-level and
 * activity-level components. A subcomponent factory takes the target instance and creates a
 * subcomponent, whose constructor assigns its fields and then runs initialize to chain providers:
 * each view model's provider feeds a small view-model-factory wrapper, and the wrappers are
 * gathered with the parents' wrappers into one plugin set. That set backs a plugin point, which
 * backs the view-model factory handed to the view. Injection then only reads these providers, so
 * initialize must finish before inject is called.
 */
package com.calrotro.app.di;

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
import com.calrotro.savedsites.impl.sync.SavedSiteInvalidItemsView_MembersInjector;
import com.calrotro.savedsites.impl.sync.SavedSiteInvalidItemsView_SubComponent;
import com.calrotro.savedsites.impl.sync.SavedSiteSyncPausedViewModel;
import com.calrotro.savedsites.impl.sync.SavedSiteSyncPausedViewModel_Factory;
import com.calrotro.savedsites.impl.sync.SavedSiteSyncPausedViewModel_ViewModelFactory;
import com.calrotro.savedsites.impl.sync.SavedSiteSyncPausedViewModel_ViewModelFactory_Factory;
import com.calrotro.sync.impl.ui.setup.SaveRecoveryCodeFragment;
import com.calrotro.sync.impl.ui.setup.SaveRecoveryCodeFragment_SubComponent;
import com.calrotro.sync.impl.ui.setup.SyncSetupIntroViewModel_ViewModelFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.SetFactory;
import java.util.Set;

/**
 * Outer holder for the component implementations; the nested classes are static, so each one
 * reaches parent state only through the AppComponentImpl and ActivityComponentImpl references it
 * is given.
 */
public final class DaggerAppComponent {

      /**
       * Graph for one SavedSiteInvalidItemsView, with five view models of its own added to the
       * plugins inherited from the activity and app components.
       */
      private static final class SavedSiteInvalidItemsView_SubComponentImpl implements SavedSiteInvalidItemsView_SubComponent {
            /**
             * Source of app-wide providers such as the dispatcher, repositories, pixel and
             * activity starter; it is read during initialize and again on every inject.
             */
            private final AppComponentImpl appComponentImpl;

            /**
             * Source of the activity-level view-model-factory providers merged into the plugin set
             * below.
             */
            private final ActivityComponentImpl activityComponentImpl;

            /**
             * Not wrapped in DoubleCheck, so every get() builds a fresh NotifyMeViewModel; the
             * same holds for the other view-model providers in this class.
             */
            private Provider<NotifyMeViewModel> notifyMeViewModelProvider;

            private Provider<FavouritesNewTabSectionViewModel> favouritesNewTabSectionViewModelProvider;

            private Provider<FavouritesNewTabSectionViewModel_ViewModelFactory> favouritesNewTabSectionViewModel_ViewModelFactoryProvider;

            private Provider<FavouritesNewTabSettingsViewModel> favouritesNewTabSettingsViewModelProvider;

            private Provider<FavouritesNewTabSettingsViewModel_ViewModelFactory> favouritesNewTabSettingsViewModel_ViewModelFactoryProvider;

            private Provider<SavedSiteInvalidItemsViewModel> savedSiteInvalidItemsViewModelProvider;

            private Provider<SavedSiteSyncPausedViewModel> savedSiteSyncPausedViewModelProvider;

            private Provider<SavedSiteInvalidItemsViewModel_ViewModelFactory> savedSiteInvalidItemsViewModel_ViewModelFactoryProvider;

            private Provider<SavedSiteSyncPausedViewModel_ViewModelFactory> savedSiteSyncPausedViewModel_ViewModelFactoryProvider;

            private Provider<NotifyMeViewModel_ViewModelFactory> notifyMeViewModel_ViewModelFactoryProvider;

            /**
             * Gathers 72 view-model-factory plugins in total: 3 from the app component, 64 from
             * the activity component and 5 created locally.
             */
            private Provider<Set<ViewModelFactoryPlugin>> setOfViewModelFactoryPluginProvider;

            /**
             * Memoized per subcomponent, so the plugin set is wrapped into a single plugin point
             * no matter how many times it is requested.
             */
            private Provider<ViewViewModelFactoryPluginPoint> viewViewModelFactoryPluginPointProvider;

            /**
             * Memoized, so repeated inject calls on this subcomponent hand the view the same
             * ViewViewModelFactory instance.
             */
            private Provider<ViewViewModelFactory> viewViewModelFactoryProvider;

            /**
             * Keeps both parent references before initialize runs, because initialize dereferences
             * them to reach the providers it chains.
             */
            private SavedSiteInvalidItemsView_SubComponentImpl(AppComponentImpl appComponentImpl,
                      ActivityComponentImpl activityComponentImpl, SavedSiteInvalidItemsView instanceParam) {
              this.appComponentImpl = appComponentImpl;
              this.activityComponentImpl = activityComponentImpl;

              // Must stay the last constructor step, since the providers built there read
              // appComponentImpl and activityComponentImpl.
              initialize(instanceParam);

            }

            /**
             * Assignment order matters: each create call stores the provider value it receives at
             * that moment, so a wrapper set up before its view-model provider, or the plugin set
             * built before the five local wrappers, would hold null and fail on the first get().
             * instanceParam is not read here.
             */
            private void initialize(final SavedSiteInvalidItemsView instanceParam) {
                // The raw javax.inject.Provider casts drop the generic argument, so a provider
                // whose declared element type differs from the parameter's can still be passed in.
                this.favouritesNewTabSectionViewModelProvider = FavouritesNewTabSectionViewModel_Factory.create(appComponentImpl.providesDispatcherProvider, appComponentImpl.providesSavedSitesRepositoryProvider, (javax.inject.Provider) appComponentImpl.rxBasedPixelProvider, appComponentImpl.faviconManagerProvider, (javax.inject.Provider) appComponentImpl.realSyncEngineProvider);
                // Wraps the section view-model provider as a ViewModelFactoryPlugin so the shared
                // factory can find it through the plugin set.
                this.favouritesNewTabSectionViewModel_ViewModelFactoryProvider = FavouritesNewTabSectionViewModel_ViewModelFactory_Factory.create(favouritesNewTabSectionViewModelProvider);
                this.favouritesNewTabSettingsViewModelProvider = FavouritesNewTabSettingsViewModel_Factory.create(appComponentImpl.providesDispatcherProvider, appComponentImpl.providesNewTabFavouritesSectionSettingProvider, (javax.inject.Provider) appComponentImpl.rxBasedPixelProvider);
                this.favouritesNewTabSettingsViewModel_ViewModelFactoryProvider = FavouritesNewTabSettingsViewModel_ViewModelFactory_Factory.create(favouritesNewTabSettingsViewModelProvider);
                // Needs only the dispatcher and the sync saved-sites repository; it shares the
                // app-wide dispatcher provider with the other view models here.
                this.savedSiteInvalidItemsViewModelProvider = SavedSiteInvalidItemsViewModel_Factory.create(appComponentImpl.providesDispatcherProvider, appComponentImpl.providesSyncSavedSitesRepositoryProvider);
                this.savedSiteInvalidItemsViewModel_ViewModelFactoryProvider = SavedSiteInvalidItemsViewModel_ViewModelFactory_Factory.create(savedSiteInvalidItemsViewModelProvider);
                // The argument order is store then dispatcher, the reverse of the other factories
                // in this method.
                this.savedSiteSyncPausedViewModelProvider = SavedSiteSyncPausedViewModel_Factory.create((javax.inject.Provider) appComponentImpl.realSavedSitesSyncStoreProvider, appComponentImpl.providesDispatcherProvider);
                this.savedSiteSyncPausedViewModel_ViewModelFactoryProvider = SavedSiteSyncPausedViewModel_ViewModelFactory_Factory.create(savedSiteSyncPausedViewModelProvider);
                // Declared first among the fields but assigned here; only the order of assignment
                // within initialize matters.
                this.notifyMeViewModelProvider = NotifyMeViewModel_Factory.create((javax.inject.Provider) appComponentImpl.realAppBuildConfigProvider, (javax.inject.Provider) appComponentImpl.notifyMeSharedPreferencesProvider);
                this.notifyMeViewModel_ViewModelFactoryProvider = NotifyMeViewModel_ViewModelFactory_Factory.create(notifyMeViewModelProvider);
                // The builder's first argument, 72, equals the number of addProvider calls and the
                // second, 0, means no collection providers are added; when a plugin is added or
                // removed, keep the first count in step. Each get() on this unscoped set factory
                // assembles a new set from the current providers.
                this.setOfViewModelFactoryPluginProvider = SetFactory.<ViewModelFactoryPlugin>builder(72, 0).addProvider(appComponentImpl.importPasswordsViewModel_ViewModelFactoryProvider).addProvider(appComponentImpl.importPasswordsGetDesktopAppViewModel_ViewModelFactoryProvider).addProvider(appComponentImpl.macOsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.aboutDuckDuckGoViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.accessibilitySettingsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.appearanceViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.auditSettingsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.brokenSiteViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.browserViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.customTabViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.devSettingsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.intentDispatcherViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.downloadsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.feedbackViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.fireButtonViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.fireproofWebsitesViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.generalSettingsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.globalPrivacyControlViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.changeIconViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.launchViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.onboardingViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.permissionsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.allowListViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.privateSearchViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.settingsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.permissionsPerWebsiteViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.sitePermissionsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.surveyViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.systemSearchViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.tabSwitcherViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.webTrackingProtectionViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.addWidgetInstructionsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.newTabSettingsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.emailProtectionInContextSignupViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.autofillSettingsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.autofillSavingCredentialsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.manageAppsProtectionViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.reportBreakageAppListViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.reportBreakageCategorySingleChoiceViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.vpnOnboardingViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.appTPCompanyTrackersViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.deviceShieldTrackerActivityViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.privacyDashboardHybridViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.voiceSearchViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.autoconsentSettingsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.netpAppExclusionListViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.networkProtectionManagementViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.netPVpnSettingsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.vpnCustomDnsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.netpGeoSwitchingViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.enterCodeViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.syncActivityViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.syncConnectViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.syncInternalSettingsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.syncLoginViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.syncWithAnotherActivityViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.saveRecoveryCodeViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.setupAccountViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.syncCreateAccountViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.syncDeviceConnectedViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.windowsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.bookmarksViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.bookmarkFoldersViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.privacyConfigInternalViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.restoreSubscriptionViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.subscriptionSettingsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.subscriptionWebViewViewModel_ViewModelFactoryProvider).addProvider(favouritesNewTabSectionViewModel_ViewModelFactoryProvider).addProvider(favouritesNewTabSettingsViewModel_ViewModelFactoryProvider).addProvider(savedSiteInvalidItemsViewModel_ViewModelFactoryProvider).addProvider(savedSiteSyncPausedViewModel_ViewModelFactoryProvider).addProvider(notifyMeViewModel_ViewModelFactoryProvider).build();
                // DoubleCheck makes the plugin point a per-subcomponent singleton, so the set is
                // requested only when the plugin point is first built.
                this.viewViewModelFactoryPluginPointProvider = DoubleCheck.provider(ViewViewModelFactoryPluginPoint_Factory.create(setOfViewModelFactoryPluginProvider));
                // Depends on the memoized plugin point, so every ViewViewModelFactory from this
                // subcomponent sees the same plugins.
                this.viewViewModelFactoryProvider = DoubleCheck.provider(ViewViewModelFactory_Factory.create(viewViewModelFactoryPluginPointProvider));
            }

            @Override
            public void inject(SavedSiteInvalidItemsView view) {
              injectSavedSiteInvalidItemsView(view);
            }

            private SavedSiteInvalidItemsView injectSavedSiteInvalidItemsView(SavedSiteInvalidItemsView instance) {
               // Resolves the app-wide activity starter on each call; whether it is a fresh
               // instance depends on how that app provider is scoped.
               SavedSiteInvalidItemsView_MembersInjector.injectGlobalActivityStarter(instance, appComponentImpl.globalActivityStarterImplProvider.get());
               // Because this provider is memoized, injecting the same view twice through one
               // subcomponent sets the same factory both times.
               SavedSiteInvalidItemsView_MembersInjector.injectViewModelFactory(instance, viewViewModelFactoryProvider.get());
               return instance;
            }
        }


      /**
       * Creates a new subcomponent per view instance. It holds only the two parent references, so
       * it can be reused for any number of views.
       */
      private static final class SavedSiteInvalidItemsView_SubComponentFactory implements SavedSiteInvalidItemsView_SubComponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private final ActivityComponentImpl activityComponentImpl;

        private SavedSiteInvalidItemsView_SubComponentFactory(AppComponentImpl appComponentImpl,
            ActivityComponentImpl activityComponentImpl) {
          this.appComponentImpl = appComponentImpl;
          this.activityComponentImpl = activityComponentImpl;
        }

        @Override
        public SavedSiteInvalidItemsView_SubComponent create(SavedSiteInvalidItemsView instance) {
          // A null view fails here with NullPointerException before any providers are built.
          Preconditions.checkNotNull(instance);
          // Each call yields an independent graph, so memoized objects such as the plugin point
          // are not shared between views.
          return new SavedSiteInvalidItemsView_SubComponentImpl(appComponentImpl, activityComponentImpl, instance);
        }
      }

      /**
       * Fragment-level counterpart for SaveRecoveryCodeFragment: plugin set, fragment plugin point
       * and FragmentViewModelFactory, with the sync-setup-intro view-model factory as its local
       * addition.
       */
      private static final class SaveRecoveryCodeFragment_SubComponentImpl implements SaveRecoveryCodeFragment_SubComponent {
          private final AppComponentImpl appComponentImpl;

          private final ActivityComponentImpl activityComponentImpl;

          /**
           * Points at this same instance, giving nested code a handle to the enclosing
           * subcomponent.
           */
          private final SaveRecoveryCodeFragment_SubComponentImpl saveRecoveryCodeFragment_SubComponentImpl = this;

          /**
           * Local view-model-factory provider for the sync setup intro screen, expected to join
           * the inherited plugins in the set below.
           */
          private Provider<SyncSetupIntroViewModel_ViewModelFactory> syncSetupIntroViewModel_ViewModelFactoryProvider;

          /**
           * Plugin set for this fragment's graph, kept separate from the one in the view
           * subcomponent above.
           */
          private Provider<Set<ViewModelFactoryPlugin>> setOfViewModelFactoryPluginProvider;

          /**
           * Fragment-side plugin point built from the plugin set, mirroring the view-side plugin
           * point above.
           */
          private Provider<FragmentViewModelFactoryPluginPoint> fragmentViewModelFactoryPluginPointProvider;

          /**
           * Final factory given to the fragment, layered on the fragment plugin point the same way
           * the view-side factory is.
           */
          private Provider<FragmentViewModelFactory> fragmentViewModelFactoryProvider;

          /**
           * Takes the fragment instance only so it can forward it to initialize; the parent
           * references are stored first, as in the view subcomponent.
           */
          private SaveRecoveryCodeFragment_SubComponentImpl(AppComponentImpl appComponentImpl,
                    ActivityComponentImpl activityComponentImpl, SaveRecoveryCodeFragment instanceParam) {
            this.appComponentImpl = appComponentImpl;
            this.activityComponentImpl = activityComponentImpl;

            // Runs after both parent references are assigned, so the provider setup can read them.
            initialize(instanceParam);

          }
        }


}
