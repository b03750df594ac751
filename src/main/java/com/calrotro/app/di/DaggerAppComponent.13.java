/*
 * Wires dependencies into four kinds of Android-side objects: the new-tab shortcuts section view
 * and three broadcast receivers. Each object gets a small subcomponent made by a matching factory.
 * Each factory keeps the parent component (and, for the section view, the activity component too)
 * and builds a fresh subcomponent on every create call. The caller then invokes inject on that
 * subcomponent to fill the target's fields. The receiver subcomponents read every value straight
 * from the app component at inject time. The section-view subcomponent first builds its own
 * provider graph in its constructor, ending in one cached view-model factory backed by a set of 71
 * plugin factories.
 */
package com.calrotro.app.di;
import com.calrotro.app.browser.remotemessage.SharePromoLinkRMFBroadCastReceiver;
import com.calrotro.app.browser.remotemessage.SharePromoLinkRMFBroadCastReceiver_MembersInjector;
import com.calrotro.app.browser.remotemessage.SharePromoLinkRMFBroadCastReceiver_SubComponent;
import com.calrotro.app.browser.shortcut.ShortcutReceiver;
import com.calrotro.app.browser.shortcut.ShortcutReceiver_MembersInjector;
import com.calrotro.app.browser.shortcut.ShortcutReceiver_SubComponent;
import com.calrotro.common.ui.notifyme.NotifyMeViewModel;
import com.calrotro.common.ui.notifyme.NotifyMeViewModel_Factory;
import com.calrotro.common.ui.notifyme.NotifyMeViewModel_ViewModelFactory;
import com.calrotro.common.ui.notifyme.NotifyMeViewModel_ViewModelFactory_Factory;
import com.calrotro.common.utils.ViewViewModelFactory;
import com.calrotro.common.utils.ViewViewModelFactory_Factory;
import com.calrotro.common.utils.plugins.view_model.ViewModelFactoryPlugin;
import com.calrotro.common.utils.plugins.view_model.ViewViewModelFactoryPluginPoint;
import com.calrotro.common.utils.plugins.view_model.ViewViewModelFactoryPluginPoint_Factory;
import com.calrotro.newtabpage.impl.shortcuts.ShortcutsNewTabSectionView;
import com.calrotro.newtabpage.impl.shortcuts.ShortcutsNewTabSectionView_MembersInjector;
import com.calrotro.newtabpage.impl.shortcuts.ShortcutsNewTabSectionView_SubComponent;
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
import com.calrotro.remote.messaging.impl.newtab.SharePromoLinkBroadCastReceiver;
import com.calrotro.remote.messaging.impl.newtab.SharePromoLinkBroadCastReceiver_MembersInjector;
import com.calrotro.remote.messaging.impl.newtab.SharePromoLinkBroadCastReceiver_SubComponent;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.SetFactory;
import java.util.Set;

/**
 * Outer holder for the nested subcomponent and factory classes; all of them are private static,
 * and their constructors are private, so they are created only from code inside this class.
 */
public final class DaggerAppComponent {
  /**
   * Subcomponent for one ShortcutsNewTabSectionView; it needs both parent components because its
   * view-models draw on app-level stores and pixels, while the new-tab page's section provider and
   * 64 of the plugin factories are fields of the activity component.
   */
  private static final class ShortcutsNewTabSectionView_SubComponentImpl implements ShortcutsNewTabSectionView_SubComponent {
    /**
     * Parent components are held by reference, so every provider borrowed from them stays the
     * parent's own instance; only the provider fields declared below belong to this subcomponent.
     */
    private final AppComponentImpl appComponentImpl;

    private final ActivityComponentImpl activityComponentImpl;

    /**
     * Each view-model here has two providers, the view-model itself and a wrapper factory built
     * from it; only the wrappers are added to the plugin set.
     */
    private Provider<ShortcutsNewTabSettingsViewModel_ViewModelFactory> shortcutsNewTabSettingsViewModel_ViewModelFactoryProvider;

    private Provider<ShortcutsViewModel_ViewModelFactory> shortcutsViewModel_ViewModelFactoryProvider;

    private Provider<NewTabPageViewModel_ViewModelFactory> newTabPageViewModel_ViewModelFactoryProvider;

    private Provider<NotifyMeViewModel_ViewModelFactory> notifyMeViewModel_ViewModelFactoryProvider;

    private Provider<ViewViewModelFactory> viewViewModelFactoryProvider;

    private Provider<ShortcutsNewTabSettingsViewModel> shortcutsNewTabSettingsViewModelProvider;

    private Provider<ShortcutsViewModel> shortcutsViewModelProvider;

    private Provider<NewTabPageViewModel> newTabPageViewModelProvider;

    private Provider<NotifyMeViewModel> notifyMeViewModelProvider;

    /**
     * Set of every view-model factory plugin this subcomponent can serve, combining app-level,
     * activity-level and the four local wrapper providers.
     */
    private Provider<Set<ViewModelFactoryPlugin>> setOfViewModelFactoryPluginProvider;

    private Provider<ViewViewModelFactoryPluginPoint> viewViewModelFactoryPluginPointProvider;

    /**
     * initialize runs inside the constructor, so every provider field is assigned before the
     * factory returns the subcomponent and before any inject call reads them.
     */
    private ShortcutsNewTabSectionView_SubComponentImpl(AppComponentImpl appComponentImpl,
        ActivityComponentImpl activityComponentImpl,
        ShortcutsNewTabSectionView shortcutsNewTabSectionViewParam) {
      this.appComponentImpl = appComponentImpl;
      this.activityComponentImpl = activityComponentImpl;
      initialize(shortcutsNewTabSectionViewParam);
    }

    /**
     * Order matters: each field's current value is passed to the next create call, so a provider
     * must be assigned before anything built from it. Moving the set build above the four local
     * wrapper lines, or the plugin point above the set, would hand a still-null field to create.
     * The view parameter is accepted but not read here.
     */
    private void initialize(final ShortcutsNewTabSectionView shortcutsNewTabSectionViewParam) {
      // Left without DoubleCheck, unlike the two providers at the end of this method, so this
      // subcomponent does not cache what this provider returns.
      this.shortcutsNewTabSettingsViewModelProvider = ShortcutsNewTabSettingsViewModel_Factory.create(appComponentImpl.providesDispatcherProvider, (javax.inject.Provider) appComponentImpl.realNewTabShortcutDataProvider, (javax.inject.Provider) appComponentImpl.realNewTabPixelsProvider);
      this.shortcutsNewTabSettingsViewModel_ViewModelFactoryProvider = ShortcutsNewTabSettingsViewModel_ViewModelFactory_Factory.create(shortcutsNewTabSettingsViewModelProvider);
      this.shortcutsViewModelProvider = ShortcutsViewModel_Factory.create(appComponentImpl.providesDispatcherProvider, (javax.inject.Provider) appComponentImpl.appNewTabSettingsStoreProvider, (javax.inject.Provider) appComponentImpl.realNewTabPageShortcutProvider, (javax.inject.Provider) appComponentImpl.realNewTabPixelsProvider);
      this.shortcutsViewModel_ViewModelFactoryProvider = ShortcutsViewModel_ViewModelFactory_Factory.create(shortcutsViewModelProvider);
      // Unlike the other three view-models, this one takes its section provider from the activity
      // component; this is one reason the subcomponent needs activityComponentImpl at all.
      this.newTabPageViewModelProvider = NewTabPageViewModel_Factory.create((javax.inject.Provider) activityComponentImpl.realNewTabPageSectionProvider, (javax.inject.Provider) appComponentImpl.realNewTabPixelsProvider, appComponentImpl.providesDispatcherProvider);
      this.newTabPageViewModel_ViewModelFactoryProvider = NewTabPageViewModel_ViewModelFactory_Factory.create(newTabPageViewModelProvider);
      // The notify-me view-model depends only on app-level providers: the build config and its own
      // shared preferences.
      this.notifyMeViewModelProvider = NotifyMeViewModel_Factory.create((javax.inject.Provider) appComponentImpl.realAppBuildConfigProvider, (javax.inject.Provider) appComponentImpl.notifyMeSharedPreferencesProvider);
      this.notifyMeViewModel_ViewModelFactoryProvider = NotifyMeViewModel_ViewModelFactory_Factory.create(notifyMeViewModelProvider);
      // The builder is sized with 71 individual providers and 0 collection providers. This matches
      // the addProvider chain: 3 from the app component, 64 from the activity component and the 4
      // wrapper factories built just above, giving 3 + 64 + 4 = 71. Adding or removing a
      // contribution means changing the first count as well. The four local entries come last, so
      // they must already be assigned.
      this.setOfViewModelFactoryPluginProvider = SetFactory.<ViewModelFactoryPlugin>builder(71, 0).addProvider(appComponentImpl.importPasswordsViewModel_ViewModelFactoryProvider).addProvider(appComponentImpl.importPasswordsGetDesktopAppViewModel_ViewModelFactoryProvider).addProvider(appComponentImpl.macOsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.aboutDuckDuckGoViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.accessibilitySettingsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.appearanceViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.auditSettingsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.brokenSiteViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.browserViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.customTabViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.devSettingsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.intentDispatcherViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.downloadsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.feedbackViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.fireButtonViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.fireproofWebsitesViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.generalSettingsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.globalPrivacyControlViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.changeIconViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.launchViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.onboardingViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.permissionsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.allowListViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.privateSearchViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.settingsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.permissionsPerWebsiteViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.sitePermissionsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.surveyViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.systemSearchViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.tabSwitcherViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.webTrackingProtectionViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.addWidgetInstructionsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.newTabSettingsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.emailProtectionInContextSignupViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.autofillSettingsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.autofillSavingCredentialsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.manageAppsProtectionViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.reportBreakageAppListViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.reportBreakageCategorySingleChoiceViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.vpnOnboardingViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.appTPCompanyTrackersViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.deviceShieldTrackerActivityViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.privacyDashboardHybridViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.voiceSearchViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.autoconsentSettingsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.netpAppExclusionListViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.networkProtectionManagementViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.netPVpnSettingsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.vpnCustomDnsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.netpGeoSwitchingViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.enterCodeViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.syncActivityViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.syncConnectViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.syncInternalSettingsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.syncLoginViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.syncWithAnotherActivityViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.saveRecoveryCodeViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.setupAccountViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.syncCreateAccountViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.syncDeviceConnectedViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.windowsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.bookmarksViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.bookmarkFoldersViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.privacyConfigInternalViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.restoreSubscriptionViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.subscriptionSettingsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.subscriptionWebViewViewModel_ViewModelFactoryProvider).addProvider(shortcutsNewTabSettingsViewModel_ViewModelFactoryProvider).addProvider(shortcutsViewModel_ViewModelFactoryProvider).addProvider(newTabPageViewModel_ViewModelFactoryProvider).addProvider(notifyMeViewModel_ViewModelFactoryProvider).build();
      // DoubleCheck caches the first plugin point built from the set, so one plugin point instance
      // is reused for the life of this subcomponent instead of a new one per get.
      this.viewViewModelFactoryPluginPointProvider = DoubleCheck.provider(ViewViewModelFactoryPluginPoint_Factory.create(setOfViewModelFactoryPluginProvider));
      // Also cached: every view injected through this subcomponent receives the same
      // ViewViewModelFactory, built once from the cached plugin point above.
      this.viewViewModelFactoryProvider = DoubleCheck.provider(ViewViewModelFactory_Factory.create(viewViewModelFactoryPluginPointProvider));
    }

    /**
     * Fills the given view's injected members. The instance passed here is the only one touched,
     * because the view given to the factory is never stored.
     */
    @Override
    public void inject(ShortcutsNewTabSectionView shortcutsNewTabSectionView) {
      injectShortcutsNewTabSectionView(shortcutsNewTabSectionView);
    }

    private ShortcutsNewTabSectionView injectShortcutsNewTabSectionView(
        ShortcutsNewTabSectionView instance) {
      // get on the DoubleCheck provider returns the cached factory, so repeated inject calls on
      // the same subcomponent share one ViewViewModelFactory.
      ShortcutsNewTabSectionView_MembersInjector.injectViewModelFactory(instance, viewViewModelFactoryProvider.get());
      // The activity starter is taken from the app component, not the activity component, and is
      // fetched anew through get on each inject.
      ShortcutsNewTabSectionView_MembersInjector.injectGlobalActivityStarter(instance, appComponentImpl.globalActivityStarterImplProvider.get());
      return instance;
    }
  }

  /**
   * Subcomponent for ShortcutReceiver; it needs only the app component, so it builds no providers
   * of its own and every value comes from the parent at inject time.
   */
  private static final class ShortcutReceiver_SubComponentImpl implements ShortcutReceiver_SubComponent {
    private final AppComponentImpl appComponentImpl;

    private final ShortcutReceiver_SubComponentImpl shortcutReceiver_SubComponentImpl = this;

    /**
     * The receiver argument is not stored; only the parent component is kept, and the receiver to
     * fill arrives later through inject.
     */
    private ShortcutReceiver_SubComponentImpl(AppComponentImpl appComponentImpl,
        ShortcutReceiver shortcutReceiverParam) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(ShortcutReceiver shortcutReceiver) {
      injectShortcutReceiver(shortcutReceiver);
    }

    /**
     * Three members are filled from the app component: a pixel from rxBasedPixel, a dispatcher
     * provider through get, and the application coroutine scope read directly as a field.
     */
    private ShortcutReceiver injectShortcutReceiver(ShortcutReceiver instance) {
      ShortcutReceiver_MembersInjector.injectPixel(instance, appComponentImpl.rxBasedPixel());
      ShortcutReceiver_MembersInjector.injectDispatcher(instance, appComponentImpl.providesDispatcherProvider.get());
      ShortcutReceiver_MembersInjector.injectAppCoroutineScope(instance, appComponentImpl.applicationCoroutineScope);
      return instance;
    }
  }

  /**
   * Keeps both parent components so each create call can build a new section-view subcomponent
   * with its own providers, plugin set and cached view-model factory; two views given to two
   * create calls therefore get two distinct factories.
   */
  private static final class ShortcutsNewTabSectionView_SubComponentFactory implements ShortcutsNewTabSectionView_SubComponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final ActivityComponentImpl activityComponentImpl;

    private ShortcutsNewTabSectionView_SubComponentFactory(AppComponentImpl appComponentImpl,
        ActivityComponentImpl activityComponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.activityComponentImpl = activityComponentImpl;
    }

    @Override
    public ShortcutsNewTabSectionView_SubComponent create(
        ShortcutsNewTabSectionView shortcutsNewTabSectionView) {
      // Dagger's Preconditions.checkNotNull throws NullPointerException on a null view, so no
      // subcomponent and none of its providers are built in that case.
      Preconditions.checkNotNull(shortcutsNewTabSectionView);
      return new ShortcutsNewTabSectionView_SubComponentImpl(appComponentImpl, activityComponentImpl, shortcutsNewTabSectionView);
    }
  }

  /**
   * Factory for the shortcut receiver subcomponent; each create returns a new subcomponent that
   * holds only the same app component.
   */
  private static final class ShortcutReceiver_SubComponentFactory implements ShortcutReceiver_SubComponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private ShortcutReceiver_SubComponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ShortcutReceiver_SubComponent create(ShortcutReceiver shortcutReceiver) {
      // A null receiver fails here with NullPointerException before any subcomponent exists.
      Preconditions.checkNotNull(shortcutReceiver);
      return new ShortcutReceiver_SubComponentImpl(appComponentImpl, shortcutReceiver);
    }
  }

  /**
   * Factory for the remote-messaging share-promo receiver subcomponent, holding only the app
   * component and passing it to each new subcomponent.
   */
  private static final class SharePromoLinkRMFBroadCastReceiver_SubComponentFactory implements SharePromoLinkRMFBroadCastReceiver_SubComponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private SharePromoLinkRMFBroadCastReceiver_SubComponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public SharePromoLinkRMFBroadCastReceiver_SubComponent create(
        SharePromoLinkRMFBroadCastReceiver sharePromoLinkRMFBroadCastReceiver) {
      // A null receiver fails here with NullPointerException; a non-null one is passed on but not
      // kept by the subcomponent.
      Preconditions.checkNotNull(sharePromoLinkRMFBroadCastReceiver);
      return new SharePromoLinkRMFBroadCastReceiver_SubComponentImpl(appComponentImpl, sharePromoLinkRMFBroadCastReceiver);
    }
  }

  /**
   * Subcomponent for SharePromoLinkRMFBroadCastReceiver; like the shortcut one, it builds nothing
   * in its constructor and reads all four members from the app component when inject runs.
   */
  private static final class SharePromoLinkRMFBroadCastReceiver_SubComponentImpl implements SharePromoLinkRMFBroadCastReceiver_SubComponent {
    private final AppComponentImpl appComponentImpl;

    private final SharePromoLinkRMFBroadCastReceiver_SubComponentImpl sharePromoLinkRMFBroadCastReceiver_SubComponentImpl = this;

    private SharePromoLinkRMFBroadCastReceiver_SubComponentImpl(AppComponentImpl appComponentImpl,
        SharePromoLinkRMFBroadCastReceiver sharePromoLinkRMFBroadCastReceiverParam) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(SharePromoLinkRMFBroadCastReceiver sharePromoLinkRMFBroadCastReceiver) {
      injectSharePromoLinkRMFBroadCastReceiver(sharePromoLinkRMFBroadCastReceiver);
    }

    private SharePromoLinkRMFBroadCastReceiver injectSharePromoLinkRMFBroadCastReceiver(
        SharePromoLinkRMFBroadCastReceiver instance) {
      // rxBasedPixel and remoteMessagingRepository are method calls on the app component made on
      // every inject, while the coroutine scope is a plain field read.
      SharePromoLinkRMFBroadCastReceiver_MembersInjector.injectPixel(instance, appComponentImpl.rxBasedPixel());
      SharePromoLinkRMFBroadCastReceiver_MembersInjector.injectRemoteMessagingRepository(instance, appComponentImpl.remoteMessagingRepository());
      SharePromoLinkRMFBroadCastReceiver_MembersInjector.injectCoroutineScope(instance, appComponentImpl.applicationCoroutineScope);
      SharePromoLinkRMFBroadCastReceiver_MembersInjector.injectDispatcherProvider(instance, appComponentImpl.providesDispatcherProvider.get());
      return instance;
    }
  }

  /**
   * Factory for the newtab share-promo receiver subcomponent; it mirrors the RMF factory and keeps
   * only the app component.
   */
  private static final class SharePromoLinkBroadCastReceiver_SubComponentFactory implements SharePromoLinkBroadCastReceiver_SubComponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private SharePromoLinkBroadCastReceiver_SubComponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public SharePromoLinkBroadCastReceiver_SubComponent create(
        SharePromoLinkBroadCastReceiver sharePromoLinkBroadCastReceiver) {
      Preconditions.checkNotNull(sharePromoLinkBroadCastReceiver);
      return new SharePromoLinkBroadCastReceiver_SubComponentImpl(appComponentImpl, sharePromoLinkBroadCastReceiver);
    }
  }

  /**
   * Subcomponent for SharePromoLinkBroadCastReceiver, filling four members from the app component
   * at inject time.
   */
  private static final class SharePromoLinkBroadCastReceiver_SubComponentImpl implements SharePromoLinkBroadCastReceiver_SubComponent {
    private final AppComponentImpl appComponentImpl;

    private final SharePromoLinkBroadCastReceiver_SubComponentImpl sharePromoLinkBroadCastReceiver_SubComponentImpl = this;

    private SharePromoLinkBroadCastReceiver_SubComponentImpl(AppComponentImpl appComponentImpl,
        SharePromoLinkBroadCastReceiver sharePromoLinkBroadCastReceiverParam) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(SharePromoLinkBroadCastReceiver sharePromoLinkBroadCastReceiver) {
      injectSharePromoLinkBroadCastReceiver(sharePromoLinkBroadCastReceiver);
    }

    private SharePromoLinkBroadCastReceiver injectSharePromoLinkBroadCastReceiver(
        SharePromoLinkBroadCastReceiver instance) {
      // Same sources as the RMF receiver for the repository, scope and dispatcher; the difference
      // is that pixels come from realRemoteMessagingPixels rather than rxBasedPixel.
      SharePromoLinkBroadCastReceiver_MembersInjector.injectRemoteMessagingRepository(instance, appComponentImpl.remoteMessagingRepository());
      SharePromoLinkBroadCastReceiver_MembersInjector.injectCoroutineScope(instance, appComponentImpl.applicationCoroutineScope);
      SharePromoLinkBroadCastReceiver_MembersInjector.injectDispatcherProvider(instance, appComponentImpl.providesDispatcherProvider.get());
      // realRemoteMessagingPixels is called anew on each inject, after the other three members
      // have been assigned.
      SharePromoLinkBroadCastReceiver_MembersInjector.injectPixels(instance, appComponentImpl.realRemoteMessagingPixels());
      return instance;
    }
  }
}
