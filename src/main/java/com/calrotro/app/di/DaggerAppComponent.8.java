/*
 * Builds the dependency-injection subcomponents that hand a ViewModel factory to two sync UI views
 * and one sync fragment. Each view's Factory keeps the parent AppComponentImpl and
 * ActivityComponentImpl and passes both, with the view instance, into a new subcomponent. For
 * SyncErrorView the subcomponent builds a provider chain in initialize: ViewModel factories, then
 * a set of ViewModelFactoryPlugin, then a cached plugin point, then a cached ViewViewModelFactory.
 * inject then writes that factory into the view. SyncDisabledView instead gets a
 * SyncDisabledViewModel.Factory made from the parent's current toggle, state monitor and
 * dispatcher.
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
import com.calrotro.sync.impl.ui.SyncDisabledView;
import com.calrotro.sync.impl.ui.SyncDisabledViewModel;
import com.calrotro.sync.impl.ui.SyncDisabledView_MembersInjector;
import com.calrotro.sync.impl.ui.SyncDisabledView_SubComponent;
import com.calrotro.sync.impl.ui.SyncErrorView;
import com.calrotro.sync.impl.ui.SyncErrorViewModel;
import com.calrotro.sync.impl.ui.SyncErrorViewModel_Factory;
import com.calrotro.sync.impl.ui.SyncErrorViewModel_ViewModelFactory;
import com.calrotro.sync.impl.ui.SyncErrorViewModel_ViewModelFactory_Factory;
import com.calrotro.sync.impl.ui.SyncErrorView_MembersInjector;
import com.calrotro.sync.impl.ui.SyncErrorView_SubComponent;
import com.calrotro.sync.impl.ui.setup.SyncDeviceConnectedFragment;
import com.calrotro.sync.impl.ui.setup.SyncDeviceConnectedFragment_SubComponent;
import com.calrotro.sync.impl.ui.setup.SyncSetupIntroViewModel_ViewModelFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.SetFactory;
import java.util.Set;

/**
 * Holds the subcomponent factories and implementations as private static nested classes, so each
 * keeps explicit references to its parent components instead of an implicit outer instance.
 */
public final class DaggerAppComponent {
  /**
   * Entry point for SyncErrorView injection: every create call returns a fresh subcomponent, so
   * two views never share that subcomponent's cached providers.
   */
  private static final class SyncErrorView_SubComponentFactory implements SyncErrorView_SubComponent.Factory {
    /**
     * Parent application-scoped component whose providers the subcomponent reads while wiring its
     * own graph.
     */
    private final AppComponentImpl appComponentImpl;

    /**
     * Parent activity-scoped component that supplies most of the ViewModel factory providers for
     * the plugin set.
     */
    private final ActivityComponentImpl activityComponentImpl;

    private SyncErrorView_SubComponentFactory(AppComponentImpl appComponentImpl,
        ActivityComponentImpl activityComponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.activityComponentImpl = activityComponentImpl;
    }

    @Override
    public SyncErrorView_SubComponent create(SyncErrorView instance) {
      // A null view is rejected here with a NullPointerException, before any subcomponent is
      // built.
      Preconditions.checkNotNull(instance);
      return new SyncErrorView_SubComponentImpl(appComponentImpl, activityComponentImpl, instance);
    }
  }

  /**
   * Per-view subcomponent whose providers are all assigned once in initialize and only read
   * afterwards by inject.
   */
  private static final class SyncErrorView_SubComponentImpl implements SyncErrorView_SubComponent {
    private final AppComponentImpl appComponentImpl;

    private final ActivityComponentImpl activityComponentImpl;

    /**
     * Provider built from the parent's sync-unavailable repository, sync state monitor and
     * dispatcher providers; it is wrapped by the provider in the next field.
     */
    private Provider<SyncErrorViewModel> syncErrorViewModelProvider;

    private Provider<SyncErrorViewModel_ViewModelFactory> syncErrorViewModel_ViewModelFactoryProvider;

    private Provider<NotifyMeViewModel> notifyMeViewModelProvider;

    private Provider<NotifyMeViewModel_ViewModelFactory> notifyMeViewModel_ViewModelFactoryProvider;

    /**
     * Set of every ViewModelFactoryPlugin visible to this view, built from app-level,
     * activity-level and local factory providers.
     */
    private Provider<Set<ViewModelFactoryPlugin>> setOfViewModelFactoryPluginProvider;

    private Provider<ViewViewModelFactoryPluginPoint> viewViewModelFactoryPluginPointProvider;

    /**
     * Cached by DoubleCheck, so every inject on this subcomponent receives the same
     * ViewViewModelFactory.
     */
    private Provider<ViewViewModelFactory> viewViewModelFactoryProvider;

    private SyncErrorView_SubComponentImpl(AppComponentImpl appComponentImpl,
        ActivityComponentImpl activityComponentImpl, SyncErrorView instanceParam) {
      this.appComponentImpl = appComponentImpl;
      this.activityComponentImpl = activityComponentImpl;
      // The parent references must be assigned before this call, because initialize reads
      // appComponentImpl and activityComponentImpl fields and would fail on null references if the
      // order were reversed.
      initialize(instanceParam);

    }

    private void initialize(final SyncErrorView instanceParam) {
      // The parent providers are passed through raw javax.inject.Provider casts, so the factory
      // accepts them whatever their declared generic types.
      this.syncErrorViewModelProvider = SyncErrorViewModel_Factory.create((javax.inject.Provider) appComponentImpl.realSyncUnavailableRepositoryProvider, (javax.inject.Provider) appComponentImpl.realSyncStateMonitorProvider, appComponentImpl.providesDispatcherProvider);

      // Must be assigned before the set is built below, because addProvider stores the field's
      // current value; if it were assigned later, the set would not get this view's factory.
      this.syncErrorViewModel_ViewModelFactoryProvider = SyncErrorViewModel_ViewModelFactory_Factory.create(syncErrorViewModelProvider);

      // Provider built from the parent's app build config and its notify-me shared preferences
      // providers.
      this.notifyMeViewModelProvider = NotifyMeViewModel_Factory.create((javax.inject.Provider) appComponentImpl.realAppBuildConfigProvider, (javax.inject.Provider) appComponentImpl.notifyMeSharedPreferencesProvider);

      this.notifyMeViewModel_ViewModelFactoryProvider = NotifyMeViewModel_ViewModelFactory_Factory.create(notifyMeViewModelProvider);

      // The builder is sized for 69 individual providers and 0 collection providers. Three come
      // from the app component, 64 from the activity component and 2 from the local fields, for
      // 69. Adding or removing an addProvider call should keep this size hint in step. The set
      // only calls each provider when it is itself asked for a value.
      this.setOfViewModelFactoryPluginProvider = SetFactory.<ViewModelFactoryPlugin>builder(69, 0).addProvider(appComponentImpl.importPasswordsViewModel_ViewModelFactoryProvider).addProvider(appComponentImpl.importPasswordsGetDesktopAppViewModel_ViewModelFactoryProvider).addProvider(appComponentImpl.macOsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.aboutDuckDuckGoViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.accessibilitySettingsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.appearanceViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.auditSettingsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.brokenSiteViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.browserViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.customTabViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.devSettingsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.intentDispatcherViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.downloadsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.feedbackViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.fireButtonViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.fireproofWebsitesViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.generalSettingsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.globalPrivacyControlViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.changeIconViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.launchViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.onboardingViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.permissionsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.allowListViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.privateSearchViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.settingsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.permissionsPerWebsiteViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.sitePermissionsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.surveyViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.systemSearchViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.tabSwitcherViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.webTrackingProtectionViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.addWidgetInstructionsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.newTabSettingsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.emailProtectionInContextSignupViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.autofillSettingsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.autofillSavingCredentialsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.manageAppsProtectionViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.reportBreakageAppListViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.reportBreakageCategorySingleChoiceViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.vpnOnboardingViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.appTPCompanyTrackersViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.deviceShieldTrackerActivityViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.privacyDashboardHybridViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.voiceSearchViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.autoconsentSettingsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.netpAppExclusionListViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.networkProtectionManagementViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.netPVpnSettingsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.vpnCustomDnsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.netpGeoSwitchingViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.enterCodeViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.syncActivityViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.syncConnectViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.syncInternalSettingsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.syncLoginViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.syncWithAnotherActivityViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.saveRecoveryCodeViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.setupAccountViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.syncCreateAccountViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.syncDeviceConnectedViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.windowsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.bookmarksViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.bookmarkFoldersViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.privacyConfigInternalViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.restoreSubscriptionViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.subscriptionSettingsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.subscriptionWebViewViewModel_ViewModelFactoryProvider).addProvider(syncErrorViewModel_ViewModelFactoryProvider).addProvider(notifyMeViewModel_ViewModelFactoryProvider).build();

      // DoubleCheck keeps the first plugin point it produces, so the 69-entry set is built at most
      // once per subcomponent rather than on every request.
      this.viewViewModelFactoryPluginPointProvider = DoubleCheck.provider(ViewViewModelFactoryPluginPoint_Factory.create(setOfViewModelFactoryPluginProvider));

      // Also cached, and built on the first get, which in turn forces the plugin point and set
      // above.
      this.viewViewModelFactoryProvider = DoubleCheck.provider(ViewViewModelFactory_Factory.create(viewViewModelFactoryPluginPointProvider));
    }

    @Override
    public void inject(SyncErrorView instance) {
      // Injects the view in place. The helper's return value is discarded here.
      injectSyncErrorView(instance);

    }

    private SyncErrorView injectSyncErrorView(SyncErrorView instance) {
      // The first call walks the whole chain, from the factory to the plugin point and set to each
      // ViewModel factory provider. Later calls on the same subcomponent return the cached
      // instance.
      SyncErrorView_MembersInjector.injectViewModelFactory(instance, viewViewModelFactoryProvider.get());

      return instance;
    }
  }

  /**
   * Entry point for SyncDisabledView injection. It mirrors the SyncErrorView factory and returns a
   * new subcomponent on each create.
   */
  private static final class SyncDisabledView_SubComponentFactory implements SyncDisabledView_SubComponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final ActivityComponentImpl activityComponentImpl;

    private SyncDisabledView_SubComponentFactory(AppComponentImpl appComponentImpl,
        ActivityComponentImpl activityComponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.activityComponentImpl = activityComponentImpl;
    }

    @Override
    public SyncDisabledView_SubComponent create(SyncDisabledView instance) {
      // A null view is rejected here with a NullPointerException before construction.
      Preconditions.checkNotNull(instance);
      return new SyncDisabledView_SubComponentImpl(appComponentImpl, activityComponentImpl, instance);
    }
  }

  /**
   * Holds no provider fields and runs no initialize step. All work happens at inject time through
   * syncDisabledViewModelFactory.
   */
  private static final class SyncDisabledView_SubComponentImpl implements SyncDisabledView_SubComponent {
    private final SyncDisabledView_SubComponentImpl syncDisabledView_SubComponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final ActivityComponentImpl activityComponentImpl;

    private SyncDisabledView_SubComponentImpl(AppComponentImpl appComponentImpl,
        ActivityComponentImpl activityComponentImpl, SyncDisabledView instanceParam) {
      this.appComponentImpl = appComponentImpl;
      this.activityComponentImpl = activityComponentImpl;

    }

    @Override
    public void inject(SyncDisabledView instance) {
      injectSyncDisabledView(instance);

    }

    private SyncDisabledView injectSyncDisabledView(SyncDisabledView instance) {
      // A new SyncDisabledViewModel.Factory is built on every inject call rather than cached, so
      // each injection sees the parent's values at that moment.
      SyncDisabledView_MembersInjector.injectViewModelFactory(instance, syncDisabledViewModelFactory());

      return instance;
    }

    /**
     * Builds the factory from three parent dependencies. The remote feature toggle and dispatcher
     * come from provider get calls, and the sync state monitor comes from a direct parent method
     * call.
     */
    private SyncDisabledViewModel.Factory syncDisabledViewModelFactory() {
      // Argument order matches the Factory constructor: toggle, state monitor, then dispatcher.
      // Swapping entries of different types would not compile.
      return new SyncDisabledViewModel.Factory(appComponentImpl.syncRemoteFeatureToggleProvider.get(), appComponentImpl.realSyncStateMonitor(), appComponentImpl.providesDispatcherProvider.get());
    }
  }

  /**
   * Fragment-side counterpart of the view subcomponents. It resolves a FragmentViewModelFactory
   * through a fragment plugin point instead of a view plugin point.
   */
  private static final class SyncDeviceConnectedFragment_SubComponentImpl implements SyncDeviceConnectedFragment_SubComponent {
    private final SyncDeviceConnectedFragment_SubComponentImpl syncDeviceConnectedFragment_SubComponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final ActivityComponentImpl activityComponentImpl;

    /**
     * Provider for the sync setup intro ViewModel factory that this subcomponent contributes to
     * its plugin set.
     */
    private Provider<SyncSetupIntroViewModel_ViewModelFactory> syncSetupIntroViewModel_ViewModelFactoryProvider;

    /**
     * Plugin set for the fragment. It plays the same role as the set in
     * SyncErrorView_SubComponentImpl, feeding the fragment plugin point.
     */
    private Provider<Set<ViewModelFactoryPlugin>> setOfViewModelFactoryPluginProvider;

    /**
     * Plugin point over the set above, from which the fragment ViewModel factory is built.
     */
    private Provider<FragmentViewModelFactoryPluginPoint> fragmentViewModelFactoryPluginPointProvider;

    /**
     * Final factory handed to the fragment. It depends on the plugin point provider above.
     */
    private Provider<FragmentViewModelFactory> fragmentViewModelFactoryProvider;

    private SyncDeviceConnectedFragment_SubComponentImpl(AppComponentImpl appComponentImpl,
        ActivityComponentImpl activityComponentImpl, SyncDeviceConnectedFragment instanceParam) {
      this.appComponentImpl = appComponentImpl;
      this.activityComponentImpl = activityComponentImpl;
      // As in the view subcomponent, the parent references are stored first because initialize
      // reads from them.
      initialize(instanceParam);

    }

  }

}
