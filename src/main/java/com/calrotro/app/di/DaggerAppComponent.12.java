/*
 * Builds the dependency-injection subcomponents for a feedback fragment and for the new-tab
 * shortcut views, each nested under an activity-level and an app-level component. A factory class
 * receives the two parent components, rejects a null target, and builds a subcomponent. Calling
 * inject on that subcomponent then sets the target's fields from providers. For the shortcut
 * setting view, construction wires a chain of providers: each view model factory feeds a
 * per-view-model ViewModelFactory provider, and these join the parents' plugins in one set behind
 * a ViewViewModelFactory. Parent provider fields are read during that construction, so both
 * parents must already be fully built.
 */
package com.calrotro.app.di;
import com.calrotro.app.feedback.ui.common.FeedbackFragment_MembersInjector;
import com.calrotro.app.feedback.ui.negative.subreason.SubReasonNegativeFeedbackFragment;
import com.calrotro.app.feedback.ui.negative.subreason.SubReasonNegativeFeedbackFragment_SubComponent;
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
import com.calrotro.newtabpage.impl.shortcuts.ShortcutsNewTabSectionView;
import com.calrotro.newtabpage.impl.shortcuts.ShortcutsNewTabSectionView_SubComponent;
import com.calrotro.newtabpage.impl.shortcuts.ShortcutsNewTabSettingView;
import com.calrotro.newtabpage.impl.shortcuts.ShortcutsNewTabSettingView_MembersInjector;
import com.calrotro.newtabpage.impl.shortcuts.ShortcutsNewTabSettingView_SubComponent;
import com.calrotro.newtabpage.impl.shortcuts.ShortcutsNewTabSettingsViewModel;
import com.calrotro.newtabpage.impl.shortcuts.ShortcutsNewTabSettingsViewModel_Factory;
import com.calrotro.newtabpage.impl.shortcuts.ShortcutsNewTabSettingsViewModel_ViewModelFactory;
import com.calrotro.newtabpage.impl.shortcuts.ShortcutsNewTabSettingsViewModel_ViewModelFactory_Factory;
import com.calrotro.newtabpage.impl.shortcuts.ShortcutsViewModel;
import com.calrotro.newtabpage.impl.shortcuts.ShortcutsViewModel_Factory;
import com.calrotro.newtabpage.impl.shortcuts.ShortcutsViewModel_ViewModelFactory;
import com.calrotro.newtabpage.impl.shortcuts.ShortcutsViewModel_ViewModelFactory_Factory;
import com.calrotro.newtabpage.impl.view.NewTabPageViewModel;
import com.calrotro.newtabpage.impl.view.NewTabPageViewModel_Factory;
import com.calrotro.newtabpage.impl.view.NewTabPageViewModel_ViewModelFactory;
import com.calrotro.newtabpage.impl.view.NewTabPageViewModel_ViewModelFactory_Factory;
import dagger.android.DaggerFragment_MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.SetFactory;
import java.util.Set;

/**
 * Only nested types appear here; each is static, so it reaches the app-level and activity-level
 * components through the references passed to its constructor, not through an enclosing instance.
 */
public final class DaggerAppComponent {

  /**
   * Subcomponent that injects one SubReasonNegativeFeedbackFragment, drawing the fragment's
   * injector map from the activity-level component it belongs to.
   */
  private static final class SubReasonNegativeFeedbackFragment_SubComponentImpl implements SubReasonNegativeFeedbackFragment_SubComponent {
    private Provider<FragmentViewModelFactory> fragmentViewModelFactoryProvider;

    /**
     * Source of the AndroidInjector factory map handed to the fragment, so the fragment shares the
     * activity's injector bindings.
     */
    private final ActivityComponentImpl activityComponentImpl;

    private SubReasonNegativeFeedbackFragment_SubComponentImpl(AppComponentImpl appComponentImpl,
        ActivityComponentImpl activityComponentImpl, SubReasonNegativeFeedbackFragment instanceParam) {
      this.activityComponentImpl = activityComponentImpl;
    }

    /**
     * Entry point used by the injector framework. It delegates to the private injector and ignores
     * that method's return value.
     */
    @Override
    public void inject(SubReasonNegativeFeedbackFragment instance) {
      injectSubReasonNegativeFeedbackFragment(instance);
    }

    /**
     * Sets members from the most general type to the most specific: the DaggerFragment field
     * first, then the feedback fragment's view model factory. It returns the same instance it
     * received.
     */
    private SubReasonNegativeFeedbackFragment injectSubReasonNegativeFeedbackFragment(SubReasonNegativeFeedbackFragment instance) {
      // The map from class to AndroidInjector factory is rebuilt by the activity component on each
      // call. It lets this fragment inject its own children through the same activity-level
      // bindings.
      DaggerFragment_MembersInjector.injectInjectorFactoryMap(instance,
          activityComponentImpl.mapOfClassOfAndAndroidInjectorFactoryOfAnd());
      FeedbackFragment_MembersInjector.injectViewModelFactory(instance, fragmentViewModelFactoryProvider.get());
      return instance;
    }

  }

  /**
   * Creates one feedback-fragment subcomponent per fragment instance. It holds only the parent
   * components, so each create call yields a fresh subcomponent.
   */
  private static final class SubReasonNegativeFeedbackFragment_SubComponentFactory implements SubReasonNegativeFeedbackFragment_SubComponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final ActivityComponentImpl activityComponentImpl;

    private SubReasonNegativeFeedbackFragment_SubComponentFactory(AppComponentImpl appComponentImpl,
        ActivityComponentImpl activityComponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.activityComponentImpl = activityComponentImpl;
    }

    /**
     * Called once for each fragment that needs injection. The returned subcomponent is then used
     * to inject that same fragment.
     */
    @Override
    public SubReasonNegativeFeedbackFragment_SubComponent create(SubReasonNegativeFeedbackFragment instance) {
      // A null fragment fails here with a NullPointerException, when the subcomponent is created
      // rather than later during injection.
      Preconditions.checkNotNull(instance);
      return new SubReasonNegativeFeedbackFragment_SubComponentImpl(appComponentImpl, activityComponentImpl,
          instance);
    }

  }

  /**
   * Per-view subcomponent for ShortcutsNewTabSectionView. Its fields mirror those of the setting
   * view's subcomponent, and it keeps both parent components so its providers can draw on
   * app-level and activity-level bindings.
   */
  private static final class ShortcutsNewTabSectionView_SubComponentImpl implements ShortcutsNewTabSectionView_SubComponent {
    private Provider<NewTabPageViewModel> newTabPageViewModelProvider;

    private Provider<NewTabPageViewModel_ViewModelFactory> newTabPageViewModel_ViewModelFactoryProvider;

    private Provider<NotifyMeViewModel> notifyMeViewModelProvider;

    private Provider<NotifyMeViewModel_ViewModelFactory> notifyMeViewModel_ViewModelFactoryProvider;

    /**
     * The set of view model factory plugins that the plugin point is built from.
     */
    private Provider<Set<ViewModelFactoryPlugin>> setOfViewModelFactoryPluginProvider;

    private Provider<ShortcutsNewTabSettingsViewModel> shortcutsNewTabSettingsViewModelProvider;

    private Provider<ShortcutsNewTabSettingsViewModel_ViewModelFactory> shortcutsNewTabSettingsViewModel_ViewModelFactoryProvider;

    private Provider<ShortcutsViewModel> shortcutsViewModelProvider;

    private Provider<ShortcutsViewModel_ViewModelFactory> shortcutsViewModel_ViewModelFactoryProvider;

    private Provider<ViewViewModelFactoryPluginPoint> viewViewModelFactoryPluginPointProvider;

    /**
     * The provider that is finally injected into the view; the other provider fields exist to
     * build it.
     */
    private Provider<ViewViewModelFactory> viewViewModelFactoryProvider;

    private final ShortcutsNewTabSectionView_SubComponentImpl shortcutsNewTabSectionView_SubComponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final ActivityComponentImpl activityComponentImpl;

    /**
     * The view instance is passed to initialize, while the parent references are stored first
     * because initialize reads provider fields from them.
     */
    private ShortcutsNewTabSectionView_SubComponentImpl(AppComponentImpl appComponentImpl,
        ActivityComponentImpl activityComponentImpl, ShortcutsNewTabSectionView instanceParam) {
      this.appComponentImpl = appComponentImpl;
      this.activityComponentImpl = activityComponentImpl;
      initialize(instanceParam);
    }

  }

  /**
   * Per-view subcomponent for ShortcutsNewTabSettingView. One instance is created per view through
   * the factory below, so its memoized providers are shared only within that one view.
   */
  private static final class ShortcutsNewTabSettingView_SubComponentImpl implements ShortcutsNewTabSettingView_SubComponent {
    /**
     * These view model providers are not wrapped in DoubleCheck, so every get builds a new view
     * model from its factory.
     */
    private Provider<NewTabPageViewModel> newTabPageViewModelProvider;

    private Provider<NewTabPageViewModel_ViewModelFactory> newTabPageViewModel_ViewModelFactoryProvider;

    private Provider<NotifyMeViewModel> notifyMeViewModelProvider;

    private Provider<NotifyMeViewModel_ViewModelFactory> notifyMeViewModel_ViewModelFactoryProvider;

    /**
     * Built once in initialize and read through the memoized plugin point, so the set is assembled
     * at most once per subcomponent.
     */
    private Provider<Set<ViewModelFactoryPlugin>> setOfViewModelFactoryPluginProvider;

    private Provider<ShortcutsNewTabSettingsViewModel> shortcutsNewTabSettingsViewModelProvider;

    private Provider<ShortcutsNewTabSettingsViewModel_ViewModelFactory> shortcutsNewTabSettingsViewModel_ViewModelFactoryProvider;

    private Provider<ShortcutsViewModel> shortcutsViewModelProvider;

    private Provider<ShortcutsViewModel_ViewModelFactory> shortcutsViewModel_ViewModelFactoryProvider;

    /**
     * Wrapped in DoubleCheck, so the first get creates the plugin point and later gets return that
     * same object.
     */
    private Provider<ViewViewModelFactoryPluginPoint> viewViewModelFactoryPluginPointProvider;

    private Provider<ViewViewModelFactory> viewViewModelFactoryProvider;

    private final ShortcutsNewTabSettingView_SubComponentImpl shortcutsNewTabSettingView_SubComponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final ActivityComponentImpl activityComponentImpl;

    /**
     * Both parent references must be assigned before initialize runs, because initialize
     * dereferences their provider fields right away.
     */
    private ShortcutsNewTabSettingView_SubComponentImpl(AppComponentImpl appComponentImpl,
        ActivityComponentImpl activityComponentImpl, ShortcutsNewTabSettingView instanceParam) {
      this.appComponentImpl = appComponentImpl;
      this.activityComponentImpl = activityComponentImpl;
      initialize(instanceParam);
    }

    /**
     * Each assignment nested inside a create call stores the inner view model provider in its
     * field and also passes it to the outer ViewModelFactory factory. The four ViewModelFactory
     * fields are assigned before the set builder reads them, so this order has to stay. The set
     * gets 3 app-level, 64 activity-level and these 4 local providers, which is 71 individual
     * providers and 0 collection providers. Those are the two numbers given to SetFactory.builder,
     * so adding or removing an addProvider call means updating the first number to match.
     */
    private void initialize(final ShortcutsNewTabSettingView instanceParam) {
      // The shortcut settings view model draws the dispatcher provider, new-tab shortcut data and
      // pixel providers from the app-level component. The raw javax.inject.Provider casts let
      // these provider fields pass where the factory's create expects them.
      shortcutsNewTabSettingsViewModel_ViewModelFactoryProvider = ShortcutsNewTabSettingsViewModel_ViewModelFactory_Factory.create(shortcutsNewTabSettingsViewModelProvider = ShortcutsNewTabSettingsViewModel_Factory.create(appComponentImpl.providesDispatcherProvider,
          (javax.inject.Provider) appComponentImpl.realNewTabShortcutDataProvider,
          (javax.inject.Provider) appComponentImpl.realNewTabPixelsProvider));
      // The shortcuts view model combines the new-tab settings store, the shortcut provider and
      // pixels, all app-level, with the shared dispatcher provider.
      shortcutsViewModel_ViewModelFactoryProvider = ShortcutsViewModel_ViewModelFactory_Factory.create(shortcutsViewModelProvider = ShortcutsViewModel_Factory.create(appComponentImpl.providesDispatcherProvider,
          (javax.inject.Provider) appComponentImpl.appNewTabSettingsStoreProvider,
          (javax.inject.Provider) appComponentImpl.realNewTabPageShortcutProvider,
          (javax.inject.Provider) appComponentImpl.realNewTabPixelsProvider));
      // The only view model here that depends on the activity component, through its section
      // provider. This is one reason the subcomponent needs an activity-level parent and not just
      // the app-level component.
      newTabPageViewModel_ViewModelFactoryProvider = NewTabPageViewModel_ViewModelFactory_Factory.create(newTabPageViewModelProvider = NewTabPageViewModel_Factory.create((javax.inject.Provider) activityComponentImpl.realNewTabPageSectionProvider,
          (javax.inject.Provider) appComponentImpl.realNewTabPixelsProvider,
          appComponentImpl.providesDispatcherProvider));
      // Built from the app build-config provider and a notify-me shared preferences provider. It
      // joins the same plugin set, so it can be resolved by this view's ViewViewModelFactory.
      notifyMeViewModel_ViewModelFactoryProvider = NotifyMeViewModel_ViewModelFactory_Factory.create(notifyMeViewModelProvider = NotifyMeViewModel_Factory.create((javax.inject.Provider) appComponentImpl.realAppBuildConfigProvider,
          (javax.inject.Provider) appComponentImpl.notifyMeSharedPreferencesProvider));
      // All view model factory plugins visible to this view, collected into one plugin point
      viewViewModelFactoryProvider = DoubleCheck.provider(ViewViewModelFactory_Factory.create(viewViewModelFactoryPluginPointProvider = DoubleCheck.provider(ViewViewModelFactoryPluginPoint_Factory.create(setOfViewModelFactoryPluginProvider = SetFactory.builder(71,
          0).addProvider(appComponentImpl.importPasswordsViewModel_ViewModelFactoryProvider)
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
          .addProvider(shortcutsNewTabSettingsViewModel_ViewModelFactoryProvider)
          .addProvider(shortcutsViewModel_ViewModelFactoryProvider)
          .addProvider(newTabPageViewModel_ViewModelFactoryProvider)
          .addProvider(notifyMeViewModel_ViewModelFactoryProvider).build()))));
    }

    /**
     * Entry point used to inject the view. It delegates to the private method and discards the
     * returned instance.
     */
    @Override
    public void inject(ShortcutsNewTabSettingView instance) {
      injectShortcutsNewTabSettingView(instance);
    }

    /**
     * Sets the view's only injected member, then returns the same instance.
     */
    private ShortcutsNewTabSettingView injectShortcutsNewTabSettingView(ShortcutsNewTabSettingView instance) {
      // The first get builds the plugin set, the plugin point and the ViewViewModelFactory. Later
      // injections through this subcomponent get the same memoized factory.
      ShortcutsNewTabSettingView_MembersInjector.injectViewModelFactory(instance,
          viewViewModelFactoryProvider.get());
      return instance;
    }

  }

  /**
   * Stateless apart from the parent references, so one factory can create a separate subcomponent
   * for each setting view.
   */
  private static final class ShortcutsNewTabSettingView_SubComponentFactory implements ShortcutsNewTabSettingView_SubComponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final ActivityComponentImpl activityComponentImpl;

    private ShortcutsNewTabSettingView_SubComponentFactory(AppComponentImpl appComponentImpl,
        ActivityComponentImpl activityComponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.activityComponentImpl = activityComponentImpl;
    }

    /**
     * Builds a new subcomponent each time; that subcomponent's initialize wires all its providers
     * before it is returned.
     */
    @Override
    public ShortcutsNewTabSettingView_SubComponent create(ShortcutsNewTabSettingView instance) {
      // Rejects a null view before any provider wiring runs, throwing a NullPointerException.
      Preconditions.checkNotNull(instance);
      // Passing the view lets the constructor hand it to initialize, which here builds providers
      // without reading the view itself.
      return new ShortcutsNewTabSettingView_SubComponentImpl(appComponentImpl, activityComponentImpl, instance);
    }

  }
}
