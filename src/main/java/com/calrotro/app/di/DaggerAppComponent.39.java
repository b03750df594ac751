/*
 * Supplies dependencies to several Android screens, views and a receiver through nested
 * subcomponents that all draw on a shared app-level and activity-level component. Each Factory
 * class rejects a null target and builds a matching SubComponentImpl that keeps references to the
 * parent components. The SubComponentImpl's inject method then hands the target its dependencies
 * through static members-injector calls. Providers taken from the parents are shared across
 * subcomponents, while those a subcomponent builds in its initialize step belong to it alone.
 * Construction must finish before inject runs, because injection reads the provider fields that
 * initialization fills.
 */
package com.calrotro.app.di;
import com.calrotro.app.onboarding.ui.page.DefaultBrowserPage;
import com.calrotro.app.onboarding.ui.page.DefaultBrowserPage_MembersInjector;
import com.calrotro.app.onboarding.ui.page.DefaultBrowserPage_SubComponent;
import com.calrotro.autofill.sync.CredentialsInvalidItemsView;
import com.calrotro.autofill.sync.CredentialsInvalidItemsViewModel;
import com.calrotro.autofill.sync.CredentialsInvalidItemsViewModel_Factory;
import com.calrotro.autofill.sync.CredentialsInvalidItemsViewModel_ViewModelFactory;
import com.calrotro.autofill.sync.CredentialsInvalidItemsViewModel_ViewModelFactory_Factory;
import com.calrotro.autofill.sync.CredentialsInvalidItemsView_SubComponent;
import com.calrotro.autofill.sync.CredentialsSyncPausedView;
import com.calrotro.autofill.sync.CredentialsSyncPausedViewModel;
import com.calrotro.autofill.sync.CredentialsSyncPausedViewModel_Factory;
import com.calrotro.autofill.sync.CredentialsSyncPausedViewModel_ViewModelFactory;
import com.calrotro.autofill.sync.CredentialsSyncPausedViewModel_ViewModelFactory_Factory;
import com.calrotro.autofill.sync.CredentialsSyncPausedView_MembersInjector;
import com.calrotro.autofill.sync.CredentialsSyncPausedView_SubComponent;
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
import com.calrotro.networkprotection.internal.rekey.DebugRekeyReceiver;
import com.calrotro.networkprotection.internal.rekey.DebugRekeyReceiver_SubComponent;
import dagger.android.DaggerFragment_MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.SetFactory;
import java.util.Set;

/**
 * Holds no state of its own. Every nested class is static, so each one reaches its parent
 * components only through the references passed to its constructor and kept in final fields.
 */
public final class DaggerAppComponent {

  /**
   * Injects a DefaultBrowserPage using bindings drawn from the activity component, the app
   * component and its own view model factory provider.
   */
  private static final class DefaultBrowserPage_SubComponentImpl implements DefaultBrowserPage_SubComponent {
    /**
     * Not final, so it is assigned after construction; injection calls get() on it, so it must be
     * set before inject is first called.
     */
    private Provider<FragmentViewModelFactory> fragmentViewModelFactoryProvider;

    /**
     * Parent references used by the injection methods below. Their lifetime is tied to this
     * subcomponent, which keeps both parents reachable while it lives.
     */
    private final AppComponentImpl appComponentImpl;

    private final ActivityComponentImpl activityComponentImpl;

    @Override
    public void inject(DefaultBrowserPage instance) {
      injectDefaultBrowserPage(instance);
    }

    /**
     * Sets the fragment's fields in a fixed order: the injector factory map first, so the page can
     * inject its own children, then its view model factory, then the build config. Each call reads
     * its provider or parent method afresh, so a second inject on the same page replaces the
     * values set by the first.
     */
    private DefaultBrowserPage injectDefaultBrowserPage(DefaultBrowserPage instance) {
      // Gives the fragment the activity component's map from class to injector factory, which the
      // fragment base class uses to inject nested fragments.
      DaggerFragment_MembersInjector.injectInjectorFactoryMap(instance, activityComponentImpl.mapOfClassOfAndAndroidInjectorFactoryOfAnd());
      // get() is called once per injection, so whether the page shares a factory with other pages
      // depends on how this provider was built, not on this line.
      DefaultBrowserPage_MembersInjector.injectViewModelFactory(instance, fragmentViewModelFactoryProvider.get());
      // Taken from a method on the app component, not a stored provider, so it is fetched anew on
      // every injection.
      DefaultBrowserPage_MembersInjector.injectAppBuildConfig(instance, appComponentImpl.realAppBuildConfig());
      return instance;
    }
  }

  /**
   * Made once per parent pair and reused; each create call yields a new subcomponent tied to the
   * given page.
   */
  private static final class DefaultBrowserPage_SubComponentFactory implements DefaultBrowserPage_SubComponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final ActivityComponentImpl activityComponentImpl;

    /**
     * Only stores the parents; no bindings are built until create is called.
     */
    private DefaultBrowserPage_SubComponentFactory(AppComponentImpl appComponentImpl, ActivityComponentImpl activityComponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.activityComponentImpl = activityComponentImpl;
    }

    @Override
    public DefaultBrowserPage_SubComponent create(DefaultBrowserPage instance) {
      // Throws NullPointerException on a null page, so a subcomponent is never built for a missing
      // target.
      Preconditions.checkNotNull(instance);
      return new DefaultBrowserPage_SubComponentImpl(appComponentImpl, activityComponentImpl, instance);
    }
  }

  private static final class DebugRekeyReceiver_SubComponentImpl implements DebugRekeyReceiver_SubComponent {
    private final DebugRekeyReceiver_SubComponentImpl debugRekeyReceiver_SubComponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private DebugRekeyReceiver_SubComponentImpl(AppComponentImpl appComponentImpl, DebugRekeyReceiver instanceParam) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(DebugRekeyReceiver instance) {
    }
  }

  /**
   * Needs only the app component, since the receiver's subcomponent takes nothing from an
   * activity.
   */
  private static final class DebugRekeyReceiver_SubComponentFactory implements DebugRekeyReceiver_SubComponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private DebugRekeyReceiver_SubComponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public DebugRekeyReceiver_SubComponent create(DebugRekeyReceiver instance) {
      // A null receiver fails here with NullPointerException before any subcomponent exists.
      Preconditions.checkNotNull(instance);
      return new DebugRekeyReceiver_SubComponentImpl(appComponentImpl, instance);
    }
  }

  /**
   * Builds a private set of view model factory plugins in initialize and injects a
   * CredentialsSyncPausedView with a view model factory backed by that set, plus an activity
   * starter from the app component.
   */
  private static final class CredentialsSyncPausedView_SubComponentImpl implements CredentialsSyncPausedView_SubComponent {
    private final CredentialsSyncPausedView_SubComponentImpl credentialsSyncPausedView_SubComponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final ActivityComponentImpl activityComponentImpl;

    /**
     * The three view model providers and their factory wrappers are built per subcomponent, so two
     * views injected through separate subcomponents do not share them.
     */
    private Provider<NotifyMeViewModel_ViewModelFactory> notifyMeViewModel_ViewModelFactoryProvider;

    private Provider<NotifyMeViewModel> notifyMeViewModelProvider;

    private Provider<CredentialsSyncPausedViewModel_ViewModelFactory> credentialsSyncPausedViewModel_ViewModelFactoryProvider;

    private Provider<CredentialsSyncPausedViewModel> credentialsSyncPausedViewModelProvider;

    private Provider<CredentialsInvalidItemsViewModel_ViewModelFactory> credentialsInvalidItemsViewModel_ViewModelFactoryProvider;

    private Provider<CredentialsInvalidItemsViewModel> credentialsInvalidItemsViewModelProvider;

    /**
     * Not wrapped in DoubleCheck, so each get() gathers the plugin set again from all its member
     * providers.
     */
    private Provider<Set<ViewModelFactoryPlugin>> setOfViewModelFactoryPluginProvider;

    /**
     * Cached after the first get(), which means the plugin set below is gathered once per
     * subcomponent and then reused.
     */
    private Provider<ViewViewModelFactoryPluginPoint> viewViewModelFactoryPluginPointProvider;

    /**
     * Also cached, so every inject through this subcomponent hands out the same
     * ViewViewModelFactory instance.
     */
    private Provider<ViewViewModelFactory> viewViewModelFactoryProvider;

    /**
     * The parent references must be stored before initialize runs, because initialize reads
     * providers from both parents.
     */
    private CredentialsSyncPausedView_SubComponentImpl(AppComponentImpl appComponentImpl, ActivityComponentImpl activityComponentImpl,
        CredentialsSyncPausedView instanceParam) {
      this.appComponentImpl = appComponentImpl;
      this.activityComponentImpl = activityComponentImpl;
      // Fills every provider field. Calling inject before this point would call get() on a null
      // field.
      initialize(instanceParam);

    }

    /**
     * The order of the steps matters. Each create call keeps the provider reference it is given at
     * that moment, so a provider must be assigned before the step that passes it on. If the set
     * builder ran before the three local factory providers were assigned, it would keep nulls.
     */
    private void initialize(final CredentialsSyncPausedView instanceParam) {
      // The view model is built from the app component's dispatcher provider and credentials sync
      // provider. The providers are passed rather than their values, so nothing is constructed
      // until get() is called.
      this.credentialsInvalidItemsViewModelProvider = CredentialsInvalidItemsViewModel_Factory.create(appComponentImpl.providesDispatcherProvider,
          appComponentImpl.credentialsSyncProvider);
      // Wraps the view model provider just assigned above; swapping these two lines would pass a
      // null provider.
      this.credentialsInvalidItemsViewModel_ViewModelFactoryProvider = CredentialsInvalidItemsViewModel_ViewModelFactory_Factory.create(credentialsInvalidItemsViewModelProvider);
      // The raw cast lets the app-level store provider go where a javax.inject.Provider is
      // expected; the dispatcher provider is passed unchanged.
      this.credentialsSyncPausedViewModelProvider = CredentialsSyncPausedViewModel_Factory.create((javax.inject.Provider) appComponentImpl.realCredentialsSyncStoreProvider, appComponentImpl.providesDispatcherProvider);
      this.credentialsSyncPausedViewModel_ViewModelFactoryProvider = CredentialsSyncPausedViewModel_ViewModelFactory_Factory.create(credentialsSyncPausedViewModelProvider);
      // Both arguments use the same raw cast to javax.inject.Provider.
      this.notifyMeViewModelProvider = NotifyMeViewModel_Factory.create((javax.inject.Provider) appComponentImpl.realAppBuildConfigProvider, (javax.inject.Provider) appComponentImpl.notifyMeSharedPreferencesProvider);
      this.notifyMeViewModel_ViewModelFactoryProvider = NotifyMeViewModel_ViewModelFactory_Factory.create(notifyMeViewModelProvider);
      // The builder is sized for 70 single providers and no collection providers, and 70
      // addProvider calls follow. Three come from the app component, the final three are this
      // subcomponent's own factories, and the rest come from the activity component. Adding or
      // removing a plugin means changing the first count to match.
      this.setOfViewModelFactoryPluginProvider = SetFactory.<ViewModelFactoryPlugin>builder(70, 0).addProvider(appComponentImpl.importPasswordsViewModel_ViewModelFactoryProvider).addProvider(appComponentImpl.importPasswordsGetDesktopAppViewModel_ViewModelFactoryProvider).addProvider(appComponentImpl.macOsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.aboutDuckDuckGoViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.accessibilitySettingsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.appearanceViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.auditSettingsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.brokenSiteViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.browserViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.customTabViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.devSettingsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.intentDispatcherViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.downloadsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.feedbackViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.fireButtonViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.fireproofWebsitesViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.generalSettingsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.globalPrivacyControlViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.changeIconViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.launchViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.onboardingViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.permissionsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.allowListViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.privateSearchViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.settingsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.permissionsPerWebsiteViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.sitePermissionsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.surveyViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.systemSearchViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.tabSwitcherViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.webTrackingProtectionViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.addWidgetInstructionsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.newTabSettingsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.emailProtectionInContextSignupViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.autofillSettingsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.autofillSavingCredentialsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.manageAppsProtectionViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.reportBreakageAppListViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.reportBreakageCategorySingleChoiceViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.vpnOnboardingViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.appTPCompanyTrackersViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.deviceShieldTrackerActivityViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.privacyDashboardHybridViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.voiceSearchViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.autoconsentSettingsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.netpAppExclusionListViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.networkProtectionManagementViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.netPVpnSettingsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.vpnCustomDnsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.netpGeoSwitchingViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.enterCodeViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.syncActivityViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.syncConnectViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.syncInternalSettingsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.syncLoginViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.syncWithAnotherActivityViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.saveRecoveryCodeViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.setupAccountViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.syncCreateAccountViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.syncDeviceConnectedViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.windowsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.bookmarksViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.bookmarkFoldersViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.privacyConfigInternalViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.restoreSubscriptionViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.subscriptionSettingsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.subscriptionWebViewViewModel_ViewModelFactoryProvider).addProvider(credentialsInvalidItemsViewModel_ViewModelFactoryProvider).addProvider(credentialsSyncPausedViewModel_ViewModelFactoryProvider).addProvider(notifyMeViewModel_ViewModelFactoryProvider).build();
      // Caching here means the set is gathered at most once per subcomponent, on the plugin
      // point's first get().
      this.viewViewModelFactoryPluginPointProvider = DoubleCheck.provider(ViewViewModelFactoryPluginPoint_Factory.create(setOfViewModelFactoryPluginProvider));
      // Depends on the cached plugin point, so the factory and the plugins it sees stay fixed for
      // the life of this subcomponent.
      this.viewViewModelFactoryProvider = DoubleCheck.provider(ViewViewModelFactory_Factory.create(viewViewModelFactoryPluginPointProvider));
    }

    @Override
    public void inject(CredentialsSyncPausedView instance) {
      injectCredentialsSyncPausedView(instance);
    }

    /**
     * Injects the activity starter before the view model factory. Neither call depends on the
     * other, and both read their providers again on every inject.
     */
    private CredentialsSyncPausedView injectCredentialsSyncPausedView(CredentialsSyncPausedView instance) {
      // Read from the app component's provider, so whether views share one starter depends on that
      // provider, not on this subcomponent.
      CredentialsSyncPausedView_MembersInjector.injectGlobalActivityStarter(instance, appComponentImpl.globalActivityStarterImplProvider.get());
      // Returns the cached factory, so repeated injections through this subcomponent get the same
      // instance.
      CredentialsSyncPausedView_MembersInjector.injectViewModelFactory(instance, viewViewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Stores both parents once and passes them to every subcomponent it creates.
   */
  private static final class CredentialsSyncPausedView_SubComponentFactory implements CredentialsSyncPausedView_SubComponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final ActivityComponentImpl activityComponentImpl;

    private CredentialsSyncPausedView_SubComponentFactory(AppComponentImpl appComponentImpl, ActivityComponentImpl activityComponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.activityComponentImpl = activityComponentImpl;
    }

    @Override
    public CredentialsSyncPausedView_SubComponent create(CredentialsSyncPausedView instance) {
      // A null view fails here with NullPointerException instead of inside injection.
      Preconditions.checkNotNull(instance);
      return new CredentialsSyncPausedView_SubComponentImpl(appComponentImpl, activityComponentImpl, instance);
    }
  }

  /**
   * Declares the same provider fields as the sync-paused subcomponent but keeps its own copies, so
   * plugin sets and factories are not shared between the two subcomponents.
   */
  private static final class CredentialsInvalidItemsView_SubComponentImpl implements CredentialsInvalidItemsView_SubComponent {
    private final CredentialsInvalidItemsView_SubComponentImpl credentialsInvalidItemsView_SubComponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final ActivityComponentImpl activityComponentImpl;

    /**
     * Like the fields above in the other subcomponent, these stay null until initialize assigns
     * them.
     */
    private Provider<NotifyMeViewModel_ViewModelFactory> notifyMeViewModel_ViewModelFactoryProvider;

    private Provider<NotifyMeViewModel> notifyMeViewModelProvider;

    private Provider<CredentialsSyncPausedViewModel_ViewModelFactory> credentialsSyncPausedViewModel_ViewModelFactoryProvider;

    private Provider<CredentialsSyncPausedViewModel> credentialsSyncPausedViewModelProvider;

    private Provider<CredentialsInvalidItemsViewModel_ViewModelFactory> credentialsInvalidItemsViewModel_ViewModelFactoryProvider;

    private Provider<CredentialsInvalidItemsViewModel> credentialsInvalidItemsViewModelProvider;

    /**
     * Gathered afresh on each get() unless a cached wrapper stands in front of it.
     */
    private Provider<Set<ViewModelFactoryPlugin>> setOfViewModelFactoryPluginProvider;

    private Provider<ViewViewModelFactoryPluginPoint> viewViewModelFactoryPluginPointProvider;

    private Provider<ViewViewModelFactory> viewViewModelFactoryProvider;

    /**
     * Stores both parents before calling initialize, which reads providers from them.
     */
    private CredentialsInvalidItemsView_SubComponentImpl(AppComponentImpl appComponentImpl, ActivityComponentImpl activityComponentImpl,
        CredentialsInvalidItemsView instanceParam) {
      this.appComponentImpl = appComponentImpl;
      this.activityComponentImpl = activityComponentImpl;
      // Must run before any inject call, since injection reads the provider fields it assigns.
      initialize(instanceParam);

    }

  }
}
