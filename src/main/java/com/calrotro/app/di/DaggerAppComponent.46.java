/*
 * Builds the injection wiring that supplies autofill dialog fragments and the autofill list screen
 * with their collaborators. Each nested factory keeps references to the app-level and
 * activity-level components and, per `create` call, wraps them with one fragment into a new
 * subcomponent. The saving-dialog subcomponent gathers view model factory plugins from both
 * parents plus two of its own into one set. It feeds that set through a memoized plugin point into
 * a memoized `FragmentViewModelFactory`, then copies that factory and other parent-scoped objects
 * into the fragment's members. Providers are only assigned in `initialize`, so a subcomponent is
 * usable only once its constructor has returned.
 */
package com.calrotro.app.di;

import com.calrotro.autofill.impl.email.incontext.prompt.EmailProtectionInContextSignUpPromptViewModel;
import com.calrotro.autofill.impl.email.incontext.prompt.EmailProtectionInContextSignUpPromptViewModel_Factory;
import com.calrotro.autofill.impl.email.incontext.prompt.EmailProtectionInContextSignUpPromptViewModel_ViewModelFactory;
import com.calrotro.autofill.impl.email.incontext.prompt.EmailProtectionInContextSignUpPromptViewModel_ViewModelFactory_Factory;
import com.calrotro.autofill.impl.ui.credential.management.sorting.CredentialGrouper;
import com.calrotro.autofill.impl.ui.credential.management.sorting.CredentialInitialExtractor;
import com.calrotro.autofill.impl.ui.credential.management.sorting.CredentialListSorterByTitleAndDomain;
import com.calrotro.autofill.impl.ui.credential.management.suggestion.SuggestionListBuilder;
import com.calrotro.autofill.impl.ui.credential.management.suggestion.SuggestionMatcher;
import com.calrotro.autofill.impl.ui.credential.management.viewing.AutofillManagementListMode;
import com.calrotro.autofill.impl.ui.credential.management.viewing.AutofillManagementListMode_SubComponent;
import com.calrotro.autofill.impl.ui.credential.management.viewing.AutofillManagementStringBuilderImpl;
import com.calrotro.autofill.impl.ui.credential.saving.AutofillSavingCredentialsDialogFragment;
import com.calrotro.autofill.impl.ui.credential.saving.AutofillSavingCredentialsDialogFragment_MembersInjector;
import com.calrotro.autofill.impl.ui.credential.saving.AutofillSavingCredentialsDialogFragment_SubComponent;
import com.calrotro.autofill.impl.ui.credential.selecting.AutofillSelectCredentialsDialogFragment;
import com.calrotro.autofill.impl.ui.credential.selecting.AutofillSelectCredentialsDialogFragment_SubComponent;
import com.calrotro.autofill.impl.ui.credential.updating.AutofillUpdatingExistingCredentialViewModel_Factory;
import com.calrotro.autofill.impl.ui.credential.updating.AutofillUpdatingExistingCredentialViewModel_ViewModelFactory;
import com.calrotro.autofill.impl.ui.credential.updating.AutofillUpdatingExistingCredentialViewModel_ViewModelFactory_Factory;
import com.calrotro.common.utils.FragmentViewModelFactory;
import com.calrotro.common.utils.FragmentViewModelFactory_Factory;
import com.calrotro.common.utils.plugins.view_model.FragmentViewModelFactoryPluginPoint;
import com.calrotro.common.utils.plugins.view_model.FragmentViewModelFactoryPluginPoint_Factory;
import com.calrotro.common.utils.plugins.view_model.ViewModelFactoryPlugin;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.SetFactory;
import java.util.Set;

/**
 * Nested classes are static and never reach an enclosing instance; every parent component they use
 * is passed in explicitly through constructors.
 */
public final class DaggerAppComponent {
  /**
   * Holds only the two parent components and no per-call state, so every `create` call yields an
   * independent subcomponent bound to that one fragment.
   */
  private static final class AutofillSelectCredentialsDialogFragment_SubComponentFactory implements AutofillSelectCredentialsDialogFragment_SubComponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final ActivityComponentImpl activityComponentImpl;

    private AutofillSelectCredentialsDialogFragment_SubComponentFactory(AppComponentImpl appComponentImpl,
        ActivityComponentImpl activityComponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.activityComponentImpl = activityComponentImpl;
    }

    @Override
    public AutofillSelectCredentialsDialogFragment_SubComponent create(AutofillSelectCredentialsDialogFragment instance) {
      // Rejects a null fragment here so the failure surfaces at creation time instead of later
      // inside the subcomponent.
      Preconditions.checkNotNull(instance);
      return new AutofillSelectCredentialsDialogFragment_SubComponentImpl(appComponentImpl, activityComponentImpl, instance);
    }
  }

  /**
   * The objects memoized by this subcomponent live exactly as long as the subcomponent instance,
   * and each factory `create` call makes a new one.
   */
  private static final class AutofillSavingCredentialsDialogFragment_SubComponentImpl implements AutofillSavingCredentialsDialogFragment_SubComponent {
    private final AutofillSavingCredentialsDialogFragment_SubComponentImpl autofillSavingCredentialsDialogFragment_SubComponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final ActivityComponentImpl activityComponentImpl;

    /**
     * The six provider fields below are null until `initialize` assigns them in dependency order;
     * each one reads only fields assigned above it.
     */
    private Provider<EmailProtectionInContextSignUpPromptViewModel> emailProtectionInContextSignUpPromptViewModelProvider;

    private Provider<EmailProtectionInContextSignUpPromptViewModel_ViewModelFactory> emailProtectionInContextSignUpPromptViewModel_ViewModelFactoryProvider;

    private Provider<AutofillUpdatingExistingCredentialViewModel_ViewModelFactory> autofillUpdatingExistingCredentialViewModel_ViewModelFactoryProvider;

    private Provider<Set<ViewModelFactoryPlugin>> setOfViewModelFactoryPluginProvider;

    private Provider<FragmentViewModelFactoryPluginPoint> fragmentViewModelFactoryPluginPointProvider;

    private Provider<FragmentViewModelFactory> fragmentViewModelFactoryProvider;

    private AutofillSavingCredentialsDialogFragment_SubComponentImpl(AppComponentImpl appComponentImpl,
        ActivityComponentImpl activityComponentImpl,
        AutofillSavingCredentialsDialogFragment instanceParam) {
      this.appComponentImpl = appComponentImpl;
      this.activityComponentImpl = activityComponentImpl;

      // Must run after both parent references are stored, because `initialize` reads providers
      // from `appComponentImpl` and `activityComponentImpl`; called earlier it would hit null
      // parents.
      initialize(instanceParam);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final AutofillSavingCredentialsDialogFragment instanceParam) {
      // Not wrapped in `DoubleCheck`, so the prompt view model is not cached by this subcomponent;
      // the raw `javax.inject.Provider` cast adapts the pixel provider to the factory's parameter
      // type and is why the method suppresses unchecked warnings.
      this.emailProtectionInContextSignUpPromptViewModelProvider = EmailProtectionInContextSignUpPromptViewModel_Factory.create(appComponentImpl.providesDispatcherProvider, (javax.inject.Provider) appComponentImpl.rxBasedPixelProvider);
      this.emailProtectionInContextSignUpPromptViewModel_ViewModelFactoryProvider = EmailProtectionInContextSignUpPromptViewModel_ViewModelFactory_Factory.create(emailProtectionInContextSignUpPromptViewModelProvider);
      // The updating view model factory is created with no arguments, so its view model takes no
      // injected dependencies from either parent.
      this.autofillUpdatingExistingCredentialViewModel_ViewModelFactoryProvider = AutofillUpdatingExistingCredentialViewModel_ViewModelFactory_Factory.create(AutofillUpdatingExistingCredentialViewModel_Factory.create());
      // The builder is presized for 69 individual providers and 0 collection providers: 3 from the
      // app component, 64 from the activity component and the 2 local ones, 3 + 64 + 2 = 69.
      // Adding or removing a provider means changing that first number with it. The parent
      // providers are shared, while the last two are local to this subcomponent.
      this.setOfViewModelFactoryPluginProvider = SetFactory.<ViewModelFactoryPlugin>builder(69, 0).addProvider(appComponentImpl.importPasswordsViewModel_ViewModelFactoryProvider).addProvider(appComponentImpl.importPasswordsGetDesktopAppViewModel_ViewModelFactoryProvider).addProvider(appComponentImpl.macOsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.aboutDuckDuckGoViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.accessibilitySettingsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.appearanceViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.auditSettingsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.brokenSiteViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.browserViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.customTabViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.devSettingsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.intentDispatcherViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.downloadsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.feedbackViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.fireButtonViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.fireproofWebsitesViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.generalSettingsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.globalPrivacyControlViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.changeIconViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.launchViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.onboardingViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.permissionsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.allowListViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.privateSearchViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.settingsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.permissionsPerWebsiteViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.sitePermissionsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.surveyViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.systemSearchViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.tabSwitcherViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.webTrackingProtectionViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.addWidgetInstructionsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.newTabSettingsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.emailProtectionInContextSignupViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.autofillSettingsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.autofillSavingCredentialsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.manageAppsProtectionViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.reportBreakageAppListViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.reportBreakageCategorySingleChoiceViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.vpnOnboardingViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.appTPCompanyTrackersViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.deviceShieldTrackerActivityViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.privacyDashboardHybridViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.voiceSearchViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.autoconsentSettingsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.netpAppExclusionListViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.networkProtectionManagementViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.netPVpnSettingsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.vpnCustomDnsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.netpGeoSwitchingViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.enterCodeViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.syncActivityViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.syncConnectViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.syncInternalSettingsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.syncLoginViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.syncWithAnotherActivityViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.saveRecoveryCodeViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.setupAccountViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.syncCreateAccountViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.syncDeviceConnectedViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.windowsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.bookmarksViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.bookmarkFoldersViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.privacyConfigInternalViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.restoreSubscriptionViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.subscriptionSettingsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.subscriptionWebViewViewModel_ViewModelFactoryProvider).addProvider(emailProtectionInContextSignUpPromptViewModel_ViewModelFactoryProvider).addProvider(autofillUpdatingExistingCredentialViewModel_ViewModelFactoryProvider).build();
      // `DoubleCheck` memoizes the plugin point, so the first `get` builds it from the plugin set
      // and later calls return the same object. The 69-entry set is therefore assembled at most
      // once per subcomponent.
      this.fragmentViewModelFactoryPluginPointProvider = DoubleCheck.provider(FragmentViewModelFactoryPluginPoint_Factory.create(setOfViewModelFactoryPluginProvider));
      // Also memoized, so every fragment injected through this subcomponent receives the same
      // `FragmentViewModelFactory`, while a new subcomponent gets a new one.
      this.fragmentViewModelFactoryProvider = DoubleCheck.provider(FragmentViewModelFactory_Factory.create(fragmentViewModelFactoryPluginPointProvider));
    }

    @Override
    public void inject(AutofillSavingCredentialsDialogFragment fragment) {
      // The fragment is filled in place, and the returned instance is discarded.
      injectAutofillSavingCredentialsDialogFragment(fragment);
    }

    /**
     * Sets seven members directly on the fragment. Every value except the coroutine scope is
     * fetched at injection time through a `get` or accessor call. Callers must inject before the
     * fragment reads any of these members.
     */
    private AutofillSavingCredentialsDialogFragment injectAutofillSavingCredentialsDialogFragment(
        AutofillSavingCredentialsDialogFragment instance) {
      AutofillSavingCredentialsDialogFragment_MembersInjector.injectFaviconManager(instance, appComponentImpl.faviconManagerProvider.get());
      // This factory is the route by which the dialog can obtain any of the 69 plugin view models,
      // including the two wired only in this subcomponent.
      AutofillSavingCredentialsDialogFragment_MembersInjector.injectViewModelFactory(instance, fragmentViewModelFactoryProvider.get());
      AutofillSavingCredentialsDialogFragment_MembersInjector.injectAutofillDeclineCounter(instance, appComponentImpl.autofillDisablingDeclineCounterProvider.get());
      // Passed as a plain field rather than through a provider, so the fragment shares the app
      // component's single coroutine scope object.
      AutofillSavingCredentialsDialogFragment_MembersInjector.injectAppCoroutineScope(instance, appComponentImpl.applicationCoroutineScope);
      AutofillSavingCredentialsDialogFragment_MembersInjector.injectPixel(instance, appComponentImpl.rxBasedPixel());
      AutofillSavingCredentialsDialogFragment_MembersInjector.injectDispatcherProvider(instance, appComponentImpl.providesDispatcherProvider.get());
      AutofillSavingCredentialsDialogFragment_MembersInjector.injectAutofillFireproofDialogSuppressor(instance, appComponentImpl.realAutofillFireproofDialogSuppressorProvider.get());
      return instance;
    }
  }

  /**
   * Mirrors the select-credentials factory: it holds only the two parent components, and each
   * `create` pairs them with a non-null fragment in a fresh subcomponent.
   */
  private static final class AutofillSavingCredentialsDialogFragment_SubComponentFactory implements AutofillSavingCredentialsDialogFragment_SubComponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final ActivityComponentImpl activityComponentImpl;

    private AutofillSavingCredentialsDialogFragment_SubComponentFactory(AppComponentImpl appComponentImpl,
        ActivityComponentImpl activityComponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.activityComponentImpl = activityComponentImpl;
    }

    @Override
    public AutofillSavingCredentialsDialogFragment_SubComponent create(AutofillSavingCredentialsDialogFragment instance) {
      Preconditions.checkNotNull(instance);
      return new AutofillSavingCredentialsDialogFragment_SubComponentImpl(appComponentImpl, activityComponentImpl, instance);
    }
  }

  /**
   * Carries the same six provider fields as the saving subcomponent. Its helper methods build the
   * sorting and suggestion collaborators for the list screen.
   */
  private static final class AutofillManagementListMode_SubComponentImpl implements AutofillManagementListMode_SubComponent {
    private final AutofillManagementListMode_SubComponentImpl autofillManagementListMode_SubComponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final ActivityComponentImpl activityComponentImpl;

    private Provider<EmailProtectionInContextSignUpPromptViewModel> emailProtectionInContextSignUpPromptViewModelProvider;

    private Provider<EmailProtectionInContextSignUpPromptViewModel_ViewModelFactory> emailProtectionInContextSignUpPromptViewModel_ViewModelFactoryProvider;

    private Provider<AutofillUpdatingExistingCredentialViewModel_ViewModelFactory> autofillUpdatingExistingCredentialViewModel_ViewModelFactoryProvider;

    private Provider<Set<ViewModelFactoryPlugin>> setOfViewModelFactoryPluginProvider;

    private Provider<FragmentViewModelFactoryPluginPoint> fragmentViewModelFactoryPluginPointProvider;

    private Provider<FragmentViewModelFactory> fragmentViewModelFactoryProvider;

    private AutofillManagementListMode_SubComponentImpl(AppComponentImpl appComponentImpl,
        ActivityComponentImpl activityComponentImpl, AutofillManagementListMode instanceParam) {
      this.appComponentImpl = appComponentImpl;
      this.activityComponentImpl = activityComponentImpl;

      // Called last for the same reason as in the saving subcomponent: the parent references must
      // be set before any provider is wired.
      initialize(instanceParam);
    }

    /**
     * Builds a new extractor on every call from the app component's URL matcher, and caches
     * nothing.
     */
    private CredentialInitialExtractor credentialInitialExtractor() {
      return new CredentialInitialExtractor(appComponentImpl.autofillUrlMatcher());
    }

    /**
     * Returns a new sorter per call, so the grouper and the suggestion list builder each get their
     * own instance rather than sharing one.
     */
    private CredentialListSorterByTitleAndDomain credentialListSorterByTitleAndDomain() {
      return new CredentialListSorterByTitleAndDomain(appComponentImpl.autofillUrlMatcher());
    }

    /**
     * Composition order matters only through the constructor arguments: a fresh extractor and a
     * fresh sorter are built first, then handed to a new grouper.
     */
    private CredentialGrouper credentialGrouper() {
      return new CredentialGrouper(credentialInitialExtractor(), credentialListSorterByTitleAndDomain());
    }

    /**
     * Reads the shareable-credentials provider's value at the moment of construction, so a matcher
     * keeps whatever that `get` returned when it was built.
     */
    private SuggestionMatcher suggestionMatcher() {
      return new SuggestionMatcher(appComponentImpl.autofillUrlMatcher(), appComponentImpl.appleShareableCredentialsProvider.get());
    }

    /**
     * Combines the app context from the app component with its own fresh sorter; it shares no
     * sorter with any grouper built by this subcomponent.
     */
    private SuggestionListBuilder suggestionListBuilder() {
      return new SuggestionListBuilder(appComponentImpl.bindContextProvider.get(), credentialListSorterByTitleAndDomain());
    }

    /**
     * Collects the app context, the sync state from `appDeviceSyncState()` and the dispatcher
     * provider's current value into a new string builder on each call.
     */
    private AutofillManagementStringBuilderImpl autofillManagementStringBuilderImpl() {
      return new AutofillManagementStringBuilderImpl(appComponentImpl.bindContextProvider.get(), appComponentImpl.appDeviceSyncState(), appComponentImpl.providesDispatcherProvider.get());
    }
  }
}
