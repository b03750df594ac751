/*
 * Hands dependencies to three kinds of views from one shared app-level graph, and assembles that
 * graph through a Builder. For each view type a factory null-checks the view and creates a small
 * sub-component that holds the app component and the activity component. Calling inject on that
 * sub-component then sets the view's members, reading each value from providers and fields on
 * those two parents. The credentials-invalid-items sub-component also builds its own chain of
 * view-model providers that ends in one cached ViewViewModelFactory. The calls must run in order:
 * Builder.build first, then a factory's create, then inject on the returned sub-component.
 */
package com.calrotro.app.di;

import android.app.Application;
import com.calrotro.adclick.impl.di.AdClickModule;
import com.calrotro.app.accessibility.di.AccessibilityModule;
import com.calrotro.app.anr.internal.setting.CrashANRsListView;
import com.calrotro.app.anr.internal.setting.CrashANRsListView_MembersInjector;
import com.calrotro.app.anr.internal.setting.CrashANRsListView_SubComponent;
import com.calrotro.app.anr.internal.store.CrashANRsInternalModule;
import com.calrotro.app.browser.certificates.CertificateTrustedStoreModule;
import com.calrotro.app.browser.di.BrowserModule;
import com.calrotro.app.browser.favicon.FaviconModule;
import com.calrotro.app.browser.rating.di.RatingModule;
import com.calrotro.app.email.di.EmailModule;
import com.calrotro.app.flipper.FlipperPluginModule;
import com.calrotro.app.global.shortcut.AppShortcutCreatorModule;
import com.calrotro.app.job.AppConfigurationSyncerModule;
import com.calrotro.app.onboarding.di.OnboardingModule;
import com.calrotro.app.privacy.cleanup.TrackersDbCleanerSchedulerModule;
import com.calrotro.app.statistics.InternalStatisticsLibraryConfigModule;
import com.calrotro.app.statistics.store.StatisticsDatabaseModule;
import com.calrotro.app.surrogates.di.ResourceSurrogateModule;
import com.calrotro.app.usage.di.AppUsageModule;
import com.calrotro.autofill.impl.di.AutofillModule;
import com.calrotro.autofill.impl.reporting.remoteconfig.AutofillSiteBreakageReportingModule;
import com.calrotro.autofill.sync.CredentialsInvalidItemsView;
import com.calrotro.autofill.sync.CredentialsInvalidItemsViewModel;
import com.calrotro.autofill.sync.CredentialsInvalidItemsViewModel_Factory;
import com.calrotro.autofill.sync.CredentialsInvalidItemsViewModel_ViewModelFactory;
import com.calrotro.autofill.sync.CredentialsInvalidItemsViewModel_ViewModelFactory_Factory;
import com.calrotro.autofill.sync.CredentialsInvalidItemsView_MembersInjector;
import com.calrotro.autofill.sync.CredentialsInvalidItemsView_SubComponent;
import com.calrotro.autofill.sync.CredentialsSyncPausedViewModel;
import com.calrotro.autofill.sync.CredentialsSyncPausedViewModel_Factory;
import com.calrotro.autofill.sync.CredentialsSyncPausedViewModel_ViewModelFactory;
import com.calrotro.autofill.sync.CredentialsSyncPausedViewModel_ViewModelFactory_Factory;
import com.calrotro.brokensite.impl.di.BrokenSiteModule;
import com.calrotro.common.ui.notifyme.NotifyMeViewModel;
import com.calrotro.common.ui.notifyme.NotifyMeViewModel_Factory;
import com.calrotro.common.ui.notifyme.NotifyMeViewModel_ViewModelFactory;
import com.calrotro.common.ui.notifyme.NotifyMeViewModel_ViewModelFactory_Factory;
import com.calrotro.common.utils.ViewViewModelFactory;
import com.calrotro.common.utils.ViewViewModelFactory_Factory;
import com.calrotro.common.utils.plugins.view_model.ViewModelFactoryPlugin;
import com.calrotro.common.utils.plugins.view_model.ViewViewModelFactoryPluginPoint;
import com.calrotro.common.utils.plugins.view_model.ViewViewModelFactoryPluginPoint_Factory;
import com.calrotro.downloads.impl.di.DownloadsModule;
import com.calrotro.experiments.impl.reinstalls.ReinstallAtbListenerModule;
import com.calrotro.history.impl.HistoryModule;
import com.calrotro.mobile.android.vpn.heartbeat.VpnServiceHeartbeatMonitorModule;
import com.calrotro.privacyprotectionspopup.impl.db.PrivacyProtectionsPopupDatabaseModule;
import com.calrotro.savedsites.impl.di.SavedSitesModule;
import com.calrotro.subscriptions.internal.settings.CopySubscriptionDataView;
import com.calrotro.subscriptions.internal.settings.CopySubscriptionDataView_MembersInjector;
import com.calrotro.subscriptions.internal.settings.CopySubscriptionDataView_SubComponent;
import com.calrotro.user.agent.impl.di.ClientBrandHintModule;
import com.calrotro.user.agent.impl.di.UserAgentModule;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.SetFactory;
import java.util.Set;

import kotlinx.coroutines.CoroutineScope;

/**
 * Generated dependency injection component for the app: sub-component implementations and
 * factories for the credentials, crash/ANR and subscription-data views, plus the builder that
 * assembles the app component.
 */
public final class DaggerAppComponent {
  /**
   * Turns a CrashANRsListView into its sub-component; every sub-component it makes shares the same
   * two parent components, so all of them read one set of app-wide and activity-wide bindings.
   */
  private static final class CrashANRsListView_SubComponentFactory implements CrashANRsListView_SubComponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final ActivityComponentImpl activityComponentImpl;

    /**
     * Both parents are assigned once here and never reassigned; they are passed unchanged to each
     * sub-component that create builds.
     */
    private CrashANRsListView_SubComponentFactory(AppComponentImpl appComponentImpl,
        ActivityComponentImpl activityComponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.activityComponentImpl = activityComponentImpl;
    }

    @Override
    public CrashANRsListView_SubComponent create(CrashANRsListView instance) {
      // Throws NullPointerException on a null view before any sub-component exists. The view's
      // fields are not touched here; they are filled only when inject is later called on the
      // returned sub-component.
      Preconditions.checkNotNull(instance);
      return new CrashANRsListView_SubComponentImpl(appComponentImpl, activityComponentImpl, instance);
    }
  }

  /**
   * Serves one CrashANRsListView and keeps no providers of its own: every dependency is read from
   * the app component when inject runs.
   */
  private static final class CrashANRsListView_SubComponentImpl implements CrashANRsListView_SubComponent {
    private final AppComponentImpl appComponentImpl;

    private final ActivityComponentImpl activityComponentImpl;

    private final CrashANRsListView_SubComponentImpl crashANRsListView_SubComponentImpl = this;

    /**
     * The view passed in is not stored, so injection always targets whatever view is handed to
     * inject.
     */
    private CrashANRsListView_SubComponentImpl(AppComponentImpl appComponentImpl,
        ActivityComponentImpl activityComponentImpl, CrashANRsListView instanceParam) {
      this.appComponentImpl = appComponentImpl;
      this.activityComponentImpl = activityComponentImpl;
    }

    @Override
    public void inject(CrashANRsListView crashANRsListView) {
      // Delegates to the private helper, which returns the same instance it received; that return
      // value is dropped because inject returns nothing.
      injectCrashANRsListView(crashANRsListView);
    }

    private CrashANRsListView injectCrashANRsListView(CrashANRsListView instance) {
      // Each value is fetched from the app component's provider at the moment inject runs, not
      // when the sub-component was created.
      CrashANRsListView_MembersInjector.injectGlobalActivityStarter(instance, appComponentImpl.globalActivityStarterImplProvider.get());
      CrashANRsListView_MembersInjector.injectDispatcherProvider(instance, appComponentImpl.providesDispatcherProvider.get());
      // The repository comes from a method on the app component rather than from a stored provider
      // field.
      CrashANRsListView_MembersInjector.injectCrashANRsRepository(instance, appComponentImpl.realCrashANRsRepository());
      // The coroutine scope is read straight from a field with no provider, so every view injected
      // through this component gets that same scope object.
      CrashANRsListView_MembersInjector.injectAppCoroutineScope(instance, appComponentImpl.applicationCoroutineScope);
      return instance;
    }
  }

  /**
   * Does for CopySubscriptionDataView what the crash-list factory does for its view: it keeps both
   * parents and passes them to each sub-component it creates.
   */
  private static final class CopySubscriptionDataView_SubComponentFactory implements CopySubscriptionDataView_SubComponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final ActivityComponentImpl activityComponentImpl;

    private CopySubscriptionDataView_SubComponentFactory(AppComponentImpl appComponentImpl,
        ActivityComponentImpl activityComponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.activityComponentImpl = activityComponentImpl;
    }

    @Override
    public CopySubscriptionDataView_SubComponent create(CopySubscriptionDataView instance) {
      // A null view fails here with NullPointerException; the members are set only by a later
      // inject call.
      Preconditions.checkNotNull(instance);
      return new CopySubscriptionDataView_SubComponentImpl(appComponentImpl, activityComponentImpl, instance);
    }
  }

  /**
   * Like the crash-list sub-component, it holds no providers and reads all values from the app
   * component during inject.
   */
  private static final class CopySubscriptionDataView_SubComponentImpl implements CopySubscriptionDataView_SubComponent {
    private final AppComponentImpl appComponentImpl;

    private final ActivityComponentImpl activityComponentImpl;

    private final CopySubscriptionDataView_SubComponentImpl copySubscriptionDataView_SubComponentImpl = this;

    private CopySubscriptionDataView_SubComponentImpl(AppComponentImpl appComponentImpl,
        ActivityComponentImpl activityComponentImpl, CopySubscriptionDataView instanceParam) {
      this.appComponentImpl = appComponentImpl;
      this.activityComponentImpl = activityComponentImpl;
    }

    @Override
    public void inject(CopySubscriptionDataView copySubscriptionDataView) {
      injectCopySubscriptionDataView(copySubscriptionDataView);
    }

    private CopySubscriptionDataView injectCopySubscriptionDataView(CopySubscriptionDataView instance) {
      // The dispatcher provider and the application scope are the same sources that the crash-list
      // view uses, so both views share them.
      CopySubscriptionDataView_MembersInjector.injectDispatcherProvider(instance, appComponentImpl.providesDispatcherProvider.get());
      CopySubscriptionDataView_MembersInjector.injectAppCoroutineScope(instance, appComponentImpl.applicationCoroutineScope);
      // The subscriptions data store is read from its app-level provider when inject runs; it is
      // the only dependency here that the other two views do not get.
      CopySubscriptionDataView_MembersInjector.injectSubscriptionsDataStore(instance, appComponentImpl.subscriptionsEncryptedDataStoreProvider.get());
      return instance;
    }
  }

  /**
   * Creates the credentials-invalid-items sub-component. Unlike the other two, that sub-component
   * builds a chain of providers in its constructor, so each create does more work than just
   * storing the parents.
   */
  private static final class CredentialsInvalidItemsView_SubComponentFactory implements CredentialsInvalidItemsView_SubComponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final ActivityComponentImpl activityComponentImpl;

    private CredentialsInvalidItemsView_SubComponentFactory(AppComponentImpl appComponentImpl,
        ActivityComponentImpl activityComponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.activityComponentImpl = activityComponentImpl;
    }

    @Override
    public CredentialsInvalidItemsView_SubComponent create(CredentialsInvalidItemsView instance) {
      // Fails on a null view before the provider chain is built.
      Preconditions.checkNotNull(instance);
      return new CredentialsInvalidItemsView_SubComponentImpl(appComponentImpl, activityComponentImpl, instance);
    }
  }

  /**
   * Owns a local provider graph that ends in one ViewViewModelFactory per instance; the view gets
   * that factory, and the factory finds view models through a set of factory plugins.
   */
  private static final class CredentialsInvalidItemsView_SubComponentImpl implements CredentialsInvalidItemsView_SubComponent {
    private final AppComponentImpl appComponentImpl;

    private final ActivityComponentImpl activityComponentImpl;

    /**
     * Each view model here has two providers: one that makes the view model and one that wraps it
     * as a ViewModelFactory, and the wrapper is what joins the plugin set.
     */
    private Provider<CredentialsInvalidItemsViewModel> credentialsInvalidItemsViewModelProvider;

    private Provider<CredentialsInvalidItemsViewModel_ViewModelFactory> credentialsInvalidItemsViewModel_ViewModelFactoryProvider;

    private Provider<CredentialsSyncPausedViewModel> credentialsSyncPausedViewModelProvider;

    private Provider<CredentialsSyncPausedViewModel_ViewModelFactory> credentialsSyncPausedViewModel_ViewModelFactoryProvider;

    private Provider<NotifyMeViewModel> notifyMeViewModelProvider;

    private Provider<NotifyMeViewModel_ViewModelFactory> notifyMeViewModel_ViewModelFactoryProvider;

    /**
     * Holds all 70 view-model factory plugins: three from the app component, sixty-four from the
     * activity component and the three wrappers built in this class.
     */
    private Provider<Set<ViewModelFactoryPlugin>> setOfViewModelFactoryPluginProvider;

    private Provider<ViewViewModelFactoryPluginPoint> viewViewModelFactoryPluginPointProvider;

    /**
     * Wrapped in DoubleCheck, so one ViewViewModelFactory is built on the first get and reused for
     * the life of this sub-component.
     */
    private Provider<ViewViewModelFactory> viewViewModelFactoryProvider;

    private CredentialsInvalidItemsView_SubComponentImpl(AppComponentImpl appComponentImpl,
        ActivityComponentImpl activityComponentImpl, CredentialsInvalidItemsView instanceParam) {
      this.appComponentImpl = appComponentImpl;
      this.activityComponentImpl = activityComponentImpl;

      // initialize has to finish in the constructor because inject reads
      // viewViewModelFactoryProvider, which stays null until this call assigns it.
      initialize(instanceParam);
    }

    /**
     * The SuppressWarnings annotation covers the raw javax.inject.Provider casts below, which pass
     * the app component's provider fields to create without a type check.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final CredentialsInvalidItemsView instanceParam) {
      // The factory keeps the provider objects, not their values, so the dispatcher and
      // credentials-sync providers are only queried when a view model is actually requested.
      this.credentialsInvalidItemsViewModelProvider = CredentialsInvalidItemsViewModel_Factory.create(appComponentImpl.providesDispatcherProvider, appComponentImpl.credentialsSyncProvider);
      // Must come after the line above: create captures credentialsInvalidItemsViewModelProvider
      // as it is at this moment, and a null captured here would fail on the first get.
      this.credentialsInvalidItemsViewModel_ViewModelFactoryProvider = CredentialsInvalidItemsViewModel_ViewModelFactory_Factory.create(credentialsInvalidItemsViewModelProvider);
      // The store provider is cast to the raw Provider type; the dispatcher provider is passed as
      // it stands.
      this.credentialsSyncPausedViewModelProvider = CredentialsSyncPausedViewModel_Factory.create((javax.inject.Provider) appComponentImpl.realCredentialsSyncStoreProvider, appComponentImpl.providesDispatcherProvider);
      this.credentialsSyncPausedViewModel_ViewModelFactoryProvider = CredentialsSyncPausedViewModel_ViewModelFactory_Factory.create(credentialsSyncPausedViewModelProvider);
      // Both inputs come from the app component and are cast to raw Provider; like the two view
      // models above, this one is only created when its wrapper is asked for it.
      this.notifyMeViewModelProvider = NotifyMeViewModel_Factory.create((javax.inject.Provider) appComponentImpl.realAppBuildConfigProvider, (javax.inject.Provider) appComponentImpl.notifyMeSharedPreferencesProvider);
      // Must follow the previous line for the same capture reason; the wrapper created here is the
      // last of the three local entries added to the plugin set.
      this.notifyMeViewModel_ViewModelFactoryProvider = NotifyMeViewModel_ViewModelFactory_Factory.create(notifyMeViewModelProvider);
      // SetFactory.builder(70, 0) sizes for 70 single-value providers and no collection providers,
      // matching the 3 app, 64 activity and 3 local addProvider calls. Each get on the result
      // builds a new set by calling every one of the 70 providers, so all local wrappers have to
      // be assigned before this line runs.
      this.setOfViewModelFactoryPluginProvider = SetFactory.<ViewModelFactoryPlugin>builder(70, 0).addProvider(appComponentImpl.importPasswordsViewModel_ViewModelFactoryProvider).addProvider(appComponentImpl.importPasswordsGetDesktopAppViewModel_ViewModelFactoryProvider).addProvider(appComponentImpl.macOsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.aboutDuckDuckGoViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.accessibilitySettingsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.appearanceViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.auditSettingsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.brokenSiteViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.browserViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.customTabViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.devSettingsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.intentDispatcherViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.downloadsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.feedbackViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.fireButtonViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.fireproofWebsitesViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.generalSettingsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.globalPrivacyControlViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.changeIconViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.launchViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.onboardingViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.permissionsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.allowListViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.privateSearchViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.settingsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.permissionsPerWebsiteViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.sitePermissionsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.surveyViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.systemSearchViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.tabSwitcherViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.webTrackingProtectionViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.addWidgetInstructionsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.newTabSettingsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.emailProtectionInContextSignupViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.autofillSettingsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.autofillSavingCredentialsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.manageAppsProtectionViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.reportBreakageAppListViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.reportBreakageCategorySingleChoiceViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.vpnOnboardingViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.appTPCompanyTrackersViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.deviceShieldTrackerActivityViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.privacyDashboardHybridViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.voiceSearchViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.autoconsentSettingsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.netpAppExclusionListViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.networkProtectionManagementViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.netPVpnSettingsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.vpnCustomDnsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.netpGeoSwitchingViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.enterCodeViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.syncActivityViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.syncConnectViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.syncInternalSettingsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.syncLoginViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.syncWithAnotherActivityViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.saveRecoveryCodeViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.setupAccountViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.syncCreateAccountViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.syncDeviceConnectedViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.windowsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.bookmarksViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.bookmarkFoldersViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.privacyConfigInternalViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.restoreSubscriptionViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.subscriptionSettingsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.subscriptionWebViewViewModel_ViewModelFactoryProvider).addProvider(credentialsInvalidItemsViewModel_ViewModelFactoryProvider).addProvider(credentialsSyncPausedViewModel_ViewModelFactoryProvider).addProvider(notifyMeViewModel_ViewModelFactoryProvider).build();
      // DoubleCheck makes the 70-element set get built once, on the first request for the plugin
      // point, and then keeps that plugin point for this sub-component.
      this.viewViewModelFactoryPluginPointProvider = DoubleCheck.provider(ViewViewModelFactoryPluginPoint_Factory.create(setOfViewModelFactoryPluginProvider));
      // Reads the cached plugin point, so the ViewViewModelFactory and the plugin set behind it
      // are each created at most once per sub-component.
      this.viewViewModelFactoryProvider = DoubleCheck.provider(ViewViewModelFactory_Factory.create(viewViewModelFactoryPluginPointProvider));
    }

    @Override
    public void inject(CredentialsInvalidItemsView credentialsInvalidItemsView) {
      // Sets the view's members through the private helper; calling it again on another view
      // reuses the same cached factory.
      injectCredentialsInvalidItemsView(credentialsInvalidItemsView);
    }

    /**
     * Runs after the constructor has filled every local provider, so viewViewModelFactoryProvider
     * is never null here.
     */
    private CredentialsInvalidItemsView injectCredentialsInvalidItemsView(CredentialsInvalidItemsView instance) {
      // The activity starter comes from the app component, as it does for the crash-list view.
      CredentialsInvalidItemsView_MembersInjector.injectGlobalActivityStarter(instance, appComponentImpl.globalActivityStarterImplProvider.get());
      // The first inject on this sub-component triggers construction of the plugin point and the
      // factory; later calls on the same sub-component get that same factory, while a new
      // sub-component from create builds a new one.
      CredentialsInvalidItemsView_MembersInjector.injectViewModelFactory(instance, viewViewModelFactoryProvider.get());
      // The dispatcher provider is read once per inject call from the app component.
      CredentialsInvalidItemsView_MembersInjector.injectDispatcherProvider(instance, appComponentImpl.providesDispatcherProvider.get());
      return instance;
    }
  }

  /**
   * Collects the two values that cannot come from a module constructor and then builds the app
   * component; each setter returns this so the calls can be chained in any order.
   */
  private static final class Builder implements AppComponent.Builder {
    /**
     * Null until application is called; build refuses to run while it is still null.
     */
    private Application application;

    private CoroutineScope applicationCoroutineScope;

    @Override
    public Builder application(Application application) {
      // A null Application throws NullPointerException here rather than at build, and a second
      // call replaces the first value.
      this.application = Preconditions.checkNotNull(application);
      return this;
    }

    @Override
    public Builder applicationCoroutineScope(CoroutineScope applicationCoroutineScope) {
      // Same rule as application: a null scope fails immediately, and calling the setter again
      // overwrites the value held.
      this.applicationCoroutineScope = Preconditions.checkNotNull(applicationCoroutineScope);
      return this;
    }

    @Override
    public AppComponent build() {
      // checkBuilderRequirement throws IllegalStateException naming the missing type when a setter
      // was never called, so both setters are required before build.
      Preconditions.checkBuilderRequirement(application, Application.class);
      // Checked after the Application, so when both are missing the error names Application.
      Preconditions.checkBuilderRequirement(applicationCoroutineScope, CoroutineScope.class);
      // Every build creates 31 fresh module instances, so two components built from one Builder
      // share only the Application and the scope, which are passed last after the modules.
      return new AppComponentImpl(new AccessibilityModule(), new FlipperPluginModule.SettingInternalFeaturePluginModuleExt(), new AppShortcutCreatorModule(), new AppConfigurationSyncerModule(), new TrackersDbCleanerSchedulerModule(), new InternalStatisticsLibraryConfigModule(), new HistoryModule(), new AutofillModule(), new AutofillSiteBreakageReportingModule(), new StatisticsDatabaseModule(), new ReinstallAtbListenerModule(), new VpnServiceHeartbeatMonitorModule(), new PrivacyProtectionsPopupDatabaseModule(), new DownloadsModule(), new AdClickModule(), new com.calrotro.sync.settings.impl.StoreModule(), new SavedSitesModule(), new ClientBrandHintModule(), new UserAgentModule(), new BrokenSiteModule(), new CrashANRsInternalModule(), new NetworkModule(), new AppConfigurationDownloaderModule(), new BrowserModule(), new ResourceSurrogateModule(), new OnboardingModule(), new FaviconModule(), new RatingModule(), new AppUsageModule(), new CertificateTrustedStoreModule(), new EmailModule(), application, applicationCoroutineScope);
    }
  }
}
