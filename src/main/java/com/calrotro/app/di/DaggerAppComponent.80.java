/*
 * Wires dependencies into activities and builds per-screen subcomponent factories, as the
 * activity-level part of a Dagger object graph that hangs under an application-level graph. Each
 * provide method hands out a new factory that captures both the application graph and this
 * activity graph, so a view or fragment subcomponent can reach bindings from either level. Each
 * inject method fills an activity's fields in class-hierarchy order: first the DaggerActivity
 * injector map, then the DuckDuckGoActivity view model factory and theming store, then any fields
 * of the concrete activity. Application-wide objects always come from the shared appComponentImpl,
 * and the view model factory comes from this component's own provider.
 */
package com.calrotro.app.di;
import com.calrotro.app.about.AboutDuckDuckGoActivity;
import com.calrotro.app.about.AboutDuckDuckGoActivity_MembersInjector;
import com.calrotro.app.accessibility.AccessibilityActivity;
import com.calrotro.app.anr.internal.setting.CrashANRsListView_SubComponent;
import com.calrotro.app.appearance.AppearanceActivity;
import com.calrotro.app.audit.AuditSettingsActivity;
import com.calrotro.app.brokensite.BrokenSiteActivity;
import com.calrotro.app.brokensite.BrokenSiteActivity_MembersInjector;
import com.calrotro.autofill.impl.email.EmailProtectionChooseEmailFragment_SubComponent;
import com.calrotro.autofill.impl.email.incontext.prompt.EmailProtectionInContextSignUpPromptFragment_SubComponent;
import com.calrotro.autofill.impl.ui.credential.management.viewing.AutofillManagementCredentialsMode_SubComponent;
import com.calrotro.autofill.impl.ui.credential.management.viewing.AutofillManagementDeviceUnsupportedMode_SubComponent;
import com.calrotro.autofill.impl.ui.credential.management.viewing.AutofillManagementDisabledMode_SubComponent;
import com.calrotro.autofill.impl.ui.credential.management.viewing.AutofillManagementListMode_SubComponent;
import com.calrotro.autofill.impl.ui.credential.passwordgeneration.AutofillUseGeneratedPasswordDialogFragment_SubComponent;
import com.calrotro.autofill.impl.ui.credential.saving.AutofillSavingCredentialsDialogFragment_SubComponent;
import com.calrotro.autofill.impl.ui.credential.selecting.AutofillSelectCredentialsDialogFragment_SubComponent;
import com.calrotro.autofill.impl.ui.credential.updating.AutofillUpdatingExistingCredentialsDialogFragment_SubComponent;
import com.calrotro.autofill.sync.CredentialsInvalidItemsView_SubComponent;
import com.calrotro.autofill.sync.CredentialsSyncPausedView_SubComponent;
import com.calrotro.common.ui.DuckDuckGoActivity_MembersInjector;
import com.calrotro.common.ui.notifyme.NotifyMeView_SubComponent;
import com.calrotro.common.utils.ActivityViewModelFactory;
import com.calrotro.downloads.impl.DownloadConfirmationFragment_SubComponent;
import com.calrotro.mobile.android.vpn.ui.alwayson.AlwaysOnAlertDialogFragment_SubComponent;
import com.calrotro.mobile.android.vpn.ui.newtab.AppTrackingProtectionNewTabSettingView_SubComponent;
import com.calrotro.mobile.android.vpn.ui.newtab.AppTrackingProtectionStateView_SubComponent;
import com.calrotro.mobile.android.vpn.ui.report.DeviceShieldFragment_SubComponent;
import com.calrotro.mobile.android.vpn.ui.tracker_activity.DeviceShieldActivityFeedFragment_SubComponent;
import com.calrotro.networkprotection.impl.management.alwayson.NetworkProtectionAlwaysOnDialogFragment_SubComponent;
import com.calrotro.networkprotection.impl.settings.custom_dns.VpnCustomDnsSettingView_SubComponent;
import com.calrotro.networkprotection.impl.settings.geoswitching.NetpGeoswitchingCityChoiceDialogFragment_SubComponent;
import com.calrotro.networkprotection.impl.subscription.settings.ProSettingNetPView_SubComponent;
import com.calrotro.networkprotection.internal.feature.unsafe_wifi.UnsafeWifiDetectionSettingView_SubComponent;
import com.calrotro.newtabpage.impl.shortcuts.ShortcutsNewTabSettingView_SubComponent;
import com.calrotro.newtabpage.impl.view.NewTabPageView_SubComponent;
import com.calrotro.remote.messaging.impl.newtab.RemoteMessageView_SubComponent;
import com.calrotro.remote.messaging.internal.setting.RmfStagingEndpointSettingView_SubComponent;
import com.calrotro.savedsites.impl.newtab.FavouritesNewTabSectionView_SubComponent;
import com.calrotro.savedsites.impl.newtab.FavouritesNewTabSettingView_SubComponent;
import com.calrotro.savedsites.impl.sync.DisplayModeSyncSetting_SubComponent;
import com.calrotro.savedsites.impl.sync.SavedSiteInvalidItemsView_SubComponent;
import com.calrotro.savedsites.impl.sync.SavedSiteSyncPausedView_SubComponent;
import com.calrotro.subscriptions.impl.settings.views.ItrSettingView_SubComponent;
import com.calrotro.subscriptions.impl.settings.views.PirSettingView_SubComponent;
import com.calrotro.subscriptions.impl.settings.views.ProSettingView_SubComponent;
import com.calrotro.subscriptions.internal.settings.CopySubscriptionDataView_SubComponent;
import com.calrotro.subscriptions.internal.settings.DeleteSubscriptionView_SubComponent;
import com.calrotro.subscriptions.internal.settings.RecoverSubscriptionView_SubComponent;
import com.calrotro.sync.impl.ui.SyncDisabledView_SubComponent;
import com.calrotro.sync.impl.ui.SyncErrorView_SubComponent;
import com.calrotro.sync.impl.ui.qrcode.SyncBarcodeView_SubComponent;
import com.calrotro.sync.impl.ui.setup.SaveRecoveryCodeFragment_SubComponent;
import com.calrotro.sync.impl.ui.setup.SyncCreateAccountFragment_SubComponent;
import com.calrotro.sync.impl.ui.setup.SyncDeviceConnectedFragment_SubComponent;
import com.calrotro.sync.impl.ui.setup.SyncSetupIntroFragment_SubComponent;
import dagger.android.DaggerActivity;
import dagger.android.DaggerActivity_MembersInjector;
import dagger.internal.Provider;

/**
 * Outer holder for the component implementations; only the nested activity-level implementation is
 * shown here, and it is private and static, so it is reached only through the ActivityComponent
 * interface it implements.
 */
public final class DaggerAppComponent {
  /**
   * One instance serves one activity graph; every subcomponent factory it creates and every
   * activity it injects shares its two graph references, so state kept here is shared by all of
   * them.
   */
  private static final class ActivityComponentImpl implements ActivityComponent {
    /**
     * Parent graph reference; every application-wide dependency, such as theming preferences, the
     * global activity starter, the WebView version provider and the build config, is read through
     * it and never held here.
     */
    private final AppComponentImpl appComponentImpl;

    /**
     * Self-reference initialised at declaration so it is non-null before any method runs; it is
     * passed to each subcomponent factory so that child graphs can reach activity-level bindings
     * such as activityViewModelFactoryProvider.
     */
    private final ActivityComponentImpl activityComponentImpl = this;

    /**
     * Read with get() on every injection of an activity that extends the DuckDuckGoActivity
     * injector chain; it must be assigned before any of those inject methods runs, or the get()
     * call throws NullPointerException.
     */
    private Provider<ActivityViewModelFactory> activityViewModelFactoryProvider;

    /**
     * Every provide method follows this pattern: it allocates a new factory on each call with no
     * caching, so two calls return two distinct factory objects that point at the same two graphs.
     */
    @Override
    public ShortcutsNewTabSettingView_SubComponent.Factory provideShortcutsNewTabSettingViewComponentFactory(
        ) {
      // Passing activityComponentImpl rather than a new component ties the resulting view
      // subcomponent to this activity's graph and the objects it holds.
      return new ShortcutsNewTabSettingView_SubComponentFactory(appComponentImpl, activityComponentImpl);
    }

    @Override
    public NewTabPageView_SubComponent.Factory provideNewTabPageViewComponentFactory() {
      return new NewTabPageView_SubComponentFactory(appComponentImpl, activityComponentImpl);
    }

    /**
     * The email protection factories here and on the next method receive the same pair of graph
     * references as the new tab page factories above; the fragment type is the only thing that
     * differs.
     */
    @Override
    public EmailProtectionChooseEmailFragment_SubComponent.Factory provideEmailProtectionChooseEmailFragmentComponentFactory(
        ) {
      return new EmailProtectionChooseEmailFragment_SubComponentFactory(appComponentImpl, activityComponentImpl);
    }

    @Override
    public EmailProtectionInContextSignUpPromptFragment_SubComponent.Factory provideEmailProtectionInContextSignUpPromptFragmentComponentFactory(
        ) {
      return new EmailProtectionInContextSignUpPromptFragment_SubComponentFactory(appComponentImpl, activityComponentImpl);
    }

    /**
     * The four autofill management mode factories up to the list mode one are built the same way;
     * which mode is shown is not decided here, only how each mode's subcomponent gets its graphs.
     */
    @Override
    public AutofillManagementCredentialsMode_SubComponent.Factory provideAutofillManagementCredentialsModeComponentFactory(
        ) {
      return new AutofillManagementCredentialsMode_SubComponentFactory(appComponentImpl, activityComponentImpl);
    }

    @Override
    public AutofillManagementDeviceUnsupportedMode_SubComponent.Factory provideAutofillManagementDeviceUnsupportedModeComponentFactory(
        ) {
      return new AutofillManagementDeviceUnsupportedMode_SubComponentFactory(appComponentImpl, activityComponentImpl);
    }

    @Override
    public AutofillManagementDisabledMode_SubComponent.Factory provideAutofillManagementDisabledModeComponentFactory(
        ) {
      return new AutofillManagementDisabledMode_SubComponentFactory(appComponentImpl, activityComponentImpl);
    }

    @Override
    public AutofillManagementListMode_SubComponent.Factory provideAutofillManagementListModeComponentFactory(
        ) {
      return new AutofillManagementListMode_SubComponentFactory(appComponentImpl, activityComponentImpl);
    }

    @Override
    public AutofillUseGeneratedPasswordDialogFragment_SubComponent.Factory provideAutofillUseGeneratedPasswordDialogFragmentComponentFactory(
        ) {
      return new AutofillUseGeneratedPasswordDialogFragment_SubComponentFactory(appComponentImpl, activityComponentImpl);
    }

    @Override
    public AutofillSavingCredentialsDialogFragment_SubComponent.Factory provideAutofillSavingCredentialsDialogFragmentComponentFactory(
        ) {
      return new AutofillSavingCredentialsDialogFragment_SubComponentFactory(appComponentImpl, activityComponentImpl);
    }

    @Override
    public AutofillSelectCredentialsDialogFragment_SubComponent.Factory provideAutofillSelectCredentialsDialogFragmentComponentFactory(
        ) {
      return new AutofillSelectCredentialsDialogFragment_SubComponentFactory(appComponentImpl, activityComponentImpl);
    }

    @Override
    public AutofillUpdatingExistingCredentialsDialogFragment_SubComponent.Factory provideAutofillUpdatingExistingCredentialsDialogFragmentComponentFactory(
        ) {
      return new AutofillUpdatingExistingCredentialsDialogFragment_SubComponentFactory(appComponentImpl, activityComponentImpl);
    }

    /**
     * The credential sync view factories, like the saved-site sync views further down, depend on
     * the application graph for shared sync state, reached through appComponentImpl.
     */
    @Override
    public CredentialsInvalidItemsView_SubComponent.Factory provideCredentialsInvalidItemsViewComponentFactory(
        ) {
      return new CredentialsInvalidItemsView_SubComponentFactory(appComponentImpl, activityComponentImpl);
    }

    @Override
    public CredentialsSyncPausedView_SubComponent.Factory provideCredentialsSyncPausedViewComponentFactory(
        ) {
      return new CredentialsSyncPausedView_SubComponentFactory(appComponentImpl, activityComponentImpl);
    }

    /**
     * NotifyMeView belongs to the common UI module, yet its factory still goes through this
     * activity component, so a NotifyMeView can only be injected inside an activity whose graph is
     * this one.
     */
    @Override
    public NotifyMeView_SubComponent.Factory provideNotifyMeViewComponentFactory() {
      return new NotifyMeView_SubComponentFactory(appComponentImpl, activityComponentImpl);
    }

    /**
     * The factories from here through the DeviceShield activity feed fragment serve app tracking
     * protection screens; each fragment or view gets a subcomponent whose parents are this
     * activity graph and the application graph.
     */
    @Override
    public AlwaysOnAlertDialogFragment_SubComponent.Factory provideAlwaysOnAlertDialogFragmentComponentFactory(
        ) {
      return new AlwaysOnAlertDialogFragment_SubComponentFactory(appComponentImpl, activityComponentImpl);
    }

    @Override
    public AppTrackingProtectionNewTabSettingView_SubComponent.Factory provideAppTrackingProtectionNewTabSettingViewComponentFactory(
        ) {
      return new AppTrackingProtectionNewTabSettingView_SubComponentFactory(appComponentImpl, activityComponentImpl);
    }

    @Override
    public AppTrackingProtectionStateView_SubComponent.Factory provideAppTrackingProtectionStateViewComponentFactory(
        ) {
      return new AppTrackingProtectionStateView_SubComponentFactory(appComponentImpl, activityComponentImpl);
    }

    @Override
    public DeviceShieldFragment_SubComponent.Factory provideDeviceShieldFragmentComponentFactory(
        ) {
      return new DeviceShieldFragment_SubComponentFactory(appComponentImpl, activityComponentImpl);
    }

    @Override
    public DeviceShieldActivityFeedFragment_SubComponent.Factory provideDeviceShieldActivityFeedFragmentComponentFactory(
        ) {
      return new DeviceShieldActivityFeedFragment_SubComponentFactory(appComponentImpl, activityComponentImpl);
    }

    @Override
    public RemoteMessageView_SubComponent.Factory provideRemoteMessageViewComponentFactory() {
      return new RemoteMessageView_SubComponentFactory(appComponentImpl, activityComponentImpl);
    }

    @Override
    public DownloadConfirmationFragment_SubComponent.Factory provideDownloadConfirmationFragmentComponentFactory(
        ) {
      return new DownloadConfirmationFragment_SubComponentFactory(appComponentImpl, activityComponentImpl);
    }

    /**
     * The network protection factories that follow use the same two-argument constructor; a custom
     * DNS setting view and a geoswitching city dialog each get their own subcomponent per factory
     * call.
     */
    @Override
    public NetworkProtectionAlwaysOnDialogFragment_SubComponent.Factory provideNetworkProtectionAlwaysOnDialogFragmentComponentFactory(
        ) {
      return new NetworkProtectionAlwaysOnDialogFragment_SubComponentFactory(appComponentImpl, activityComponentImpl);
    }

    @Override
    public VpnCustomDnsSettingView_SubComponent.Factory provideVpnCustomDnsSettingViewComponentFactory(
        ) {
      return new VpnCustomDnsSettingView_SubComponentFactory(appComponentImpl, activityComponentImpl);
    }

    @Override
    public NetpGeoswitchingCityChoiceDialogFragment_SubComponent.Factory provideNetpGeoswitchingCityChoiceDialogFragmentComponentFactory(
        ) {
      return new NetpGeoswitchingCityChoiceDialogFragment_SubComponentFactory(appComponentImpl, activityComponentImpl);
    }

    @Override
    public ProSettingNetPView_SubComponent.Factory provideProSettingNetPViewComponentFactory() {
      return new ProSettingNetPView_SubComponentFactory(appComponentImpl, activityComponentImpl);
    }

    /**
     * The sync UI factories that follow, covering views and setup fragments, keep no state here;
     * each call yields an independent factory whose only shared state is the two captured graphs.
     */
    @Override
    public SyncDisabledView_SubComponent.Factory provideSyncDisabledViewComponentFactory() {
      return new SyncDisabledView_SubComponentFactory(appComponentImpl, activityComponentImpl);
    }

    @Override
    public SyncErrorView_SubComponent.Factory provideSyncErrorViewComponentFactory() {
      return new SyncErrorView_SubComponentFactory(appComponentImpl, activityComponentImpl);
    }

    @Override
    public SyncBarcodeView_SubComponent.Factory provideSyncBarcodeViewComponentFactory() {
      return new SyncBarcodeView_SubComponentFactory(appComponentImpl, activityComponentImpl);
    }

    @Override
    public SaveRecoveryCodeFragment_SubComponent.Factory provideSaveRecoveryCodeFragmentComponentFactory(
        ) {
      return new SaveRecoveryCodeFragment_SubComponentFactory(appComponentImpl, activityComponentImpl);
    }

    @Override
    public SyncCreateAccountFragment_SubComponent.Factory provideSyncCreateAccountFragmentComponentFactory(
        ) {
      return new SyncCreateAccountFragment_SubComponentFactory(appComponentImpl, activityComponentImpl);
    }

    @Override
    public SyncDeviceConnectedFragment_SubComponent.Factory provideSyncDeviceConnectedFragmentComponentFactory(
        ) {
      return new SyncDeviceConnectedFragment_SubComponentFactory(appComponentImpl, activityComponentImpl);
    }

    @Override
    public SyncSetupIntroFragment_SubComponent.Factory provideSyncSetupIntroFragmentComponentFactory(
        ) {
      return new SyncSetupIntroFragment_SubComponentFactory(appComponentImpl, activityComponentImpl);
    }

    /**
     * The favourites and display mode factories for saved sites follow; the new tab section view
     * and setting view each get a separate factory type even though both take the same arguments.
     */
    @Override
    public FavouritesNewTabSectionView_SubComponent.Factory provideFavouritesNewTabSectionViewComponentFactory(
        ) {
      return new FavouritesNewTabSectionView_SubComponentFactory(appComponentImpl, activityComponentImpl);
    }

    @Override
    public FavouritesNewTabSettingView_SubComponent.Factory provideFavouritesNewTabSettingViewComponentFactory(
        ) {
      return new FavouritesNewTabSettingView_SubComponentFactory(appComponentImpl, activityComponentImpl);
    }

    @Override
    public DisplayModeSyncSetting_SubComponent.Factory provideDisplayModeSyncSettingComponentFactory(
        ) {
      return new DisplayModeSyncSetting_SubComponentFactory(appComponentImpl, activityComponentImpl);
    }

    @Override
    public SavedSiteInvalidItemsView_SubComponent.Factory provideSavedSiteInvalidItemsViewComponentFactory(
        ) {
      return new SavedSiteInvalidItemsView_SubComponentFactory(appComponentImpl, activityComponentImpl);
    }

    @Override
    public SavedSiteSyncPausedView_SubComponent.Factory provideSavedSiteSyncPausedViewComponentFactory(
        ) {
      return new SavedSiteSyncPausedView_SubComponentFactory(appComponentImpl, activityComponentImpl);
    }

    /**
     * CrashANRsListView, RmfStagingEndpointSettingView and UnsafeWifiDetectionSettingView come
     * from internal setting packages, yet they are wired like every other view: a new factory
     * holding both graphs.
     */
    @Override
    public CrashANRsListView_SubComponent.Factory provideCrashANRsListViewComponentFactory() {
      return new CrashANRsListView_SubComponentFactory(appComponentImpl, activityComponentImpl);
    }

    @Override
    public RmfStagingEndpointSettingView_SubComponent.Factory provideRmfStagingEndpointSettingViewComponentFactory(
        ) {
      return new RmfStagingEndpointSettingView_SubComponentFactory(appComponentImpl, activityComponentImpl);
    }

    @Override
    public UnsafeWifiDetectionSettingView_SubComponent.Factory provideUnsafeWifiDetectionSettingViewComponentFactory(
        ) {
      return new UnsafeWifiDetectionSettingView_SubComponentFactory(appComponentImpl, activityComponentImpl);
    }

    /**
     * The subscription setting view factories, Itr, Pir and Pro, and the internal copy, delete and
     * recover views after them use the same construction; none takes extra arguments, so any
     * per-view input must arrive through the returned factory.
     */
    @Override
    public ItrSettingView_SubComponent.Factory provideItrSettingViewComponentFactory() {
      return new ItrSettingView_SubComponentFactory(appComponentImpl, activityComponentImpl);
    }

    @Override
    public PirSettingView_SubComponent.Factory providePirSettingViewComponentFactory() {
      return new PirSettingView_SubComponentFactory(appComponentImpl, activityComponentImpl);
    }

    @Override
    public ProSettingView_SubComponent.Factory provideProSettingViewComponentFactory() {
      return new ProSettingView_SubComponentFactory(appComponentImpl, activityComponentImpl);
    }

    @Override
    public CopySubscriptionDataView_SubComponent.Factory provideCopySubscriptionDataViewComponentFactory(
        ) {
      return new CopySubscriptionDataView_SubComponentFactory(appComponentImpl, activityComponentImpl);
    }

    @Override
    public DeleteSubscriptionView_SubComponent.Factory provideDeleteSubscriptionViewComponentFactory(
        ) {
      return new DeleteSubscriptionView_SubComponentFactory(appComponentImpl, activityComponentImpl);
    }

    @Override
    public RecoverSubscriptionView_SubComponent.Factory provideRecoverSubscriptionViewComponentFactory(
        ) {
      return new RecoverSubscriptionView_SubComponentFactory(appComponentImpl, activityComponentImpl);
    }

    /**
     * Base injection step: fills only the injector factory map that DaggerActivity declares, and
     * every other inject method below repeats this same call first, so each subclass still
     * receives it.
     */
    private DaggerActivity injectDaggerActivity(DaggerActivity instance) {
      // The map, keyed by class, is what a DaggerActivity uses to find the AndroidInjector factory
      // for objects it injects later, such as its fragments, so it has to be in place before the
      // activity starts injecting them.
      DaggerActivity_MembersInjector.injectInjectorFactoryMap(instance, mapOfClassOfAndAndroidInjectorFactoryOfAnd());
      return instance;
    }

    /**
     * Injection runs from the topmost supertype down: DaggerActivity members, then
     * DuckDuckGoActivity members, then the About screen's own global activity starter. Returning
     * the same instance lets a caller inject and use the result in one expression.
     */
    private AboutDuckDuckGoActivity injectAboutDuckDuckGoActivity(AboutDuckDuckGoActivity instance) {
      DaggerActivity_MembersInjector.injectInjectorFactoryMap(instance, mapOfClassOfAndAndroidInjectorFactoryOfAnd());
      // The view model factory is taken from this activity graph's provider, not from
      // appComponentImpl, so view models built through it can depend on activity-level bindings.
      DuckDuckGoActivity_MembersInjector.injectViewModelFactory(instance, activityViewModelFactoryProvider.get());
      // The theming store comes from the application graph, so every activity injected here reads
      // the same theming preferences as the others.
      DuckDuckGoActivity_MembersInjector.injectThemingDataStore(instance, appComponentImpl.themingSharedPreferences());
      // Unlike the theming store, the global activity starter is reached through a provider field
      // of the application graph and resolved with get() at injection time.
      AboutDuckDuckGoActivity_MembersInjector.injectGlobalActivityStarter(instance, appComponentImpl.globalActivityStarterImplProvider.get());
      return instance;
    }

    /**
     * The accessibility screen declares no injected members of its own, so its injection ends
     * after the DaggerActivity and DuckDuckGoActivity steps.
     */
    private AccessibilityActivity injectAccessibilityActivity(AccessibilityActivity instance) {
      DaggerActivity_MembersInjector.injectInjectorFactoryMap(instance, mapOfClassOfAndAndroidInjectorFactoryOfAnd());
      DuckDuckGoActivity_MembersInjector.injectViewModelFactory(instance, activityViewModelFactoryProvider.get());
      DuckDuckGoActivity_MembersInjector.injectThemingDataStore(instance, appComponentImpl.themingSharedPreferences());
      return instance;
    }

    /**
     * Same three steps as the accessibility screen; adding an injected field to AppearanceActivity
     * would require another MembersInjector call after the theming store.
     */
    private AppearanceActivity injectAppearanceActivity(AppearanceActivity instance) {
      DaggerActivity_MembersInjector.injectInjectorFactoryMap(instance, mapOfClassOfAndAndroidInjectorFactoryOfAnd());
      DuckDuckGoActivity_MembersInjector.injectViewModelFactory(instance, activityViewModelFactoryProvider.get());
      DuckDuckGoActivity_MembersInjector.injectThemingDataStore(instance, appComponentImpl.themingSharedPreferences());
      return instance;
    }

    /**
     * The audit settings screen also receives only the inherited members; its view model is built
     * through the factory injected here, not through any binding of its own.
     */
    private AuditSettingsActivity injectAuditSettingsActivity(AuditSettingsActivity instance) {
      DaggerActivity_MembersInjector.injectInjectorFactoryMap(instance, mapOfClassOfAndAndroidInjectorFactoryOfAnd());
      DuckDuckGoActivity_MembersInjector.injectViewModelFactory(instance, activityViewModelFactoryProvider.get());
      DuckDuckGoActivity_MembersInjector.injectThemingDataStore(instance, appComponentImpl.themingSharedPreferences());
      return instance;
    }

    /**
     * Broken site reporting needs two more application-wide values after the inherited members,
     * each taken from appComponentImpl at injection time.
     */
    private BrokenSiteActivity injectBrokenSiteActivity(BrokenSiteActivity instance) {
      DaggerActivity_MembersInjector.injectInjectorFactoryMap(instance, mapOfClassOfAndAndroidInjectorFactoryOfAnd());
      DuckDuckGoActivity_MembersInjector.injectViewModelFactory(instance, activityViewModelFactoryProvider.get());
      DuckDuckGoActivity_MembersInjector.injectThemingDataStore(instance, appComponentImpl.themingSharedPreferences());
      // The WebView version provider is obtained through a method of the application graph, not a
      // provider field, so it is resolved there on each injection rather than through a stored
      // provider here.
      BrokenSiteActivity_MembersInjector.injectWebViewVersionProvider(instance, appComponentImpl.defaultWebViewVersionProvider());
      // The build config is also taken from the application graph at injection time; the activity
      // keeps whatever instance it is given here.
      BrokenSiteActivity_MembersInjector.injectAppBuildConfig(instance, appComponentImpl.realAppBuildConfig());
      // The same object passed in is returned, already populated, so callers may ignore the return
      // value or chain on it.
      return instance;
    }
  }
}
