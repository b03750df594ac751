/*
 * Builds the per-view dependency scopes that custom views inside an activity use, on top of shared
 * app-level and activity-level Dagger scopes. For each view type, a factory checks that the view
 * is non-null and creates a subcomponent that keeps references to both parent scopes. The
 * remote-message scope sets up providers in its constructor: its own view models and their
 * factories, a plugin set that merges app, activity and view entries, and a memoized plugin point
 * and ViewViewModelFactory. Its inject call then reads from those providers into the view's
 * fields, so construction must finish before inject runs. The recover-subscription scope keeps no
 * providers and only fills in the app's activity starter.
 */
package com.calrotro.app.di;
import com.calrotro.common.ui.notifyme.NotifyMeViewModel;
import com.calrotro.common.ui.notifyme.NotifyMeViewModel_Factory;
import com.calrotro.common.ui.notifyme.NotifyMeViewModel_ViewModelFactory;
import com.calrotro.common.ui.notifyme.NotifyMeViewModel_ViewModelFactory_Factory;
import com.calrotro.common.utils.ViewViewModelFactory;
import com.calrotro.common.utils.ViewViewModelFactory_Factory;
import com.calrotro.common.utils.plugins.view_model.ViewModelFactoryPlugin;
import com.calrotro.common.utils.plugins.view_model.ViewViewModelFactoryPluginPoint;
import com.calrotro.common.utils.plugins.view_model.ViewViewModelFactoryPluginPoint_Factory;
import com.calrotro.remote.messaging.impl.newtab.RemoteMessageView;
import com.calrotro.remote.messaging.impl.newtab.RemoteMessageViewModel;
import com.calrotro.remote.messaging.impl.newtab.RemoteMessageViewModel_Factory;
import com.calrotro.remote.messaging.impl.newtab.RemoteMessageViewModel_ViewModelFactory;
import com.calrotro.remote.messaging.impl.newtab.RemoteMessageViewModel_ViewModelFactory_Factory;
import com.calrotro.remote.messaging.impl.newtab.RemoteMessageView_MembersInjector;
import com.calrotro.remote.messaging.impl.newtab.RemoteMessageView_SubComponent;
import com.calrotro.subscriptions.impl.settings.views.ItrSettingViewModel;
import com.calrotro.subscriptions.impl.settings.views.ItrSettingViewModel_ViewModelFactory;
import com.calrotro.subscriptions.impl.settings.views.PirSettingViewModel;
import com.calrotro.subscriptions.impl.settings.views.PirSettingViewModel_ViewModelFactory;
import com.calrotro.subscriptions.impl.settings.views.ProSettingView;
import com.calrotro.subscriptions.impl.settings.views.ProSettingViewModel;
import com.calrotro.subscriptions.impl.settings.views.ProSettingViewModel_ViewModelFactory;
import com.calrotro.subscriptions.impl.settings.views.ProSettingView_SubComponent;
import com.calrotro.subscriptions.internal.settings.RecoverSubscriptionView;
import com.calrotro.subscriptions.internal.settings.RecoverSubscriptionView_MembersInjector;
import com.calrotro.subscriptions.internal.settings.RecoverSubscriptionView_SubComponent;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.SetFactory;
import java.util.Set;

/**
 * Holds the nested scope classes. Each one is reached only through its factory, which takes its
 * app and activity parents from the caller.
 */
public final class DaggerAppComponent {
  /**
   * One instance exists per view given to the factory. Its providers are built once, in the
   * constructor. Repeated inject calls on the same instance share the memoized
   * ViewViewModelFactory, but a second subcomponent builds its own.
   */
  private static final class RemoteMessageView_SubComponentImpl implements RemoteMessageView_SubComponent {
    /**
     * Parent scopes supply every binding this class does not declare: the dispatcher, the remote
     * message model, build config and the activity starter.
     */
    private final AppComponentImpl appComponentImpl;

    /**
     * Supplies the activity-level view model factory providers that are added to the plugin set.
     */
    private final ActivityComponentImpl activityComponentImpl;

    /**
     * Null until initialize runs. It is wrapped in DoubleCheck, so the factory is created on the
     * first get and reused after that.
     */
    private Provider<ViewViewModelFactory> viewViewModelFactoryProvider;

    private Provider<NotifyMeViewModel_ViewModelFactory> notifyMeViewModel_ViewModelFactoryProvider;

    private Provider<ViewViewModelFactoryPluginPoint> viewViewModelFactoryPluginPointProvider;

    private Provider<RemoteMessageViewModel_ViewModelFactory> remoteMessageViewModel_ViewModelFactoryProvider;

    private Provider<Set<ViewModelFactoryPlugin>> setOfViewModelFactoryPluginProvider;

    /**
     * Not wrapped in DoubleCheck, so it is not memoized here. Every get through this provider
     * builds its view model through RemoteMessageViewModel_Factory.
     */
    private Provider<RemoteMessageViewModel> remoteMessageViewModelProvider;

    private Provider<NotifyMeViewModel> notifyMeViewModelProvider;

    private RemoteMessageView_SubComponentImpl(AppComponentImpl appComponentImpl,
        ActivityComponentImpl activityComponentImpl, RemoteMessageView instanceParam) {
      this.appComponentImpl = appComponentImpl;
      this.activityComponentImpl = activityComponentImpl;

      // Must run before the constructor returns. injectRemoteMessageView calls
      // viewViewModelFactoryProvider.get(), which would throw a NullPointerException if the field
      // were still null.
      initialize(instanceParam);
    }

    /**
     * Assignment order matters because each provider is built from providers assigned earlier. The
     * view model provider comes before its ViewModelFactory wrapper, both view-level wrappers come
     * before the set, the set before the plugin point, and the plugin point before
     * ViewViewModelFactory. Moving a line above its input would capture null.
     */
    private void initialize(final RemoteMessageView instanceParam) {
      // The raw javax.inject.Provider casts adapt the app component's provider fields to the
      // parameter types that RemoteMessageViewModel_Factory.create accepts. Only the dispatcher
      // provider is passed without a cast.
      this.remoteMessageViewModelProvider = RemoteMessageViewModel_Factory.create(appComponentImpl.providesDispatcherProvider, (javax.inject.Provider) appComponentImpl.realRemoteMessageModelProvider, (javax.inject.Provider) appComponentImpl.playStoreAndroidUtilsProvider, (javax.inject.Provider) appComponentImpl.realSurveyParameterManagerProvider);
      // Wraps the view model provider so that it can join the ViewModelFactoryPlugin set as one
      // entry.
      this.remoteMessageViewModel_ViewModelFactoryProvider = RemoteMessageViewModel_ViewModelFactory_Factory.create(remoteMessageViewModelProvider);
      // NotifyMeViewModel depends only on app-level bindings, the build config and the notify-me
      // shared preferences. It is still scoped here so that its factory joins this view's plugin
      // set.
      this.notifyMeViewModelProvider = NotifyMeViewModel_Factory.create((javax.inject.Provider) appComponentImpl.realAppBuildConfigProvider, (javax.inject.Provider) appComponentImpl.notifyMeSharedPreferencesProvider);
      // Must be assigned before the set is built, because the set builder captures this field's
      // value at that moment.
      this.notifyMeViewModel_ViewModelFactoryProvider = NotifyMeViewModel_ViewModelFactory_Factory.create(notifyMeViewModelProvider);
      // All view model factories that views of this subcomponent can resolve
      this.setOfViewModelFactoryPluginProvider = SetFactory.<ViewModelFactoryPlugin>builder(69, 0)
          .addProvider(appComponentImpl.importPasswordsViewModel_ViewModelFactoryProvider)
          .addProvider(appComponentImpl.importPasswordsGetDesktopAppViewModel_ViewModelFactoryProvider)
          .addProvider(appComponentImpl.macOsViewModel_ViewModelFactoryProvider)
          .addProvider(activityComponentImpl.aboutDuckDuckGoViewModel_ViewModelFactoryProvider)
          .addProvider(activityComponentImpl.accessibilitySettingsViewModel_ViewModelFactoryProvider)
          .addProvider(activityComponentImpl.appearanceViewModel_ViewModelFactoryProvider)
          .addProvider(activityComponentImpl.auditSettingsViewModel_ViewModelFactoryProvider)
          .addProvider(activityComponentImpl.brokenSiteViewModel_ViewModelFactoryProvider)
          .addProvider(activityComponentImpl.browserViewModel_ViewModelFactoryProvider)
          .addProvider(activityComponentImpl.customTabViewModel_ViewModelFactoryProvider)
          .addProvider(activityComponentImpl.devSettingsViewModel_ViewModelFactoryProvider)
          .addProvider(activityComponentImpl.intentDispatcherViewModel_ViewModelFactoryProvider)
          .addProvider(activityComponentImpl.downloadsViewModel_ViewModelFactoryProvider)
          .addProvider(activityComponentImpl.feedbackViewModel_ViewModelFactoryProvider)
          .addProvider(activityComponentImpl.fireButtonViewModel_ViewModelFactoryProvider)
          .addProvider(activityComponentImpl.fireproofWebsitesViewModel_ViewModelFactoryProvider)
          .addProvider(activityComponentImpl.generalSettingsViewModel_ViewModelFactoryProvider)
          .addProvider(activityComponentImpl.globalPrivacyControlViewModel_ViewModelFactoryProvider)
          .addProvider(activityComponentImpl.changeIconViewModel_ViewModelFactoryProvider)
          .addProvider(activityComponentImpl.launchViewModel_ViewModelFactoryProvider)
          .addProvider(activityComponentImpl.onboardingViewModel_ViewModelFactoryProvider)
          .addProvider(activityComponentImpl.permissionsViewModel_ViewModelFactoryProvider)
          .addProvider(activityComponentImpl.allowListViewModel_ViewModelFactoryProvider)
          .addProvider(activityComponentImpl.privateSearchViewModel_ViewModelFactoryProvider)
          .addProvider(activityComponentImpl.settingsViewModel_ViewModelFactoryProvider)
          .addProvider(activityComponentImpl.permissionsPerWebsiteViewModel_ViewModelFactoryProvider)
          .addProvider(activityComponentImpl.sitePermissionsViewModel_ViewModelFactoryProvider)
          .addProvider(activityComponentImpl.surveyViewModel_ViewModelFactoryProvider)
          .addProvider(activityComponentImpl.systemSearchViewModel_ViewModelFactoryProvider)
          .addProvider(activityComponentImpl.tabSwitcherViewModel_ViewModelFactoryProvider)
          .addProvider(activityComponentImpl.webTrackingProtectionViewModel_ViewModelFactoryProvider)
          .addProvider(activityComponentImpl.addWidgetInstructionsViewModel_ViewModelFactoryProvider)
          .addProvider(activityComponentImpl.newTabSettingsViewModel_ViewModelFactoryProvider)
          .addProvider(activityComponentImpl.emailProtectionInContextSignupViewModel_ViewModelFactoryProvider)
          .addProvider(activityComponentImpl.autofillSettingsViewModel_ViewModelFactoryProvider)
          .addProvider(activityComponentImpl.autofillSavingCredentialsViewModel_ViewModelFactoryProvider)
          .addProvider(activityComponentImpl.manageAppsProtectionViewModel_ViewModelFactoryProvider)
          .addProvider(activityComponentImpl.reportBreakageAppListViewModel_ViewModelFactoryProvider)
          .addProvider(activityComponentImpl.reportBreakageCategorySingleChoiceViewModel_ViewModelFactoryProvider)
          .addProvider(activityComponentImpl.vpnOnboardingViewModel_ViewModelFactoryProvider)
          .addProvider(activityComponentImpl.appTPCompanyTrackersViewModel_ViewModelFactoryProvider)
          .addProvider(activityComponentImpl.deviceShieldTrackerActivityViewModel_ViewModelFactoryProvider)
          .addProvider(activityComponentImpl.privacyDashboardHybridViewModel_ViewModelFactoryProvider)
          .addProvider(activityComponentImpl.voiceSearchViewModel_ViewModelFactoryProvider)
          .addProvider(activityComponentImpl.autoconsentSettingsViewModel_ViewModelFactoryProvider)
          .addProvider(activityComponentImpl.netpAppExclusionListViewModel_ViewModelFactoryProvider)
          .addProvider(activityComponentImpl.networkProtectionManagementViewModel_ViewModelFactoryProvider)
          .addProvider(activityComponentImpl.netPVpnSettingsViewModel_ViewModelFactoryProvider)
          .addProvider(activityComponentImpl.vpnCustomDnsViewModel_ViewModelFactoryProvider)
          .addProvider(activityComponentImpl.netpGeoSwitchingViewModel_ViewModelFactoryProvider)
          .addProvider(activityComponentImpl.enterCodeViewModel_ViewModelFactoryProvider)
          .addProvider(activityComponentImpl.syncActivityViewModel_ViewModelFactoryProvider)
          .addProvider(activityComponentImpl.syncConnectViewModel_ViewModelFactoryProvider)
          .addProvider(activityComponentImpl.syncInternalSettingsViewModel_ViewModelFactoryProvider)
          .addProvider(activityComponentImpl.syncLoginViewModel_ViewModelFactoryProvider)
          .addProvider(activityComponentImpl.syncWithAnotherActivityViewModel_ViewModelFactoryProvider)
          .addProvider(activityComponentImpl.saveRecoveryCodeViewModel_ViewModelFactoryProvider)
          .addProvider(activityComponentImpl.setupAccountViewModel_ViewModelFactoryProvider)
          .addProvider(activityComponentImpl.syncCreateAccountViewModel_ViewModelFactoryProvider)
          .addProvider(activityComponentImpl.syncDeviceConnectedViewModel_ViewModelFactoryProvider)
          .addProvider(activityComponentImpl.windowsViewModel_ViewModelFactoryProvider)
          .addProvider(activityComponentImpl.bookmarksViewModel_ViewModelFactoryProvider)
          .addProvider(activityComponentImpl.bookmarkFoldersViewModel_ViewModelFactoryProvider)
          .addProvider(activityComponentImpl.privacyConfigInternalViewModel_ViewModelFactoryProvider)
          .addProvider(activityComponentImpl.restoreSubscriptionViewModel_ViewModelFactoryProvider)
          .addProvider(activityComponentImpl.subscriptionSettingsViewModel_ViewModelFactoryProvider)
          .addProvider(activityComponentImpl.subscriptionWebViewViewModel_ViewModelFactoryProvider)
          .addProvider(remoteMessageViewModel_ViewModelFactoryProvider)
          .addProvider(notifyMeViewModel_ViewModelFactoryProvider).build();
      // DoubleCheck makes the plugin point get its plugin set once per subcomponent. Without it,
      // each get on the plugin point would rebuild the set, calling get on every one of its
      // providers.
      this.viewViewModelFactoryPluginPointProvider = DoubleCheck.provider(ViewViewModelFactoryPluginPoint_Factory.create(setOfViewModelFactoryPluginProvider));
      // The factory that is actually injected. It finds a view model by going through the plugin
      // point to the set, which holds 69 providers: 3 from the app scope, 64 from the activity
      // scope and 2 declared here.
      this.viewViewModelFactoryProvider = DoubleCheck.provider(ViewViewModelFactory_Factory.create(viewViewModelFactoryPluginPointProvider));
    }

    /**
     * Fills the view's fields in place. The view comes from the caller, and this scope does not
     * keep it.
     */
    @Override
    public void inject(RemoteMessageView view) {
      // Delegates so that the injection steps live in one method that also returns the instance.
      injectRemoteMessageView(view);
    }

    /**
     * Sets three fields in order: the view model factory, the global activity starter and browser
     * navigation. The same instance it receives is returned.
     */
    private RemoteMessageView injectRemoteMessageView(RemoteMessageView instance) {
      // On the first call, this get sets off the memoized chain. It creates ViewViewModelFactory,
      // which in turn makes the plugin point evaluate the set once. Later calls on this
      // subcomponent return the cached factory.
      RemoteMessageView_MembersInjector.injectViewModelFactory(instance, viewViewModelFactoryProvider.get());
      // Comes from the app scope, so this value does not depend on which subcomponent instance
      // does the injecting.
      RemoteMessageView_MembersInjector.injectGlobalActivityStarter(instance, appComponentImpl.globalActivityStarterImplProvider.get());
      RemoteMessageView_MembersInjector.injectBrowserNav(instance, appComponentImpl.appBrowserNavProvider.get());
      return instance;
    }
  }

  /**
   * Keeps only the parent references and has no per-view state. Each create call builds a new
   * subcomponent, so providers are never shared between two views.
   */
  private static final class RemoteMessageView_SubComponentFactory implements RemoteMessageView_SubComponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final ActivityComponentImpl activityComponentImpl;

    private RemoteMessageView_SubComponentFactory(AppComponentImpl appComponentImpl,
        ActivityComponentImpl activityComponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.activityComponentImpl = activityComponentImpl;
    }

    @Override
    public RemoteMessageView_SubComponent create(RemoteMessageView view) {
      // A null view throws here, before any scope or provider is built.
      Preconditions.checkNotNull(view);
      // Building the subcomponent runs initialize, so the returned scope is ready to inject right
      // away.
      return new RemoteMessageView_SubComponentImpl(appComponentImpl, activityComponentImpl, view);
    }
  }

  /**
   * Declares no providers of its own. Construction only stores the parents, and injection reads
   * from the app scope alone.
   */
  private static final class RecoverSubscriptionView_SubComponentImpl implements RecoverSubscriptionView_SubComponent {
    private final AppComponentImpl appComponentImpl;

    private final ActivityComponentImpl activityComponentImpl;

    private final RecoverSubscriptionView_SubComponentImpl recoverSubscriptionView_SubComponentImpl = this;

    /**
     * No initialize step is needed because nothing in this scope has to be built ahead of inject.
     */
    private RecoverSubscriptionView_SubComponentImpl(AppComponentImpl appComponentImpl,
        ActivityComponentImpl activityComponentImpl, RecoverSubscriptionView instanceParam) {
      this.appComponentImpl = appComponentImpl;
      this.activityComponentImpl = activityComponentImpl;
    }

    /**
     * Fills the view's fields in place. The view comes from the caller, and this scope does not
     * keep it.
     */
    @Override
    public void inject(RecoverSubscriptionView view) {
      injectRecoverSubscriptionView(view);
    }

    /**
     * Sets just the global activity starter and returns the same instance it received.
     */
    private RecoverSubscriptionView injectRecoverSubscriptionView(RecoverSubscriptionView instance) {
      // Every get goes to the app-level provider, so this scope adds no caching of its own.
      RecoverSubscriptionView_MembersInjector.injectGlobalActivityStarter(instance, appComponentImpl.globalActivityStarterImplProvider.get());
      return instance;
    }
  }

  /**
   * Mirrors the remote-message factory: it stores the parents and builds a new scope on each
   * create call.
   */
  private static final class RecoverSubscriptionView_SubComponentFactory implements RecoverSubscriptionView_SubComponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final ActivityComponentImpl activityComponentImpl;

    private RecoverSubscriptionView_SubComponentFactory(AppComponentImpl appComponentImpl,
        ActivityComponentImpl activityComponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.activityComponentImpl = activityComponentImpl;
    }

    @Override
    public RecoverSubscriptionView_SubComponent create(RecoverSubscriptionView view) {
      // A null view throws here, before the subcomponent is built.
      Preconditions.checkNotNull(view);
      return new RecoverSubscriptionView_SubComponentImpl(appComponentImpl, activityComponentImpl, view);
    }
  }

  /**
   * A view scope with the same shape as the remote-message one, but with four view model and
   * ViewModelFactory pairs: pro, pir, itr and notify-me. They feed its own plugin set, plugin
   * point and ViewViewModelFactory.
   */
  private static final class ProSettingView_SubComponentImpl implements ProSettingView_SubComponent {
    private final AppComponentImpl appComponentImpl;

    private final ActivityComponentImpl activityComponentImpl;

    private final ProSettingView_SubComponentImpl proSettingView_SubComponentImpl = this;

    /**
     * Like every provider field below it, this one is null until initialize assigns it in the
     * constructor. A provider has to be set before any provider built from it.
     */
    private Provider<Set<ViewModelFactoryPlugin>> setOfViewModelFactoryPluginProvider;

    private Provider<ProSettingViewModel> proSettingViewModelProvider;

    private Provider<PirSettingViewModel> pirSettingViewModelProvider;

    private Provider<ItrSettingViewModel> itrSettingViewModelProvider;

    private Provider<NotifyMeViewModel> notifyMeViewModelProvider;

    private Provider<ProSettingViewModel_ViewModelFactory> proSettingViewModel_ViewModelFactoryProvider;

    private Provider<PirSettingViewModel_ViewModelFactory> pirSettingViewModel_ViewModelFactoryProvider;

    private Provider<ItrSettingViewModel_ViewModelFactory> itrSettingViewModel_ViewModelFactoryProvider;

    private Provider<NotifyMeViewModel_ViewModelFactory> notifyMeViewModel_ViewModelFactoryProvider;

    /**
     * The plugin point that sits between the plugin set and viewViewModelFactoryProvider. The
     * factory cannot be assigned until this field is.
     */
    private Provider<ViewViewModelFactoryPluginPoint> viewViewModelFactoryPluginPointProvider;

    private Provider<ViewViewModelFactory> viewViewModelFactoryProvider;

    private ProSettingView_SubComponentImpl(AppComponentImpl appComponentImpl,
        ActivityComponentImpl activityComponentImpl, ProSettingView instanceParam) {
      this.appComponentImpl = appComponentImpl;
      this.activityComponentImpl = activityComponentImpl;

      // Runs inside the constructor, so every provider field is set before the factory hands this
      // instance to a caller.
      initialize(instanceParam);
    }
  }
}
