/*
 * Wires objects for Dagger. Each nested factory takes an Android UI instance, rejects null, and
 * builds a subcomponent that keeps the app-level and activity-level components it was created
 * from. A subcomponent's inject method then fills the instance's fields, one members-injector call
 * per dependency, pulling values from those parents and from its own Provider fields. The parents
 * must exist before any factory is made, and create must run before inject, because inject reads
 * only what the subcomponent captured when it was built. The feedback fragment receives three
 * values, the focused view receives none, and the legacy focused view's subcomponent keeps
 * providers for many view models and their factories.
 */
package com.calrotro.app.di;
import com.calrotro.app.browser.newtab.FocusedLegacyView;
import com.calrotro.app.browser.newtab.FocusedLegacyViewModel;
import com.calrotro.app.browser.newtab.FocusedLegacyViewModel_ViewModelFactory;
import com.calrotro.app.browser.newtab.FocusedLegacyView_SubComponent;
import com.calrotro.app.browser.newtab.FocusedView;
import com.calrotro.app.browser.newtab.FocusedView_SubComponent;
import com.calrotro.app.browser.newtab.NewTabLegacyPageViewModel;
import com.calrotro.app.browser.newtab.NewTabLegacyPageViewModel_ViewModelFactory;
import com.calrotro.app.feedback.ui.common.FeedbackFragment_MembersInjector;
import com.calrotro.app.feedback.ui.initial.InitialFeedbackFragment;
import com.calrotro.app.feedback.ui.initial.InitialFeedbackFragment_MembersInjector;
import com.calrotro.app.feedback.ui.initial.InitialFeedbackFragment_SubComponent;
import com.calrotro.autofill.sync.CredentialsInvalidItemsViewModel;
import com.calrotro.autofill.sync.CredentialsInvalidItemsViewModel_ViewModelFactory;
import com.calrotro.autofill.sync.CredentialsSyncPausedViewModel;
import com.calrotro.autofill.sync.CredentialsSyncPausedViewModel_ViewModelFactory;
import com.calrotro.common.ui.notifyme.NotifyMeViewModel;
import com.calrotro.common.ui.notifyme.NotifyMeViewModel_ViewModelFactory;
import com.calrotro.common.utils.FragmentViewModelFactory;
import com.calrotro.common.utils.ViewViewModelFactory;
import com.calrotro.common.utils.plugins.view_model.ViewModelFactoryPlugin;
import com.calrotro.common.utils.plugins.view_model.ViewViewModelFactoryPluginPoint;
import com.calrotro.mobile.android.vpn.ui.newtab.AppTrackingProtectionNewTabSettingsViewModel;
import com.calrotro.mobile.android.vpn.ui.newtab.AppTrackingProtectionNewTabSettingsViewModel_ViewModelFactory;
import com.calrotro.mobile.android.vpn.ui.report.PrivacyReportViewModel;
import com.calrotro.mobile.android.vpn.ui.report.PrivacyReportViewModel_ViewModelFactory;
import com.calrotro.newtabpage.impl.shortcuts.ShortcutsNewTabSettingsViewModel;
import com.calrotro.newtabpage.impl.shortcuts.ShortcutsNewTabSettingsViewModel_ViewModelFactory;
import com.calrotro.newtabpage.impl.shortcuts.ShortcutsViewModel;
import com.calrotro.newtabpage.impl.shortcuts.ShortcutsViewModel_ViewModelFactory;
import com.calrotro.newtabpage.impl.view.NewTabPageViewModel;
import com.calrotro.newtabpage.impl.view.NewTabPageViewModel_ViewModelFactory;
import com.calrotro.remote.messaging.impl.newtab.RemoteMessageViewModel;
import com.calrotro.remote.messaging.impl.newtab.RemoteMessageViewModel_ViewModelFactory;
import com.calrotro.savedsites.impl.newtab.FavouritesNewTabSectionViewModel;
import com.calrotro.savedsites.impl.newtab.FavouritesNewTabSectionViewModel_ViewModelFactory;
import com.calrotro.savedsites.impl.newtab.FavouritesNewTabSettingsViewModel;
import com.calrotro.savedsites.impl.newtab.FavouritesNewTabSettingsViewModel_ViewModelFactory;
import com.calrotro.savedsites.impl.sync.SavedSiteInvalidItemsViewModel;
import com.calrotro.savedsites.impl.sync.SavedSiteInvalidItemsViewModel_ViewModelFactory;
import com.calrotro.savedsites.impl.sync.SavedSiteSyncPausedViewModel;
import com.calrotro.savedsites.impl.sync.SavedSiteSyncPausedViewModel_ViewModelFactory;
import com.calrotro.subscriptions.impl.settings.views.ItrSettingViewModel;
import com.calrotro.subscriptions.impl.settings.views.ItrSettingViewModel_ViewModelFactory;
import com.calrotro.subscriptions.impl.settings.views.PirSettingViewModel;
import com.calrotro.subscriptions.impl.settings.views.PirSettingViewModel_ViewModelFactory;
import com.calrotro.subscriptions.impl.settings.views.ProSettingViewModel;
import com.calrotro.subscriptions.impl.settings.views.ProSettingViewModel_ViewModelFactory;
import com.calrotro.sync.impl.ui.SyncErrorViewModel;
import com.calrotro.sync.impl.ui.SyncErrorViewModel_ViewModelFactory;
import dagger.android.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import java.util.Set;

/**
 * All nested classes are private static, so only code inside this class can construct them. They
 * reach shared state through the AppComponentImpl and ActivityComponentImpl references passed to
 * them, not through an enclosing instance.
 */
public final class DaggerAppComponent {
  /**
   * Holds no per-fragment state, so one factory can build subcomponents for any number of
   * InitialFeedbackFragment instances.
   */
  private static final class InitialFeedbackFragment_SubComponentFactory implements InitialFeedbackFragment_SubComponent.Factory {
    /**
     * App-level parent handed to every subcomponent this factory builds; inject later reads the
     * theming store from it.
     */
    private final AppComponentImpl appComponentImpl;

    /**
     * Activity-level parent; inject later reads the map of injector factories from it.
     */
    private final ActivityComponentImpl activityComponentImpl;

    private InitialFeedbackFragment_SubComponentFactory(AppComponentImpl appComponentImpl,
        ActivityComponentImpl activityComponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.activityComponentImpl = activityComponentImpl;
    }

    @Override
    public InitialFeedbackFragment_SubComponent create(InitialFeedbackFragment instance) {
      // A null fragment throws NullPointerException here, so no subcomponent is ever built for a
      // missing instance.
      Preconditions.checkNotNull(instance);
      // Every call builds a new subcomponent; nothing is cached or reused between fragments.
      return new InitialFeedbackFragment_SubComponentImpl(appComponentImpl, activityComponentImpl, instance);
    }
  }

  /**
   * Fills an InitialFeedbackFragment with values taken from both parent components and from one
   * provider of its own.
   */
  private static final class InitialFeedbackFragment_SubComponentImpl implements InitialFeedbackFragment_SubComponent {
    private final AppComponentImpl appComponentImpl;

    private final ActivityComponentImpl activityComponentImpl;

    /**
     * Supplies the FragmentViewModelFactory given to the fragment. get() is called once per
     * inject, so whether fragments share one factory depends on how this provider is bound.
     */
    private Provider<FragmentViewModelFactory> fragmentViewModelFactoryProvider;

    /**
     * The fragment passed here is not stored; its fields are filled only when inject receives the
     * same instance.
     */
    private InitialFeedbackFragment_SubComponentImpl(AppComponentImpl appComponentImpl,
        ActivityComponentImpl activityComponentImpl,
        InitialFeedbackFragment instanceParam) {
      // Both parents are stored so that inject can read them later, after construction has
      // finished.
      this.appComponentImpl = appComponentImpl;
      this.activityComponentImpl = activityComponentImpl;
    }

    @Override
    public void inject(InitialFeedbackFragment instance) {
      // Delegates to the private helper, which returns the instance it filled.
      injectInitialFeedbackFragment(instance);
    }

    /**
     * Members declared on the base types are set first: the DaggerFragment injector map, then the
     * FeedbackFragment view model factory, and last the field InitialFeedbackFragment declares
     * itself.
     */
    private InitialFeedbackFragment injectInitialFeedbackFragment(InitialFeedbackFragment instance) {
      // The injector factory map comes from the activity component, so DaggerFragment injects its
      // own children against the same activity-level bindings.
      DaggerFragment_MembersInjector.injectInjectorFactoryMap(instance, activityComponentImpl.mapOfClassOfAndAndroidInjectorFactoryOfAnd());
      FeedbackFragment_MembersInjector.injectViewModelFactory(instance, fragmentViewModelFactoryProvider.get());
      // The theming store is read from the app-level component, not from the activity-level one.
      InitialFeedbackFragment_MembersInjector.injectThemingDataStore(instance, appComponentImpl.themingSharedPreferences());
      // Returns the same object it was given, so callers may ignore the result.
      return instance;
    }
  }

  /**
   * Builds FocusedView subcomponents the same way as the feedback factory: a null check, then a
   * new subcomponent on every call.
   */
  private static final class FocusedView_SubComponentFactory implements FocusedView_SubComponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final ActivityComponentImpl activityComponentImpl;

    private FocusedView_SubComponentFactory(AppComponentImpl appComponentImpl,
        ActivityComponentImpl activityComponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.activityComponentImpl = activityComponentImpl;
    }

    @Override
    public FocusedView_SubComponent create(FocusedView instance) {
      Preconditions.checkNotNull(instance);
      return new FocusedView_SubComponentImpl(appComponentImpl, activityComponentImpl, instance);
    }
  }

  /**
   * Keeps both parent references, but its inject sets nothing on the view.
   */
  private static final class FocusedView_SubComponentImpl implements FocusedView_SubComponent {
    private final AppComponentImpl appComponentImpl;

    private final ActivityComponentImpl activityComponentImpl;

    private final FocusedView_SubComponentImpl focusedView_SubComponentImpl = this;

    private FocusedView_SubComponentImpl(AppComponentImpl appComponentImpl,
        ActivityComponentImpl activityComponentImpl, FocusedView instanceParam) {
      this.appComponentImpl = appComponentImpl;
      this.activityComponentImpl = activityComponentImpl;
    }

    /**
     * The body is empty, so injecting a FocusedView changes none of its fields.
     */
    @Override
    public void inject(FocusedView instance) {
    }
  }

  /**
   * For each view model it serves, this subcomponent keeps a provider of the view model and a
   * provider of that view model's _ViewModelFactory. It also keeps providers for a set of
   * ViewModelFactoryPlugin, a ViewViewModelFactoryPluginPoint and a ViewViewModelFactory.
   */
  private static final class FocusedLegacyView_SubComponentImpl implements FocusedLegacyView_SubComponent {
    private final AppComponentImpl appComponentImpl;

    private final ActivityComponentImpl activityComponentImpl;

    private final FocusedLegacyView_SubComponentImpl focusedLegacyView_SubComponentImpl = this;

    /**
     * Providers come in pairs, each view model beside its factory type. Add or remove both fields
     * of a pair together so the two never drift apart.
     */
    private Provider<AppTrackingProtectionNewTabSettingsViewModel> appTrackingProtectionNewTabSettingsViewModelProvider;

    private Provider<AppTrackingProtectionNewTabSettingsViewModel_ViewModelFactory> appTrackingProtectionNewTabSettingsViewModel_ViewModelFactoryProvider;

    private Provider<CredentialsInvalidItemsViewModel> credentialsInvalidItemsViewModelProvider;

    private Provider<CredentialsInvalidItemsViewModel_ViewModelFactory> credentialsInvalidItemsViewModel_ViewModelFactoryProvider;

    private Provider<CredentialsSyncPausedViewModel> credentialsSyncPausedViewModelProvider;

    private Provider<CredentialsSyncPausedViewModel_ViewModelFactory> credentialsSyncPausedViewModel_ViewModelFactoryProvider;

    private Provider<FavouritesNewTabSectionViewModel> favouritesNewTabSectionViewModelProvider;

    private Provider<FavouritesNewTabSectionViewModel_ViewModelFactory> favouritesNewTabSectionViewModel_ViewModelFactoryProvider;

    private Provider<FavouritesNewTabSettingsViewModel> favouritesNewTabSettingsViewModelProvider;

    private Provider<FavouritesNewTabSettingsViewModel_ViewModelFactory> favouritesNewTabSettingsViewModel_ViewModelFactoryProvider;

    private Provider<FocusedLegacyViewModel> focusedLegacyViewModelProvider;

    private Provider<FocusedLegacyViewModel_ViewModelFactory> focusedLegacyViewModel_ViewModelFactoryProvider;

    private Provider<ItrSettingViewModel> itrSettingViewModelProvider;

    private Provider<ItrSettingViewModel_ViewModelFactory> itrSettingViewModel_ViewModelFactoryProvider;

    private Provider<NewTabLegacyPageViewModel> newTabLegacyPageViewModelProvider;

    private Provider<NewTabLegacyPageViewModel_ViewModelFactory> newTabLegacyPageViewModel_ViewModelFactoryProvider;

    private Provider<NewTabPageViewModel> newTabPageViewModelProvider;

    private Provider<NewTabPageViewModel_ViewModelFactory> newTabPageViewModel_ViewModelFactoryProvider;

    private Provider<NotifyMeViewModel> notifyMeViewModelProvider;

    private Provider<NotifyMeViewModel_ViewModelFactory> notifyMeViewModel_ViewModelFactoryProvider;

    private Provider<PirSettingViewModel> pirSettingViewModelProvider;

    private Provider<PirSettingViewModel_ViewModelFactory> pirSettingViewModel_ViewModelFactoryProvider;

    private Provider<PrivacyReportViewModel> privacyReportViewModelProvider;

    private Provider<PrivacyReportViewModel_ViewModelFactory> privacyReportViewModel_ViewModelFactoryProvider;

    private Provider<ProSettingViewModel> proSettingViewModelProvider;

    private Provider<ProSettingViewModel_ViewModelFactory> proSettingViewModel_ViewModelFactoryProvider;

    private Provider<RemoteMessageViewModel> remoteMessageViewModelProvider;

    private Provider<RemoteMessageViewModel_ViewModelFactory> remoteMessageViewModel_ViewModelFactoryProvider;

    private Provider<SavedSiteInvalidItemsViewModel> savedSiteInvalidItemsViewModelProvider;

    private Provider<SavedSiteInvalidItemsViewModel_ViewModelFactory> savedSiteInvalidItemsViewModel_ViewModelFactoryProvider;

    private Provider<SavedSiteSyncPausedViewModel> savedSiteSyncPausedViewModelProvider;

    private Provider<SavedSiteSyncPausedViewModel_ViewModelFactory> savedSiteSyncPausedViewModel_ViewModelFactoryProvider;

    /**
     * Because the result is a Set, plugins that compare equal appear only once in it.
     */
    private Provider<Set<ViewModelFactoryPlugin>> setOfViewModelFactoryPluginProvider;

    private Provider<ShortcutsNewTabSettingsViewModel> shortcutsNewTabSettingsViewModelProvider;

    private Provider<ShortcutsNewTabSettingsViewModel_ViewModelFactory> shortcutsNewTabSettingsViewModel_ViewModelFactoryProvider;

    private Provider<ShortcutsViewModel> shortcutsViewModelProvider;

    private Provider<ShortcutsViewModel_ViewModelFactory> shortcutsViewModel_ViewModelFactoryProvider;

    private Provider<SyncErrorViewModel> syncErrorViewModelProvider;

    private Provider<SyncErrorViewModel_ViewModelFactory> syncErrorViewModel_ViewModelFactoryProvider;

    private Provider<ViewViewModelFactoryPluginPoint> viewViewModelFactoryPluginPointProvider;

    private Provider<ViewViewModelFactory> viewViewModelFactoryProvider;

    /**
     * The view instance is passed on to initialize rather than kept in a field.
     */
    private FocusedLegacyView_SubComponentImpl(AppComponentImpl appComponentImpl,
        ActivityComponentImpl activityComponentImpl, FocusedLegacyView instanceParam) {
      this.appComponentImpl = appComponentImpl;
      this.activityComponentImpl = activityComponentImpl;
      // Runs only after both parent references are assigned, so any provider built in initialize
      // that reads appComponentImpl or activityComponentImpl finds them already set. Calling it
      // before those assignments would leave those fields null while initialize runs.
      initialize(instanceParam);
    }
  }
}
