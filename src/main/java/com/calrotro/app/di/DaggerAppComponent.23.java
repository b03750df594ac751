/*
 * Wires Dagger sub-components that fill the injected fields of a NotifyMeView, a
 * NotificationHandlerService and a NewTabPageView from providers held by the enclosing app and
 * activity components. Each factory null-checks its target and builds a sub-component around the
 * shared parent instances. The sub-component's inject call then writes the dependencies into the
 * target. For NotifyMeView, the constructor runs initialize first, which chains providers from the
 * notify-me view model through a set of 68 view-model-factory plugins into one memoized
 * ViewViewModelFactory that is handed to the view. The service instead receives the app
 * component's schedulable-notification plugin point directly.
 */
package com.calrotro.app.di;

import com.calrotro.app.notification.NotificationHandlerService;
import com.calrotro.app.notification.NotificationHandlerService_MembersInjector;
import com.calrotro.app.notification.NotificationHandlerService_SubComponent;
import com.calrotro.common.ui.notifyme.NotifyMeView;
import com.calrotro.common.ui.notifyme.NotifyMeViewModel;
import com.calrotro.common.ui.notifyme.NotifyMeViewModel_Factory;
import com.calrotro.common.ui.notifyme.NotifyMeViewModel_ViewModelFactory;
import com.calrotro.common.ui.notifyme.NotifyMeViewModel_ViewModelFactory_Factory;
import com.calrotro.common.ui.notifyme.NotifyMeView_MembersInjector;
import com.calrotro.common.ui.notifyme.NotifyMeView_SubComponent;
import com.calrotro.common.utils.ViewViewModelFactory;
import com.calrotro.common.utils.ViewViewModelFactory_Factory;
import com.calrotro.common.utils.plugins.view_model.ViewModelFactoryPlugin;
import com.calrotro.common.utils.plugins.view_model.ViewViewModelFactoryPluginPoint;
import com.calrotro.common.utils.plugins.view_model.ViewViewModelFactoryPluginPoint_Factory;
import com.calrotro.newtabpage.impl.shortcuts.ShortcutsNewTabSettingsViewModel;
import com.calrotro.newtabpage.impl.shortcuts.ShortcutsNewTabSettingsViewModel_ViewModelFactory;
import com.calrotro.newtabpage.impl.shortcuts.ShortcutsViewModel;
import com.calrotro.newtabpage.impl.shortcuts.ShortcutsViewModel_ViewModelFactory;
import com.calrotro.newtabpage.impl.view.NewTabPageView;
import com.calrotro.newtabpage.impl.view.NewTabPageViewModel;
import com.calrotro.newtabpage.impl.view.NewTabPageViewModel_ViewModelFactory;
import com.calrotro.newtabpage.impl.view.NewTabPageView_SubComponent;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.SetFactory;
import java.util.Set;

/**
 * Holds the sub-component classes as private static nested types, so they are built only through
 * their factories inside this class and reach parent state only through the references passed in.
 */
public final class DaggerAppComponent {
  /**
   * A new instance is made for each factory create call, so providers memoized with DoubleCheck
   * here are shared only among injections through the same sub-component object, not across views.
   */
  private static final class NotifyMeView_SubComponentImpl implements NotifyMeView_SubComponent {
        @Override
    public void inject(NotifyMeView notifyMeView) {
      // Relies on the constructor having already run initialize; before that the provider read by
      // injectNotifyMeView is still null.
      injectNotifyMeView(notifyMeView);
    }

    /**
     * Builds every provider field of this sub-component once, from the parent components'
     * providers. The view parameter is accepted but not read by the steps below.
     */
    private void initialize(final NotifyMeView notifyMeViewParam) {
      // Each step uses the field assigned just before it, so the order here must be kept; moving a
      // step up would capture a still-null provider. This view model provider is unscoped, so each
      // get builds a new NotifyMeViewModel from the build-config and shared-preferences providers.
      this.notifyMeViewModelProvider = NotifyMeViewModel_Factory.create(appComponentImpl.realAppBuildConfigProvider, appComponentImpl.notifyMeSharedPreferencesProvider);
      // Wraps the view model provider so it can be contributed to the plugin set below as one more
      // ViewModelFactoryPlugin.
      this.notifyMeViewModel_ViewModelFactoryProvider = NotifyMeViewModel_ViewModelFactory_Factory.create(notifyMeViewModelProvider);
      // The builder is presized for 68 single providers and no collection providers, matching the
      // calls that follow: 3 from the app component, 64 from the activity component and the local
      // notify-me factory last. Adding or removing a plugin means keeping this count in step.
      this.setOfViewModelFactoryPluginProvider = SetFactory.<ViewModelFactoryPlugin>builder(68, 0)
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
          .addProvider(notifyMeViewModel_ViewModelFactoryProvider)
          .build();
      // DoubleCheck memoizes, so the first get builds the plugin point from the set provider and
      // every later get on this sub-component returns that same instance, including under
      // concurrent calls.
      this.viewViewModelFactoryPluginPointProvider = DoubleCheck.provider(ViewViewModelFactoryPluginPoint_Factory.create(setOfViewModelFactoryPluginProvider));
      // Also memoized, so all injections through this sub-component share one ViewViewModelFactory
      // built on the single plugin point above.
      this.viewViewModelFactoryProvider = DoubleCheck.provider(ViewViewModelFactory_Factory.create(viewViewModelFactoryPluginPointProvider));
    }

    /**
     * The first get here triggers creation of the plugin point and factory; later injections
     * through the same sub-component reuse them. Returns the same instance it was given.
     */
    private NotifyMeView injectNotifyMeView(NotifyMeView instance) {
      NotifyMeView_MembersInjector.injectViewModelFactory(instance, viewViewModelFactoryProvider.get());
      return instance;
    }

    /**
     * Shared parent component, not owned by this object; its providers are read during initialize.
     */
    private final AppComponentImpl appComponentImpl;

    /**
     * Shared activity-level parent; supplies 64 of the plugin providers in the set.
     */
    private final ActivityComponentImpl activityComponentImpl;

    /**
     * Null until initialize runs; the only provider read at injection time.
     */
    private Provider<ViewViewModelFactory> viewViewModelFactoryProvider;

    private Provider<NotifyMeViewModel_ViewModelFactory> notifyMeViewModel_ViewModelFactoryProvider;

    private Provider<NotifyMeViewModel> notifyMeViewModelProvider;

    private Provider<ViewViewModelFactoryPluginPoint> viewViewModelFactoryPluginPointProvider;

    /**
     * Produces the combined plugin set; read through the memoized plugin point rather than
     * directly.
     */
    private Provider<Set<ViewModelFactoryPlugin>> setOfViewModelFactoryPluginProvider;

    /**
     * The parent references are assigned before initialize, because initialize dereferences both;
     * swapping these steps would fail with a NullPointerException.
     */
    private NotifyMeView_SubComponentImpl(AppComponentImpl appComponentImpl,
        ActivityComponentImpl activityComponentImpl, NotifyMeView notifyMeViewParam) {
      this.appComponentImpl = appComponentImpl;
      this.activityComponentImpl = activityComponentImpl;

      initialize(notifyMeViewParam);

    }
  }

  /**
   * Keeps the app and activity parents so that every sub-component it creates shares them.
   */
  private static final class NotifyMeView_SubComponentFactory implements NotifyMeView_SubComponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final ActivityComponentImpl activityComponentImpl;

    private NotifyMeView_SubComponentFactory(AppComponentImpl appComponentImpl,
        ActivityComponentImpl activityComponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.activityComponentImpl = activityComponentImpl;
    }

    @Override
    public NotifyMeView_SubComponent create(NotifyMeView notifyMeView) {
      // Preconditions.checkNotNull throws NullPointerException, so a null view fails here at
      // creation rather than later during injection.
      Preconditions.checkNotNull(notifyMeView);
      return new NotifyMeView_SubComponentImpl(appComponentImpl, activityComponentImpl, notifyMeView);
    }
  }

  /**
   * Holds no providers of its own; every dependency is fetched from the app component at the
   * moment of injection.
   */
  private static final class NotificationHandlerService_SubComponentImpl implements NotificationHandlerService_SubComponent {
        @Override
    public void inject(NotificationHandlerService notificationHandlerService) {
      injectNotificationHandlerService(notificationHandlerService);
    }

    private NotificationHandlerService injectNotificationHandlerService(
        NotificationHandlerService instance) {
      // Calls the app component's plugin-point method on each injection, so whether two services
      // share one plugin point depends on that method, not on this class.
      NotificationHandlerService_MembersInjector.injectSchedulableNotificationPluginPoint(instance, appComponentImpl.schedulableNotificationPluginPoint_PluginPoint());
      return instance;
    }

    private final AppComponentImpl appComponentImpl;

    /**
     * Self-reference; not read by the code in this class.
     */
    private final NotificationHandlerService_SubComponentImpl notificationHandlerService_SubComponentImpl = this;

    /**
     * Only the parent is stored; the service instance passed in is not kept.
     */
    private NotificationHandlerService_SubComponentImpl(AppComponentImpl appComponentImpl,
        NotificationHandlerService notificationHandlerServiceParam) {
      this.appComponentImpl = appComponentImpl;


    }
  }

  /**
   * Needs only the app component, unlike the notify-me factory, since the service draws nothing
   * from an activity scope.
   */
  private static final class NotificationHandlerService_SubComponentFactory implements NotificationHandlerService_SubComponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private NotificationHandlerService_SubComponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public NotificationHandlerService_SubComponent create(
        NotificationHandlerService notificationHandlerService) {
      // Rejects a null service with NullPointerException before any sub-component is built.
      Preconditions.checkNotNull(notificationHandlerService);
      return new NotificationHandlerService_SubComponentImpl(appComponentImpl, notificationHandlerService);
    }
  }

  /**
   * Holds the same kind of provider chain as the notify-me sub-component, with additional
   * shortcut, shortcut-settings and new-tab-page view models alongside the notify-me one.
   */
  private static final class NewTabPageView_SubComponentImpl implements NewTabPageView_SubComponent {
    private final AppComponentImpl appComponentImpl;

    private final ActivityComponentImpl activityComponentImpl;

    private final NewTabPageView_SubComponentImpl newTabPageView_SubComponentImpl = this;

    /**
     * Each view-model-factory provider wraps the matching view model provider declared below and
     * is a candidate entry in this sub-component's plugin set.
     */
    private Provider<ShortcutsViewModel_ViewModelFactory> shortcutsViewModel_ViewModelFactoryProvider;

    private Provider<ShortcutsNewTabSettingsViewModel_ViewModelFactory> shortcutsNewTabSettingsViewModel_ViewModelFactoryProvider;

    private Provider<NewTabPageViewModel_ViewModelFactory> newTabPageViewModel_ViewModelFactoryProvider;

    private Provider<NotifyMeViewModel_ViewModelFactory> notifyMeViewModel_ViewModelFactoryProvider;

    private Provider<ShortcutsViewModel> shortcutsViewModelProvider;

    private Provider<ShortcutsNewTabSettingsViewModel> shortcutsNewTabSettingsViewModelProvider;

    private Provider<NotifyMeViewModel> notifyMeViewModelProvider;

    private Provider<NewTabPageViewModel> newTabPageViewModelProvider;

    /**
     * Kept as a field so the plugin point built from the set can be shared by the
     * ViewViewModelFactory provider.
     */
    private Provider<ViewViewModelFactoryPluginPoint> viewViewModelFactoryPluginPointProvider;

    private Provider<Set<ViewModelFactoryPlugin>> setOfViewModelFactoryPluginProvider;

    /**
     * The provider that hands out ViewViewModelFactory instances for this sub-component.
     */
    private Provider<ViewViewModelFactory> viewViewModelFactoryProvider;

    private NewTabPageView_SubComponentImpl(AppComponentImpl appComponentImpl,
        ActivityComponentImpl activityComponentImpl,
        NewTabPageView newTabPageViewParam) {
      // Both parent references are assigned before initialize runs.
      this.appComponentImpl = appComponentImpl;
      this.activityComponentImpl = activityComponentImpl;

      // Passes the view to initialize, which fills the provider fields declared above.
      initialize(newTabPageViewParam);

    }
  }

}
