/*
 * Connects the autofill credential-management fragments to the app's dependency graph. Each
 * fragment mode has a factory that holds the application-level and activity-level components.
 * Given a non-null fragment, the factory builds a per-fragment subcomponent, and calling inject on
 * that subcomponent writes every dependency into the fragment's fields. The list and credentials
 * modes also hold their own provider chain: two local view model factories and dozens taken from
 * the parent components go into one plugin set. That set feeds a cached plugin point, which feeds
 * a cached fragment view model factory. The parent components must be fully built before any
 * subcomponent, because their provider fields are read while the subcomponent is constructed.
 */
package com.calrotro.app.di;

import com.calrotro.autofill.impl.email.incontext.prompt.EmailProtectionInContextSignUpPromptViewModel;
import com.calrotro.autofill.impl.email.incontext.prompt.EmailProtectionInContextSignUpPromptViewModel_Factory;
import com.calrotro.autofill.impl.email.incontext.prompt.EmailProtectionInContextSignUpPromptViewModel_ViewModelFactory;
import com.calrotro.autofill.impl.email.incontext.prompt.EmailProtectionInContextSignUpPromptViewModel_ViewModelFactory_Factory;
import com.calrotro.autofill.impl.ui.credential.management.sorting.CredentialInitialExtractor;
import com.calrotro.autofill.impl.ui.credential.management.viewing.AutofillManagementCredentialsMode;
import com.calrotro.autofill.impl.ui.credential.management.viewing.AutofillManagementCredentialsMode_SubComponent;
import com.calrotro.autofill.impl.ui.credential.management.viewing.AutofillManagementDeviceUnsupportedMode;
import com.calrotro.autofill.impl.ui.credential.management.viewing.AutofillManagementDeviceUnsupportedMode_SubComponent;
import com.calrotro.autofill.impl.ui.credential.management.viewing.AutofillManagementDisabledMode;
import com.calrotro.autofill.impl.ui.credential.management.viewing.AutofillManagementDisabledMode_MembersInjector;
import com.calrotro.autofill.impl.ui.credential.management.viewing.AutofillManagementDisabledMode_SubComponent;
import com.calrotro.autofill.impl.ui.credential.management.viewing.AutofillManagementListMode;
import com.calrotro.autofill.impl.ui.credential.management.viewing.AutofillManagementListMode_MembersInjector;
import com.calrotro.autofill.impl.ui.credential.management.viewing.AutofillManagementListMode_SubComponent;
import com.calrotro.autofill.impl.ui.credential.management.viewing.AutofillManagementStringBuilderImpl;
import com.calrotro.autofill.impl.ui.credential.updating.AutofillUpdatingExistingCredentialViewModel_Factory;
import com.calrotro.autofill.impl.ui.credential.updating.AutofillUpdatingExistingCredentialViewModel_ViewModelFactory;
import com.calrotro.autofill.impl.ui.credential.updating.AutofillUpdatingExistingCredentialViewModel_ViewModelFactory_Factory;
import com.calrotro.common.utils.FragmentViewModelFactory;
import com.calrotro.common.utils.FragmentViewModelFactory_Factory;
import com.calrotro.common.utils.plugins.view_model.FragmentViewModelFactoryPluginPoint;
import com.calrotro.common.utils.plugins.view_model.FragmentViewModelFactoryPluginPoint_Factory;
import com.calrotro.common.utils.plugins.view_model.ViewModelFactoryPlugin;
import dagger.android.DaggerFragment_MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.SetFactory;
import java.util.Set;

/**
 * Groups the nested subcomponents and their factories; they all read providers from the same
 * enclosing AppComponentImpl and ActivityComponentImpl.
 */
public final class DaggerAppComponent {


    /**
     * Per-fragment graph for the list mode, created only through its factory. Its providers live
     * as long as this instance, so each fragment's subcomponent caches its own view model factory
     * rather than sharing one across fragments.
     */
    private static final class AutofillManagementListMode_SubComponentImpl implements AutofillManagementListMode_SubComponent {
        /**
         * The provider fields are not final because initialize assigns them after the constructor
         * has stored the two parent components.
         */
        private Provider<AutofillUpdatingExistingCredentialViewModel_ViewModelFactory> autofillUpdatingExistingCredentialViewModel_ViewModelFactoryProvider;

        private Provider<EmailProtectionInContextSignUpPromptViewModel> emailProtectionInContextSignUpPromptViewModelProvider;

        private Provider<EmailProtectionInContextSignUpPromptViewModel_ViewModelFactory> emailProtectionInContextSignUpPromptViewModel_ViewModelFactoryProvider;

        /**
         * Multibound set of view model factory plugins. It is unscoped, so each get() collects a
         * fresh set by asking every contributing provider for an instance.
         */
        private Provider<Set<ViewModelFactoryPlugin>> setOfViewModelFactoryPluginProvider;

        private Provider<FragmentViewModelFactoryPluginPoint> fragmentViewModelFactoryPluginPointProvider;

        /**
         * Cached through DoubleCheck: the first get() creates the FragmentViewModelFactory, and
         * every later get() on this subcomponent returns that same object.
         */
        private Provider<FragmentViewModelFactory> fragmentViewModelFactoryProvider;

        /**
         * Application-wide parent; supplies the dispatcher, pixel, favicon, navigation and
         * activity-starter dependencies, plus three of the plugin providers.
         */
        private final AppComponentImpl appComponentImpl;

        /**
         * Activity-wide parent; supplies the dagger.android injector map and most of the plugin
         * providers in the set.
         */
        private final ActivityComponentImpl activityComponentImpl;

        /**
         * The parents are stored before initialize runs because initialize reads provider fields
         * from both; reversing the order would dereference null component references.
         */
        private AutofillManagementListMode_SubComponentImpl(AppComponentImpl appComponentImpl,
            ActivityComponentImpl activityComponentImpl, AutofillManagementListMode instanceParam) {
            this.appComponentImpl = appComponentImpl;
            this.activityComponentImpl = activityComponentImpl;

            initialize(instanceParam);

        }

        /**
         * Links providers in dependency order: view model, its factory wrapper, the plugin set,
         * the plugin point, then the fragment view model factory. Each step reads a field assigned
         * by an earlier step, so moving a later line above an earlier one would pass a still-null
         * field into the chain. No view model or factory object is built here; instances appear
         * only when get() is first called.
         */
        private void initialize(final AutofillManagementListMode instanceParam) {
            // Unscoped, so every get() makes a new sign-up prompt view model from the app
            // component's dispatcher and pixel providers. The raw javax.inject.Provider cast
            // removes the provider's element type so it fits the parameter type that the factory's
            // create method declares.
            this.emailProtectionInContextSignUpPromptViewModelProvider = EmailProtectionInContextSignUpPromptViewModel_Factory.create(appComponentImpl.providesDispatcherProvider, (javax.inject.Provider) appComponentImpl.rxBasedPixelProvider);

            // Wraps the view model provider so it can join the plugin set below; it must be
            // assigned after the line above, whose field it reads.
            this.emailProtectionInContextSignUpPromptViewModel_ViewModelFactoryProvider = EmailProtectionInContextSignUpPromptViewModel_ViewModelFactory_Factory.create(emailProtectionInContextSignUpPromptViewModelProvider);


            // This view model factory has no dependencies of its own, so its inner provider is
            // created inline and is not kept in a field.
            this.autofillUpdatingExistingCredentialViewModel_ViewModelFactoryProvider = AutofillUpdatingExistingCredentialViewModel_ViewModelFactory_Factory.create(AutofillUpdatingExistingCredentialViewModel_Factory.create());


            // The builder arguments are the number of single-element providers and of collection
            // providers. Here that is 69 single providers (three from the app component,
            // sixty-four from the activity component, two local) and no collections. Keep the
            // first number equal to the count of addProvider calls when adding or removing a line.
            // Contributions are gathered only when the set provider's get() runs, not at build
            // time.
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
                    .addProvider(emailProtectionInContextSignUpPromptViewModel_ViewModelFactoryProvider)
                    .addProvider(autofillUpdatingExistingCredentialViewModel_ViewModelFactoryProvider)
                    .build();


            // DoubleCheck makes the plugin point a single instance per subcomponent. It is created
            // on the first request and reused afterwards, so the fragment view model factory below
            // always sees the same plugin point.
            this.fragmentViewModelFactoryPluginPointProvider = DoubleCheck.provider(FragmentViewModelFactoryPluginPoint_Factory.create(setOfViewModelFactoryPluginProvider));


            // Also cached, so repeated inject calls on one subcomponent share a single
            // FragmentViewModelFactory. A newly created subcomponent for another fragment gets a
            // new one.
            this.fragmentViewModelFactoryProvider = DoubleCheck.provider(FragmentViewModelFactory_Factory.create(fragmentViewModelFactoryPluginPointProvider));

        }


        @Override
        public void inject(AutofillManagementListMode instance) {
            injectAutofillManagementListMode(instance);
        }

        /**
         * Writes fields in a fixed order. The dagger.android injector map goes first; the base
         * fragment uses it to inject its own child fragments. The mode's own members follow.
         * Helpers such as credentialGrouper() and autofillManagementStringBuilderImpl() are called
         * once per injection, so each inject call receives whatever those methods return at that
         * moment. The method returns the instance it was given.
         */
        private AutofillManagementListMode injectAutofillManagementListMode(AutofillManagementListMode instance) {
            DaggerFragment_MembersInjector.injectInjectorFactoryMap(instance, activityComponentImpl.mapOfClassOfAndAndroidInjectorFactoryOfAnd());
            AutofillManagementListMode_MembersInjector.injectFaviconManager(instance, appComponentImpl.faviconManagerProvider.get());
            AutofillManagementListMode_MembersInjector.injectBrowserNav(instance, appComponentImpl.appBrowserNavProvider.get());
            // Receives the cached factory built in initialize from the plugin set, so the two
            // local view model factories are reachable through it.
            AutofillManagementListMode_MembersInjector.injectViewModelFactory(instance, fragmentViewModelFactoryProvider.get());
            AutofillManagementListMode_MembersInjector.injectCredentialGrouper(instance, credentialGrouper());
            AutofillManagementListMode_MembersInjector.injectSuggestionMatcher(instance, suggestionMatcher());
            AutofillManagementListMode_MembersInjector.injectSuggestionListBuilder(instance, suggestionListBuilder());
            AutofillManagementListMode_MembersInjector.injectInitialExtractor(instance, credentialInitialExtractor());
            AutofillManagementListMode_MembersInjector.injectDispatchers(instance, appComponentImpl.providesDispatcherProvider.get());
            // realDeviceAuthenticator() and rxBasedPixel() below are methods on the app component,
            // not provider fields, so these values come from direct calls at injection time.
            AutofillManagementListMode_MembersInjector.injectDeviceAuthenticator(instance, appComponentImpl.realDeviceAuthenticator());
            AutofillManagementListMode_MembersInjector.injectStringBuilder(instance, autofillManagementStringBuilderImpl());
            AutofillManagementListMode_MembersInjector.injectGlobalActivityStarter(instance, appComponentImpl.globalActivityStarterImplProvider.get());
            // The fragment receives the pixel directly here, while the sign-up prompt view model
            // in initialize receives it through a provider.
            AutofillManagementListMode_MembersInjector.injectPixel(instance, appComponentImpl.rxBasedPixel());
            return instance;
        }
    }

    /**
     * Creates list-mode subcomponents. One factory can create many subcomponents, and each shares
     * the same two parents while owning separate cached providers.
     */
    private static final class AutofillManagementListMode_SubComponentFactory implements AutofillManagementListMode_SubComponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private final ActivityComponentImpl activityComponentImpl;

        private AutofillManagementListMode_SubComponentFactory(AppComponentImpl appComponentImpl,
            ActivityComponentImpl activityComponentImpl) {
            // The parents are kept so that every subcomponent created later reads providers from
            // the same app and activity graphs.
            this.appComponentImpl = appComponentImpl;
            this.activityComponentImpl = activityComponentImpl;
        }

        @Override
        public AutofillManagementListMode_SubComponent create(AutofillManagementListMode instance) {
            // A null fragment is rejected with a NullPointerException before any subcomponent or
            // provider chain is built.
            Preconditions.checkNotNull(instance);
            return new AutofillManagementListMode_SubComponentImpl(appComponentImpl, activityComponentImpl, instance);
        }
    }

    /**
     * Subcomponent for the disabled mode. It links no providers of its own, so construction only
     * stores the two parents.
     */
    private static final class AutofillManagementDisabledMode_SubComponentImpl implements AutofillManagementDisabledMode_SubComponent {
        private final AutofillManagementDisabledMode_SubComponentImpl autofillManagementDisabledMode_SubComponentImpl = this;

        private final AppComponentImpl appComponentImpl;

        private final ActivityComponentImpl activityComponentImpl;

        private AutofillManagementDisabledMode_SubComponentImpl(AppComponentImpl appComponentImpl,
            ActivityComponentImpl activityComponentImpl, AutofillManagementDisabledMode instanceParam) {
            this.appComponentImpl = appComponentImpl;
            this.activityComponentImpl = activityComponentImpl;

        }

        @Override
        public void inject(AutofillManagementDisabledMode instance) {
            injectAutofillManagementDisabledMode(instance);
        }

        /**
         * The injector map is set first, then the build configuration from the app component; this
         * mode receives no other dependencies from this graph.
         */
        private AutofillManagementDisabledMode injectAutofillManagementDisabledMode(AutofillManagementDisabledMode instance) {
            DaggerFragment_MembersInjector.injectInjectorFactoryMap(instance, activityComponentImpl.mapOfClassOfAndAndroidInjectorFactoryOfAnd());
            AutofillManagementDisabledMode_MembersInjector.injectAppBuildConfig(instance, appComponentImpl.realAppBuildConfig());
            return instance;
        }
    }

    /**
     * Creates disabled-mode subcomponents with the same two parents for every fragment.
     */
    private static final class AutofillManagementDisabledMode_SubComponentFactory implements AutofillManagementDisabledMode_SubComponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private final ActivityComponentImpl activityComponentImpl;

        private AutofillManagementDisabledMode_SubComponentFactory(AppComponentImpl appComponentImpl,
            ActivityComponentImpl activityComponentImpl) {
            this.appComponentImpl = appComponentImpl;
            this.activityComponentImpl = activityComponentImpl;
        }

        @Override
        public AutofillManagementDisabledMode_SubComponent create(AutofillManagementDisabledMode instance) {
            // A null fragment fails here with a NullPointerException before any subcomponent
            // exists.
            Preconditions.checkNotNull(instance);
            return new AutofillManagementDisabledMode_SubComponentImpl(appComponentImpl, activityComponentImpl, instance);
        }
    }

    /**
     * Subcomponent for the device-unsupported mode. It stores the parents only and links no
     * providers.
     */
    private static final class AutofillManagementDeviceUnsupportedMode_SubComponentImpl implements AutofillManagementDeviceUnsupportedMode_SubComponent {
        private final AutofillManagementDeviceUnsupportedMode_SubComponentImpl autofillManagementDeviceUnsupportedMode_SubComponentImpl = this;

        private final AppComponentImpl appComponentImpl;

        private final ActivityComponentImpl activityComponentImpl;

        private AutofillManagementDeviceUnsupportedMode_SubComponentImpl(AppComponentImpl appComponentImpl,
            ActivityComponentImpl activityComponentImpl,
            AutofillManagementDeviceUnsupportedMode instanceParam) {
            this.appComponentImpl = appComponentImpl;
            this.activityComponentImpl = activityComponentImpl;

        }

        @Override
        public void inject(AutofillManagementDeviceUnsupportedMode instance) {
            injectAutofillManagementDeviceUnsupportedMode(instance);
        }

        /**
         * Only the base fragment's injector map is supplied; the activity component builds that
         * map on each call.
         */
        private AutofillManagementDeviceUnsupportedMode injectAutofillManagementDeviceUnsupportedMode(AutofillManagementDeviceUnsupportedMode instance) {
            DaggerFragment_MembersInjector.injectInjectorFactoryMap(instance, activityComponentImpl.mapOfClassOfAndAndroidInjectorFactoryOfAnd());
            return instance;
        }
    }

    /**
     * Creates device-unsupported subcomponents from the same stored parents.
     */
    private static final class AutofillManagementDeviceUnsupportedMode_SubComponentFactory implements AutofillManagementDeviceUnsupportedMode_SubComponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private final ActivityComponentImpl activityComponentImpl;

        private AutofillManagementDeviceUnsupportedMode_SubComponentFactory(AppComponentImpl appComponentImpl,
            ActivityComponentImpl activityComponentImpl) {
            this.appComponentImpl = appComponentImpl;
            this.activityComponentImpl = activityComponentImpl;
        }

        @Override
        public AutofillManagementDeviceUnsupportedMode_SubComponent create(
            AutofillManagementDeviceUnsupportedMode instance) {
            // Rejects a null fragment before construction, as the other factories do.
            Preconditions.checkNotNull(instance);
            return new AutofillManagementDeviceUnsupportedMode_SubComponentImpl(appComponentImpl, activityComponentImpl, instance);
        }
    }

    /**
     * Credentials-mode subcomponent. It declares the same provider-chain fields as the list mode,
     * and they are assigned from the constructor through initialize.
     */
    private static final class AutofillManagementCredentialsMode_SubComponentImpl implements AutofillManagementCredentialsMode_SubComponent {
        private Provider<AutofillUpdatingExistingCredentialViewModel_ViewModelFactory> autofillUpdatingExistingCredentialViewModel_ViewModelFactoryProvider;

        private Provider<EmailProtectionInContextSignUpPromptViewModel> emailProtectionInContextSignUpPromptViewModelProvider;

        private Provider<EmailProtectionInContextSignUpPromptViewModel_ViewModelFactory> emailProtectionInContextSignUpPromptViewModel_ViewModelFactoryProvider;

        private Provider<Set<ViewModelFactoryPlugin>> setOfViewModelFactoryPluginProvider;

        private Provider<FragmentViewModelFactoryPluginPoint> fragmentViewModelFactoryPluginPointProvider;

        private Provider<FragmentViewModelFactory> fragmentViewModelFactoryProvider;

        private final AutofillManagementCredentialsMode_SubComponentImpl autofillManagementCredentialsMode_SubComponentImpl = this;

        private final AppComponentImpl appComponentImpl;

        private final ActivityComponentImpl activityComponentImpl;

        /**
         * Both parents are assigned before initialize, because the provider chain reads fields
         * from them.
         */
        private AutofillManagementCredentialsMode_SubComponentImpl(AppComponentImpl appComponentImpl,
            ActivityComponentImpl activityComponentImpl,
            AutofillManagementCredentialsMode instanceParam) {
            this.appComponentImpl = appComponentImpl;
            this.activityComponentImpl = activityComponentImpl;
            initialize(instanceParam);

        }

        /**
         * Builds a new extractor on every call, using the app component's URL matcher. Nothing is
         * cached, so every caller gets a distinct instance.
         */
        private CredentialInitialExtractor credentialInitialExtractor() {
            return new CredentialInitialExtractor(appComponentImpl.autofillUrlMatcher());
        }

        /**
         * Returns a new instance on every call, combining the application context, the device sync
         * state and the dispatcher from the app component. The context and dispatcher are read
         * from their providers each time this method runs.
         */
        private AutofillManagementStringBuilderImpl autofillManagementStringBuilderImpl() {
            return new AutofillManagementStringBuilderImpl(appComponentImpl.bindContextProvider.get(), appComponentImpl.appDeviceSyncState(), appComponentImpl.providesDispatcherProvider.get());
        }
    }
}
