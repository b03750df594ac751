/*
 * Wires individual Android fragments and custom views to the app-wide and activity-wide component
 * objects, so that each screen element receives its dependencies from one place. For each target,
 * a small factory checks the instance and builds a per-instance implementation; that
 * implementation sets up its provider graph in its constructor, and its inject method then reads
 * those providers and writes the results into the target through the matching MembersInjector
 * helpers. The app and activity component objects are shared by every implementation built from
 * them, and each implementation only reads their provider fields and methods. The provider fields
 * of an implementation must be assigned before any inject call reads them.
 */
package com.calrotro.app.di;

import com.calrotro.common.ui.notifyme.NotifyMeViewModel;
import com.calrotro.common.ui.notifyme.NotifyMeViewModel_ViewModelFactory;
import com.calrotro.common.utils.FragmentViewModelFactory;
import com.calrotro.common.utils.FragmentViewModelFactory_Factory;
import com.calrotro.common.utils.ViewViewModelFactory;
import com.calrotro.common.utils.plugins.view_model.FragmentViewModelFactoryPluginPoint;
import com.calrotro.common.utils.plugins.view_model.FragmentViewModelFactoryPluginPoint_Factory;
import com.calrotro.common.utils.plugins.view_model.ViewModelFactoryPlugin;
import com.calrotro.common.utils.plugins.view_model.ViewViewModelFactoryPluginPoint;
import com.calrotro.remote.messaging.impl.newtab.RemoteMessageView;
import com.calrotro.remote.messaging.impl.newtab.RemoteMessageViewModel;
import com.calrotro.remote.messaging.impl.newtab.RemoteMessageViewModel_ViewModelFactory;
import com.calrotro.remote.messaging.impl.newtab.RemoteMessageView_SubComponent;
import com.calrotro.remote.messaging.internal.setting.RmfStagingEndpointSettingView;
import com.calrotro.remote.messaging.internal.setting.RmfStagingEndpointSettingView_MembersInjector;
import com.calrotro.remote.messaging.internal.setting.RmfStagingEndpointSettingView_SubComponent;
import com.calrotro.sync.impl.ui.setup.SaveRecoveryCodeFragment;
import com.calrotro.sync.impl.ui.setup.SaveRecoveryCodeFragment_MembersInjector;
import com.calrotro.sync.impl.ui.setup.SaveRecoveryCodeFragment_SubComponent;
import com.calrotro.sync.impl.ui.setup.SyncSetupIntroViewModel_Factory;
import com.calrotro.sync.impl.ui.setup.SyncSetupIntroViewModel_ViewModelFactory;
import com.calrotro.sync.impl.ui.setup.SyncSetupIntroViewModel_ViewModelFactory_Factory;
import dagger.android.DaggerFragment_MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.SetFactory;
import java.util.Set;

/**
 * Holds each implementation as a static nested class, so none has an enclosing instance; the
 * parent components are always passed in through constructors instead.
 */
public final class DaggerAppComponent {
  /**
   * One instance is built for each SaveRecoveryCodeFragment handed to its factory, so the memoized
   * providers below live as long as that fragment's wiring and are never shared with another
   * fragment.
   */
  private static final class SaveRecoveryCodeFragment_SubComponentImpl implements SaveRecoveryCodeFragment_SubComponent {
    private final AppComponentImpl appComponentImpl;

    private final ActivityComponentImpl activityComponentImpl;

    private Provider<SyncSetupIntroViewModel_ViewModelFactory> syncSetupIntroViewModel_ViewModelFactoryProvider;

    /**
     * Memoized through DoubleCheck, so every read within this instance returns the same factory
     * object.
     */
    private Provider<FragmentViewModelFactory> fragmentViewModelFactoryProvider;

    private Provider<FragmentViewModelFactoryPluginPoint> fragmentViewModelFactoryPluginPointProvider;

    /**
     * Holds every view model factory plugin visible to this fragment; it feeds the plugin point,
     * which in turn feeds the fragment view model factory.
     */
    private Provider<Set<ViewModelFactoryPlugin>> setOfViewModelFactoryPluginProvider;

    private SaveRecoveryCodeFragment_SubComponentImpl(AppComponentImpl appComponentImpl,
        ActivityComponentImpl activityComponentImpl, SaveRecoveryCodeFragment instanceParam) {
      this.appComponentImpl = appComponentImpl;
      this.activityComponentImpl = activityComponentImpl;

      // The provider fields are not final and stay null until this call, so it must finish before
      // inject can run; the private constructor guarantees that, because only the factory calls
      // it.
      initialize(instanceParam);

    }

    /**
     * Builds the provider chain from the inside out: the local sync setup provider, then the
     * plugin set, then the plugin point wrapping the set, then the fragment factory wrapping the
     * plugin point.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final SaveRecoveryCodeFragment instanceParam) {
      // Assigned first because the set on the next line reads this field as its last entry;
      // swapping the two statements would hand addProvider a null provider.
      this.syncSetupIntroViewModel_ViewModelFactoryProvider = SyncSetupIntroViewModel_ViewModelFactory_Factory.create(SyncSetupIntroViewModel_Factory.create());
      // The builder sizes match the entries exactly: 3 providers from the app component plus 64
      // from the activity component plus 1 local gives 68 single providers, and 0 collection
      // providers, because nothing here contributes a whole set. The plugin point and the fragment
      // factory are both wrapped in DoubleCheck, so the first get on
      // fragmentViewModelFactoryProvider builds the set and the chain once, and later reads reuse
      // it.
      this.fragmentViewModelFactoryProvider = DoubleCheck.provider(FragmentViewModelFactory_Factory.create(this.fragmentViewModelFactoryPluginPointProvider = DoubleCheck.provider(FragmentViewModelFactoryPluginPoint_Factory.create(this.setOfViewModelFactoryPluginProvider = SetFactory.<ViewModelFactoryPlugin>builder(68, 0).addProvider(appComponentImpl.importPasswordsViewModel_ViewModelFactoryProvider).addProvider(appComponentImpl.importPasswordsGetDesktopAppViewModel_ViewModelFactoryProvider).addProvider(appComponentImpl.macOsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.aboutDuckDuckGoViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.accessibilitySettingsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.appearanceViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.auditSettingsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.brokenSiteViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.browserViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.customTabViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.devSettingsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.intentDispatcherViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.downloadsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.feedbackViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.fireButtonViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.fireproofWebsitesViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.generalSettingsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.globalPrivacyControlViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.changeIconViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.launchViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.onboardingViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.permissionsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.allowListViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.privateSearchViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.settingsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.permissionsPerWebsiteViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.sitePermissionsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.surveyViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.systemSearchViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.tabSwitcherViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.webTrackingProtectionViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.addWidgetInstructionsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.newTabSettingsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.emailProtectionInContextSignupViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.autofillSettingsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.autofillSavingCredentialsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.manageAppsProtectionViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.reportBreakageAppListViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.reportBreakageCategorySingleChoiceViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.vpnOnboardingViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.appTPCompanyTrackersViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.deviceShieldTrackerActivityViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.privacyDashboardHybridViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.voiceSearchViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.autoconsentSettingsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.netpAppExclusionListViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.networkProtectionManagementViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.netPVpnSettingsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.vpnCustomDnsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.netpGeoSwitchingViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.enterCodeViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.syncActivityViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.syncConnectViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.syncInternalSettingsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.syncLoginViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.syncWithAnotherActivityViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.saveRecoveryCodeViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.setupAccountViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.syncCreateAccountViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.syncDeviceConnectedViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.windowsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.bookmarksViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.bookmarkFoldersViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.privacyConfigInternalViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.restoreSubscriptionViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.subscriptionSettingsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.subscriptionWebViewViewModel_ViewModelFactoryProvider).addProvider(syncSetupIntroViewModel_ViewModelFactoryProvider).build()))));

    }

    @Override
    public void inject(SaveRecoveryCodeFragment saveRecoveryCodeFragment) {
      // The returned instance is discarded; injection works only by mutating the passed fragment.
      injectSaveRecoveryCodeFragment(saveRecoveryCodeFragment);
    }

    private SaveRecoveryCodeFragment injectSaveRecoveryCodeFragment(
        SaveRecoveryCodeFragment instance) {
      // Fills the field declared by DaggerFragment itself, the map of injector factories it uses
      // for its own children, before the fragment's own fields are set.
      DaggerFragment_MembersInjector.injectInjectorFactoryMap(instance, activityComponentImpl.mapOfClassOfAndAndroidInjectorFactoryOfAnd());
      // The first get on this provider triggers construction of the whole plugin set and chain, so
      // the first injection pays that cost.
      SaveRecoveryCodeFragment_MembersInjector.injectViewModelFactory(instance, fragmentViewModelFactoryProvider.get());
      SaveRecoveryCodeFragment_MembersInjector.injectDispatcherProvider(instance, appComponentImpl.providesDispatcherProvider.get());
      // Both values come from methods on the activity component, called on each injection, so
      // nothing is cached for them inside this subcomponent.
      SaveRecoveryCodeFragment_MembersInjector.injectStoragePermission(instance, activityComponentImpl.storagePermissionRequest());
      SaveRecoveryCodeFragment_MembersInjector.injectShareAction(instance, activityComponentImpl.shareAction());
      return instance;
    }
  }

  /**
   * Holds only the two parent components, so creating it is cheap; every create call builds a
   * fresh implementation, which keeps memoized providers per fragment.
   */
  private static final class SaveRecoveryCodeFragment_SubComponentFactory implements SaveRecoveryCodeFragment_SubComponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final ActivityComponentImpl activityComponentImpl;

    private SaveRecoveryCodeFragment_SubComponentFactory(AppComponentImpl appComponentImpl,
        ActivityComponentImpl activityComponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.activityComponentImpl = activityComponentImpl;
    }

    @Override
    public SaveRecoveryCodeFragment_SubComponent create(SaveRecoveryCodeFragment instance) {
      // A null fragment fails here with NullPointerException before any provider wiring happens.
      Preconditions.checkNotNull(instance);
      return new SaveRecoveryCodeFragment_SubComponentImpl(appComponentImpl, activityComponentImpl, instance);
    }
  }

  /**
   * This implementation has no provider fields of its own: every dependency comes from the app
   * component at inject time, so construction does no setup work.
   */
  private static final class RmfStagingEndpointSettingView_SubComponentImpl implements RmfStagingEndpointSettingView_SubComponent {
    private final AppComponentImpl appComponentImpl;

    private final ActivityComponentImpl activityComponentImpl;

    private final RmfStagingEndpointSettingView_SubComponentImpl rmfStagingEndpointSettingView_SubComponentImpl = this;

    private RmfStagingEndpointSettingView_SubComponentImpl(AppComponentImpl appComponentImpl,
        ActivityComponentImpl activityComponentImpl, RmfStagingEndpointSettingView instanceParam) {
      this.appComponentImpl = appComponentImpl;
      this.activityComponentImpl = activityComponentImpl;


    }

    @Override
    public void inject(RmfStagingEndpointSettingView rmfStagingEndpointSettingView) {
      injectRmfStagingEndpointSettingView(rmfStagingEndpointSettingView);
    }

    private RmfStagingEndpointSettingView injectRmfStagingEndpointSettingView(
        RmfStagingEndpointSettingView instance) {
      // Each get runs when a view is injected, so the values come from the app component's
      // providers at that moment.
      RmfStagingEndpointSettingView_MembersInjector.injectGlobalActivityStarter(instance, appComponentImpl.globalActivityStarterImplProvider.get());
      RmfStagingEndpointSettingView_MembersInjector.injectRmfInternalSettings(instance, appComponentImpl.providesRmfInternalSettingsProvider.get());
      RmfStagingEndpointSettingView_MembersInjector.injectDispatcherProvider(instance, appComponentImpl.providesDispatcherProvider.get());
      // Passed as the app component's field value directly rather than through a provider, so
      // every view shares that same scope object.
      RmfStagingEndpointSettingView_MembersInjector.injectAppCoroutineScope(instance, appComponentImpl.applicationCoroutineScope);
      return instance;
    }
  }

  /**
   * Follows the same pattern as the fragment factory above: it holds the parents only, and each
   * create call returns a new implementation.
   */
  private static final class RmfStagingEndpointSettingView_SubComponentFactory implements RmfStagingEndpointSettingView_SubComponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final ActivityComponentImpl activityComponentImpl;

    private RmfStagingEndpointSettingView_SubComponentFactory(AppComponentImpl appComponentImpl,
        ActivityComponentImpl activityComponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.activityComponentImpl = activityComponentImpl;
    }

    @Override
    public RmfStagingEndpointSettingView_SubComponent create(RmfStagingEndpointSettingView instance) {
      // Rejects a null view with NullPointerException before the implementation is built.
      Preconditions.checkNotNull(instance);
      return new RmfStagingEndpointSettingView_SubComponentImpl(appComponentImpl, activityComponentImpl, instance);
    }
  }

  /**
   * Serves a RemoteMessageView; it keeps its own providers for the remote message and notify-me
   * view models and their factories, plus a view-level factory chain that goes through
   * ViewViewModelFactoryPluginPoint instead of the fragment plugin point.
   */
  private static final class RemoteMessageView_SubComponentImpl implements RemoteMessageView_SubComponent {
    private final AppComponentImpl appComponentImpl;

    private final ActivityComponentImpl activityComponentImpl;

    private final RemoteMessageView_SubComponentImpl remoteMessageView_SubComponentImpl = this;

    /**
     * Factory wrappers for the two view model types; the plugin set below can draw on them.
     */
    private Provider<RemoteMessageViewModel_ViewModelFactory> remoteMessageViewModel_ViewModelFactoryProvider;

    private Provider<NotifyMeViewModel_ViewModelFactory> notifyMeViewModel_ViewModelFactoryProvider;

    private Provider<NotifyMeViewModel> notifyMeViewModelProvider;

    private Provider<RemoteMessageViewModel> remoteMessageViewModelProvider;

    /**
     * The view-level counterpart of the fragment view model factory, built from the plugin point
     * on the next field, which is built from the plugin set.
     */
    private Provider<ViewViewModelFactory> viewViewModelFactoryProvider;

    private Provider<ViewViewModelFactoryPluginPoint> viewViewModelFactoryPluginPointProvider;

    /**
     * This set belongs to this implementation only, separate from the fragment set above, even
     * though both hold the ViewModelFactoryPlugin type.
     */
    private Provider<Set<ViewModelFactoryPlugin>> setOfViewModelFactoryPluginProvider;

    private RemoteMessageView_SubComponentImpl(AppComponentImpl appComponentImpl,
        ActivityComponentImpl activityComponentImpl, RemoteMessageView instanceParam) {
      this.appComponentImpl = appComponentImpl;
      this.activityComponentImpl = activityComponentImpl;

      // Fills the provider fields above; until it returns they hold null, so it has to run inside
      // the constructor, before any use.
      initialize(instanceParam);

    }
  }

}
