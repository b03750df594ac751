/*
 * Wires dependency graphs for custom settings views through nested subcomponents of the app
 * component. Each view gets a subcomponent from a factory that holds the app and activity
 * components. The subcomponent's constructor builds its providers, and its inject method then
 * writes a view model factory and a global activity starter into the view through that view's
 * members injector. The ProSettingView graph collects view model factory plugins from the app,
 * activity and its own scope into one set, which backs a cached plugin point and a cached view
 * model factory. The ProSettingNetPView graph instead builds a fresh view model factory from
 * app-level state on every injection.
 */
package com.calrotro.app.di;
import com.calrotro.app.browser.BrowserTabViewModel;
import com.calrotro.app.browser.BrowserTabViewModel_ViewModelFactory;
import com.calrotro.app.feedback.ui.initial.InitialFeedbackFragmentViewModel_ViewModelFactory;
import com.calrotro.app.feedback.ui.negative.brokensite.BrokenSiteNegativeFeedbackViewModel_ViewModelFactory;
import com.calrotro.app.feedback.ui.negative.openended.ShareOpenEndedNegativeFeedbackViewModel_ViewModelFactory;
import com.calrotro.app.feedback.ui.positive.initial.PositiveFeedbackLandingFragment_SubComponent;
import com.calrotro.app.feedback.ui.positive.initial.PositiveFeedbackLandingViewModel_ViewModelFactory;
import com.calrotro.app.onboarding.ui.page.DefaultBrowserPageViewModel;
import com.calrotro.app.onboarding.ui.page.DefaultBrowserPageViewModel_ViewModelFactory;
import com.calrotro.app.onboarding.ui.page.WelcomePageViewModel;
import com.calrotro.app.onboarding.ui.page.WelcomePageViewModel_ViewModelFactory;
import com.calrotro.autofill.impl.email.incontext.prompt.EmailProtectionInContextSignUpPromptViewModel;
import com.calrotro.autofill.impl.email.incontext.prompt.EmailProtectionInContextSignUpPromptViewModel_ViewModelFactory;
import com.calrotro.autofill.impl.ui.credential.updating.AutofillUpdatingExistingCredentialViewModel_ViewModelFactory;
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
import com.calrotro.mobile.android.vpn.ui.tracker_activity.DeviceShieldActivityFeedViewModel;
import com.calrotro.mobile.android.vpn.ui.tracker_activity.DeviceShieldActivityFeedViewModel_ViewModelFactory;
import com.calrotro.networkprotection.impl.subscription.settings.ProSettingNetPView;
import com.calrotro.networkprotection.impl.subscription.settings.ProSettingNetPViewModel;
import com.calrotro.networkprotection.impl.subscription.settings.ProSettingNetPView_MembersInjector;
import com.calrotro.networkprotection.impl.subscription.settings.ProSettingNetPView_SubComponent;
import com.calrotro.privacyprotectionspopup.impl.PrivacyProtectionsPopupExperimentVariantRandomizerImpl;
import com.calrotro.privacyprotectionspopup.impl.PrivacyProtectionsPopupManagerDataProviderImpl;
import com.calrotro.privacyprotectionspopup.impl.PrivacyProtectionsPopupManagerImpl;
import com.calrotro.privacyprotectionspopup.impl.ProtectionsStateProviderImpl;
import com.calrotro.subscriptions.impl.settings.views.ItrSettingViewModel;
import com.calrotro.subscriptions.impl.settings.views.ItrSettingViewModel_Factory;
import com.calrotro.subscriptions.impl.settings.views.ItrSettingViewModel_ViewModelFactory;
import com.calrotro.subscriptions.impl.settings.views.ItrSettingViewModel_ViewModelFactory_Factory;
import com.calrotro.subscriptions.impl.settings.views.PirSettingViewModel;
import com.calrotro.subscriptions.impl.settings.views.PirSettingViewModel_Factory;
import com.calrotro.subscriptions.impl.settings.views.PirSettingViewModel_ViewModelFactory;
import com.calrotro.subscriptions.impl.settings.views.PirSettingViewModel_ViewModelFactory_Factory;
import com.calrotro.subscriptions.impl.settings.views.ProSettingView;
import com.calrotro.subscriptions.impl.settings.views.ProSettingViewModel;
import com.calrotro.subscriptions.impl.settings.views.ProSettingViewModel_Factory;
import com.calrotro.subscriptions.impl.settings.views.ProSettingViewModel_ViewModelFactory;
import com.calrotro.subscriptions.impl.settings.views.ProSettingViewModel_ViewModelFactory_Factory;
import com.calrotro.subscriptions.impl.settings.views.ProSettingView_MembersInjector;
import com.calrotro.subscriptions.impl.settings.views.ProSettingView_SubComponent;
import com.calrotro.sync.impl.ui.setup.SyncSetupIntroViewModel_ViewModelFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.SetFactory;
import java.util.Set;

/**
 * Outer holder for the nested subcomponent classes. They reach shared bindings through the
 * AppComponentImpl and ActivityComponentImpl references handed to them, never through static
 * state.
 */
public final class DaggerAppComponent {

    /**
     * Subcomponent for the positive feedback landing fragment. It declares provider fields for the
     * feedback, browser, onboarding, sync, VPN, autofill and privacy protections popup types, plus
     * a set of view model factory plugins. It also keeps references to the enclosing activity and
     * app components.
     */
    private static final class PositiveFeedbackLandingFragment_SubComponentImpl
    implements PositiveFeedbackLandingFragment_SubComponent {
        private Provider<BrokenSiteNegativeFeedbackViewModel_ViewModelFactory> brokenSiteNegativeFeedbackViewModel_ViewModelFactoryProvider;
        private Provider<PositiveFeedbackLandingViewModel_ViewModelFactory> positiveFeedbackLandingViewModel_ViewModelFactoryProvider;
        private Provider<FragmentViewModelFactoryPluginPoint> fragmentViewModelFactoryPluginPointProvider;
        private Provider<FragmentViewModelFactory> fragmentViewModelFactoryProvider;
        private Provider<ShareOpenEndedNegativeFeedbackViewModel_ViewModelFactory> shareOpenEndedNegativeFeedbackViewModel_ViewModelFactoryProvider;
        private Provider<BrowserTabViewModel_ViewModelFactory> browserTabViewModel_ViewModelFactoryProvider;
        private Provider<DefaultBrowserPageViewModel_ViewModelFactory> defaultBrowserPageViewModel_ViewModelFactoryProvider;
        private Provider<WelcomePageViewModel_ViewModelFactory> welcomePageViewModel_ViewModelFactoryProvider;
        private Provider<SyncSetupIntroViewModel_ViewModelFactory> syncSetupIntroViewModel_ViewModelFactoryProvider;
        private Provider<DeviceShieldActivityFeedViewModel_ViewModelFactory> deviceShieldActivityFeedViewModel_ViewModelFactoryProvider;
        private Provider<AutofillUpdatingExistingCredentialViewModel_ViewModelFactory> autofillUpdatingExistingCredentialViewModel_ViewModelFactoryProvider;
        private Provider<EmailProtectionInContextSignUpPromptViewModel_ViewModelFactory> emailProtectionInContextSignUpPromptViewModel_ViewModelFactoryProvider;
        private Provider<InitialFeedbackFragmentViewModel_ViewModelFactory> initialFeedbackFragmentViewModel_ViewModelFactoryProvider;
        private Provider<DefaultBrowserPageViewModel> defaultBrowserPageViewModelProvider;
        /**
         * Same element type as the plugin set in ProSettingView_SubComponentImpl, but a separate
         * field owned by this subcomponent.
         */
        private Provider<Set<ViewModelFactoryPlugin>> setOfViewModelFactoryPluginProvider;
        private Provider<BrowserTabViewModel> browserTabViewModelProvider;
        private Provider<DeviceShieldActivityFeedViewModel> deviceShieldActivityFeedViewModelProvider;
        private Provider<WelcomePageViewModel> welcomePageViewModelProvider;
        private Provider<PrivacyProtectionsPopupExperimentVariantRandomizerImpl> privacyProtectionsPopupExperimentVariantRandomizerImplProvider;
        private Provider<PrivacyProtectionsPopupManagerDataProviderImpl> privacyProtectionsPopupManagerDataProviderImplProvider;
        private Provider<ProtectionsStateProviderImpl> protectionsStateProviderImplProvider;
        private Provider<PrivacyProtectionsPopupManagerImpl> privacyProtectionsPopupManagerImplProvider;
        private Provider<EmailProtectionInContextSignUpPromptViewModel> emailProtectionInContextSignUpPromptViewModelProvider;
        private final ActivityComponentImpl activityComponentImpl;
        private final AppComponentImpl appComponentImpl;
        /**
         * Self-reference to this instance, held as a final field alongside the parent component
         * references.
         */
        private final PositiveFeedbackLandingFragment_SubComponentImpl positiveFeedbackLandingFragment_SubComponentImpl = this;
    }

    /**
     * Creates one ProSettingView_SubComponentImpl per call, so each ProSettingView gets its own
     * provider graph while sharing the app and activity components captured here.
     */
    private static final class ProSettingView_SubComponentFactory
    implements ProSettingView_SubComponent.Factory {
        /**
         * Passed unchanged to every subcomponent this factory creates; app-level providers such as
         * the global activity starter are read through it.
         */
        private final AppComponentImpl appComponentImpl;
        private final ActivityComponentImpl activityComponentImpl;

        /**
         * Entry point a view uses to get its subcomponent before calling inject on it.
         */
        @Override
        public ProSettingView_SubComponent create(ProSettingView proSettingView) {
            // Dagger's checkNotNull throws a NullPointerException for a null view, so no
            // subcomponent is built for it.
            Preconditions.checkNotNull(proSettingView);
            // The constructor runs initialize, so the returned subcomponent already has every
            // provider set and can inject immediately.
            return new ProSettingView_SubComponentImpl(this.appComponentImpl, this.activityComponentImpl, proSettingView);
        }

        /**
         * Private: only the enclosing component creates this factory, supplying the parent
         * components once.
         */
        private ProSettingView_SubComponentFactory(AppComponentImpl appComponentImpl, ActivityComponentImpl activityComponentImpl) {
            this.appComponentImpl = appComponentImpl;
            this.activityComponentImpl = activityComponentImpl;
        }
    }

    /**
     * Per-view graph for ProSettingView. Its providers are created once in initialize from app-
     * and activity-level providers, and inject reads only the cached view model factory and the
     * app's activity starter.
     */
    private static final class ProSettingView_SubComponentImpl
    implements ProSettingView_SubComponent {
        /**
         * Wraps pirSettingViewModelProvider; assigned in initialize before the plugin set is
         * built.
         */
        private Provider<PirSettingViewModel_ViewModelFactory> pirSettingViewModel_ViewModelFactoryProvider;
        /**
         * Holds every ViewModelFactoryPlugin visible to this view: app-level, activity-level and
         * the four local factories.
         */
        private Provider<Set<ViewModelFactoryPlugin>> setOfViewModelFactoryPluginProvider;
        private Provider<ProSettingViewModel_ViewModelFactory> proSettingViewModel_ViewModelFactoryProvider;
        private Provider<NotifyMeViewModel_ViewModelFactory> notifyMeViewModel_ViewModelFactoryProvider;
        private Provider<ItrSettingViewModel_ViewModelFactory> itrSettingViewModel_ViewModelFactoryProvider;
        /**
         * Memoized through DoubleCheck, so every view injected through this subcomponent sees one
         * plugin point.
         */
        private Provider<ViewViewModelFactoryPluginPoint> viewViewModelFactoryPluginPointProvider;
        /**
         * The only provider inject reads for the view model factory; it is memoized, so repeated
         * injections receive the same instance.
         */
        private Provider<ViewViewModelFactory> viewViewModelFactoryProvider;
        /**
         * Not wrapped in DoubleCheck, so this subcomponent does not cache its result.
         */
        private Provider<ProSettingViewModel> proSettingViewModelProvider;
        private Provider<ItrSettingViewModel> itrSettingViewModelProvider;
        private final ActivityComponentImpl activityComponentImpl;
        /**
         * Built from build-config and shared-preferences providers, unlike the subscription-backed
         * view models beside it.
         */
        private Provider<NotifyMeViewModel> notifyMeViewModelProvider;
        private final AppComponentImpl appComponentImpl;
        private Provider<PirSettingViewModel> pirSettingViewModelProvider;

        /**
         * Public injection entry; delegates so the private helper can return the instance without
         * the interface needing a return value.
         */
        @Override
        public void inject(ProSettingView proSettingView) {
            this.injectProSettingView(proSettingView);
        }

        /**
         * Writes the view model factory first, then the global activity starter. Both come from
         * providers set in initialize or owned by the app component, so this must only run after
         * construction.
         */
        private ProSettingView injectProSettingView(ProSettingView instance) {
            // Memoized provider, so each call yields the same ViewViewModelFactory for this
            // subcomponent.
            ProSettingView_MembersInjector.injectViewModelFactory(instance, this.viewViewModelFactoryProvider.get());
            // App-level provider, shared by every subcomponent that injects an activity starter.
            ProSettingView_MembersInjector.injectGlobalActivityStarter(instance, this.appComponentImpl.globalActivityStarterImplProvider.get());
            // Returned for chaining; the public inject ignores it.
            return instance;
        }

        /**
         * Builds the provider graph in dependency order. Each factory captures the provider
         * references it is handed at creation time, so a field read before it is assigned would be
         * captured as null.
         */
        private void initialize(final ProSettingView instanceParam) {
            // Assigns the plain view model provider inside the call that wraps it, so both fields
            // are set in one statement. The app-level providers are passed as raw
            // javax.inject.Provider. Itr and Pir (next line) use the same subscriptions and pixel
            // sender providers.
            this.itrSettingViewModel_ViewModelFactoryProvider = ItrSettingViewModel_ViewModelFactory_Factory.create(this.itrSettingViewModelProvider = ItrSettingViewModel_Factory.create((javax.inject.Provider) this.appComponentImpl.realSubscriptionsProvider, (javax.inject.Provider) this.appComponentImpl.subscriptionPixelSenderImplProvider));
            // Same shape and same two app-level dependencies as the Itr line above, producing a
            // separate provider pair.
            this.pirSettingViewModel_ViewModelFactoryProvider = PirSettingViewModel_ViewModelFactory_Factory.create(this.pirSettingViewModelProvider = PirSettingViewModel_Factory.create((javax.inject.Provider) this.appComponentImpl.realSubscriptionsProvider, (javax.inject.Provider) this.appComponentImpl.subscriptionPixelSenderImplProvider));
            // Unlike Itr and Pir, ProSettingViewModel draws on the subscriptions manager provider.
            // All four factory providers are assigned here, before the plugin set is built,
            // because the set captures whatever these fields hold at that moment.
            this.proSettingViewModel_ViewModelFactoryProvider = ProSettingViewModel_ViewModelFactory_Factory.create(this.proSettingViewModelProvider = ProSettingViewModel_Factory.create((javax.inject.Provider) this.appComponentImpl.realSubscriptionsManagerProvider, (javax.inject.Provider) this.appComponentImpl.subscriptionPixelSenderImplProvider));
            // Uses the app build config and notify-me shared preferences providers instead of
            // subscription ones. Its factory provider is the last one added to the plugin set
            // below.
            this.notifyMeViewModel_ViewModelFactoryProvider = NotifyMeViewModel_ViewModelFactory_Factory.create(this.notifyMeViewModelProvider = NotifyMeViewModel_Factory.create((javax.inject.Provider) this.appComponentImpl.realAppBuildConfigProvider, (javax.inject.Provider) this.appComponentImpl.notifyMeSharedPreferencesProvider));
            // All view model factory plugins available to views of this subcomponent
            this.setOfViewModelFactoryPluginProvider = SetFactory.<ViewModelFactoryPlugin>builder(71, 0)
                    .addProvider(this.appComponentImpl.importPasswordsViewModel_ViewModelFactoryProvider)
                    .addProvider(this.appComponentImpl.importPasswordsGetDesktopAppViewModel_ViewModelFactoryProvider)
                    .addProvider(this.appComponentImpl.macOsViewModel_ViewModelFactoryProvider)
                    .addProvider(this.activityComponentImpl.aboutDuckDuckGoViewModel_ViewModelFactoryProvider)
                    .addProvider(this.activityComponentImpl.accessibilitySettingsViewModel_ViewModelFactoryProvider)
                    .addProvider(this.activityComponentImpl.appearanceViewModel_ViewModelFactoryProvider)
                    .addProvider(this.activityComponentImpl.auditSettingsViewModel_ViewModelFactoryProvider)
                    .addProvider(this.activityComponentImpl.brokenSiteViewModel_ViewModelFactoryProvider)
                    .addProvider(this.activityComponentImpl.browserViewModel_ViewModelFactoryProvider)
                    .addProvider(this.activityComponentImpl.customTabViewModel_ViewModelFactoryProvider)
                    .addProvider(this.activityComponentImpl.devSettingsViewModel_ViewModelFactoryProvider)
                    .addProvider(this.activityComponentImpl.intentDispatcherViewModel_ViewModelFactoryProvider)
                    .addProvider(this.activityComponentImpl.downloadsViewModel_ViewModelFactoryProvider)
                    .addProvider(this.activityComponentImpl.feedbackViewModel_ViewModelFactoryProvider)
                    .addProvider(this.activityComponentImpl.fireButtonViewModel_ViewModelFactoryProvider)
                    .addProvider(this.activityComponentImpl.fireproofWebsitesViewModel_ViewModelFactoryProvider)
                    .addProvider(this.activityComponentImpl.generalSettingsViewModel_ViewModelFactoryProvider)
                    .addProvider(this.activityComponentImpl.globalPrivacyControlViewModel_ViewModelFactoryProvider)
                    .addProvider(this.activityComponentImpl.changeIconViewModel_ViewModelFactoryProvider)
                    .addProvider(this.activityComponentImpl.launchViewModel_ViewModelFactoryProvider)
                    .addProvider(this.activityComponentImpl.onboardingViewModel_ViewModelFactoryProvider)
                    .addProvider(this.activityComponentImpl.permissionsViewModel_ViewModelFactoryProvider)
                    .addProvider(this.activityComponentImpl.allowListViewModel_ViewModelFactoryProvider)
                    .addProvider(this.activityComponentImpl.privateSearchViewModel_ViewModelFactoryProvider)
                    .addProvider(this.activityComponentImpl.settingsViewModel_ViewModelFactoryProvider)
                    .addProvider(this.activityComponentImpl.permissionsPerWebsiteViewModel_ViewModelFactoryProvider)
                    .addProvider(this.activityComponentImpl.sitePermissionsViewModel_ViewModelFactoryProvider)
                    .addProvider(this.activityComponentImpl.surveyViewModel_ViewModelFactoryProvider)
                    .addProvider(this.activityComponentImpl.systemSearchViewModel_ViewModelFactoryProvider)
                    .addProvider(this.activityComponentImpl.tabSwitcherViewModel_ViewModelFactoryProvider)
                    .addProvider(this.activityComponentImpl.webTrackingProtectionViewModel_ViewModelFactoryProvider)
                    .addProvider(this.activityComponentImpl.addWidgetInstructionsViewModel_ViewModelFactoryProvider)
                    .addProvider(this.activityComponentImpl.newTabSettingsViewModel_ViewModelFactoryProvider)
                    .addProvider(this.activityComponentImpl.emailProtectionInContextSignupViewModel_ViewModelFactoryProvider)
                    .addProvider(this.activityComponentImpl.autofillSettingsViewModel_ViewModelFactoryProvider)
                    .addProvider(this.activityComponentImpl.autofillSavingCredentialsViewModel_ViewModelFactoryProvider)
                    .addProvider(this.activityComponentImpl.manageAppsProtectionViewModel_ViewModelFactoryProvider)
                    .addProvider(this.activityComponentImpl.reportBreakageAppListViewModel_ViewModelFactoryProvider)
                    .addProvider(this.activityComponentImpl.reportBreakageCategorySingleChoiceViewModel_ViewModelFactoryProvider)
                    .addProvider(this.activityComponentImpl.vpnOnboardingViewModel_ViewModelFactoryProvider)
                    .addProvider(this.activityComponentImpl.appTPCompanyTrackersViewModel_ViewModelFactoryProvider)
                    .addProvider(this.activityComponentImpl.deviceShieldTrackerActivityViewModel_ViewModelFactoryProvider)
                    .addProvider(this.activityComponentImpl.privacyDashboardHybridViewModel_ViewModelFactoryProvider)
                    .addProvider(this.activityComponentImpl.voiceSearchViewModel_ViewModelFactoryProvider)
                    .addProvider(this.activityComponentImpl.autoconsentSettingsViewModel_ViewModelFactoryProvider)
                    .addProvider(this.activityComponentImpl.netpAppExclusionListViewModel_ViewModelFactoryProvider)
                    .addProvider(this.activityComponentImpl.networkProtectionManagementViewModel_ViewModelFactoryProvider)
                    .addProvider(this.activityComponentImpl.netPVpnSettingsViewModel_ViewModelFactoryProvider)
                    .addProvider(this.activityComponentImpl.vpnCustomDnsViewModel_ViewModelFactoryProvider)
                    .addProvider(this.activityComponentImpl.netpGeoSwitchingViewModel_ViewModelFactoryProvider)
                    .addProvider(this.activityComponentImpl.enterCodeViewModel_ViewModelFactoryProvider)
                    .addProvider(this.activityComponentImpl.syncActivityViewModel_ViewModelFactoryProvider)
                    .addProvider(this.activityComponentImpl.syncConnectViewModel_ViewModelFactoryProvider)
                    .addProvider(this.activityComponentImpl.syncInternalSettingsViewModel_ViewModelFactoryProvider)
                    .addProvider(this.activityComponentImpl.syncLoginViewModel_ViewModelFactoryProvider)
                    .addProvider(this.activityComponentImpl.syncWithAnotherActivityViewModel_ViewModelFactoryProvider)
                    .addProvider(this.activityComponentImpl.saveRecoveryCodeViewModel_ViewModelFactoryProvider)
                    .addProvider(this.activityComponentImpl.setupAccountViewModel_ViewModelFactoryProvider)
                    .addProvider(this.activityComponentImpl.syncCreateAccountViewModel_ViewModelFactoryProvider)
                    .addProvider(this.activityComponentImpl.syncDeviceConnectedViewModel_ViewModelFactoryProvider)
                    .addProvider(this.activityComponentImpl.windowsViewModel_ViewModelFactoryProvider)
                    .addProvider(this.activityComponentImpl.bookmarksViewModel_ViewModelFactoryProvider)
                    .addProvider(this.activityComponentImpl.bookmarkFoldersViewModel_ViewModelFactoryProvider)
                    .addProvider(this.activityComponentImpl.privacyConfigInternalViewModel_ViewModelFactoryProvider)
                    .addProvider(this.activityComponentImpl.restoreSubscriptionViewModel_ViewModelFactoryProvider)
                    .addProvider(this.activityComponentImpl.subscriptionSettingsViewModel_ViewModelFactoryProvider)
                    .addProvider(this.activityComponentImpl.subscriptionWebViewViewModel_ViewModelFactoryProvider)
                    .addProvider(this.itrSettingViewModel_ViewModelFactoryProvider)
                    .addProvider(this.pirSettingViewModel_ViewModelFactoryProvider)
                    .addProvider(this.proSettingViewModel_ViewModelFactoryProvider)
                    .addProvider(this.notifyMeViewModel_ViewModelFactoryProvider).build();
            // The set assembled above is presized for 71 single providers and no collection
            // providers, which matches its addProvider calls: three from the app component,
            // sixty-four from the activity component and the four built here. DoubleCheck then
            // memoizes the plugin point built from that set.
            this.viewViewModelFactoryPluginPointProvider = DoubleCheck.provider(ViewViewModelFactoryPluginPoint_Factory.create(this.setOfViewModelFactoryPluginProvider));
            // Created after the plugin point provider because its factory captures that provider
            // when create runs. If the two lines were swapped, a null field would be captured.
            this.viewViewModelFactoryProvider = DoubleCheck.provider(ViewViewModelFactory_Factory.create(this.viewViewModelFactoryPluginPointProvider));
        }

        /**
         * Stores the parent components before calling initialize, because initialize reads
         * providers from both of them.
         */
        private ProSettingView_SubComponentImpl(AppComponentImpl appComponentImpl, ActivityComponentImpl activityComponentImpl, ProSettingView proSettingView) {
            this.appComponentImpl = appComponentImpl;
            this.activityComponentImpl = activityComponentImpl;
            this.initialize(proSettingView);
        }
    }

    /**
     * Mirrors ProSettingView_SubComponentFactory for ProSettingNetPView: each create call yields a
     * new subcomponent bound to the same parent components.
     */
    private static final class ProSettingNetPView_SubComponentFactory
    implements ProSettingNetPView_SubComponent.Factory {
        private final AppComponentImpl appComponentImpl;
        private final ActivityComponentImpl activityComponentImpl;

        @Override
        public ProSettingNetPView_SubComponent create(ProSettingNetPView proSettingNetPView) {
            // A null view throws a NullPointerException here, so no subcomponent is created for
            // it.
            Preconditions.checkNotNull(proSettingNetPView);
            return new ProSettingNetPView_SubComponentImpl(this.appComponentImpl, this.activityComponentImpl, proSettingNetPView);
        }

        private ProSettingNetPView_SubComponentFactory(AppComponentImpl appComponentImpl, ActivityComponentImpl activityComponentImpl) {
            this.appComponentImpl = appComponentImpl;
            this.activityComponentImpl = activityComponentImpl;
        }
    }

    /**
     * Lighter graph for ProSettingNetPView. It holds no providers of its own and builds what it
     * injects on demand from app component state.
     */
    private static final class ProSettingNetPView_SubComponentImpl
    implements ProSettingNetPView_SubComponent {
        /**
         * Points back at this instance; it is assigned first in the constructor.
         */
        private final ProSettingNetPView_SubComponentImpl proSettingNetPView_SubComponentImpl;
        private final ActivityComponentImpl activityComponentImpl;
        private final AppComponentImpl appComponentImpl;

        @Override
        public void inject(ProSettingNetPView proSettingNetPView) {
            this.injectProSettingNetPView(proSettingNetPView);
        }

        /**
         * Injects a newly built view model factory and the app-level activity starter in that
         * order, then returns the view.
         */
        private ProSettingNetPView injectProSettingNetPView(ProSettingNetPView instance) {
            // A new Factory is built on every injection, unlike ProSettingView, whose factory is
            // memoized.
            ProSettingNetPView_MembersInjector.injectViewModelFactory(instance, this.proSettingNetPViewModelFactory());
            ProSettingNetPView_MembersInjector.injectGlobalActivityStarter(instance, this.appComponentImpl.globalActivityStarterImplProvider.get());
            return instance;
        }

        /**
         * Gathers network protection access state, network protection state, the current
         * dispatcher provider and an Rx-based pixel from the app component. These are passed in
         * that order to the ProSettingNetPViewModel.Factory constructor.
         */
        private ProSettingNetPViewModel.Factory proSettingNetPViewModelFactory() {
            return new ProSettingNetPViewModel.Factory(this.appComponentImpl.networkProtectionAccessStateImpl(), this.appComponentImpl.networkProtectionStateImpl(), this.appComponentImpl.providesDispatcherProvider.get(), this.appComponentImpl.rxBasedPixel());
        }

        /**
         * Has no initialize step, because nothing here is precomputed; only the references needed
         * later by injectProSettingNetPView are stored.
         */
        private ProSettingNetPView_SubComponentImpl(AppComponentImpl appComponentImpl, ActivityComponentImpl activityComponentImpl, ProSettingNetPView proSettingNetPView) {
            this.proSettingNetPView_SubComponentImpl = this;
            this.appComponentImpl = appComponentImpl;
            this.activityComponentImpl = activityComponentImpl;
        }
    }
}
