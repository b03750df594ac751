/*
 * Wires fragment dependencies for the autofill dialogs and a broken-site feedback screen, using
 * Dagger's runtime helpers. Each fragment type has a factory that takes the fragment instance and
 * returns a per-fragment subcomponent holding the app-level and activity-level component objects.
 * The host first calls create on the factory and then inject on the result, which fills the
 * fragment's fields. Some values come from providers shared through the app and activity
 * components. Others, such as credential groupers and sorters, are built fresh inside the
 * subcomponent on each request.
 */
package com.calrotro.app.di;
import com.calrotro.app.feedback.ui.common.FeedbackFragment_MembersInjector;
import com.calrotro.app.feedback.ui.negative.brokensite.BrokenSiteNegativeFeedbackFragment;
import com.calrotro.app.feedback.ui.negative.brokensite.BrokenSiteNegativeFeedbackFragment_SubComponent;
import com.calrotro.autofill.impl.email.incontext.prompt.EmailProtectionInContextSignUpPromptViewModel;
import com.calrotro.autofill.impl.email.incontext.prompt.EmailProtectionInContextSignUpPromptViewModel_Factory;
import com.calrotro.autofill.impl.email.incontext.prompt.EmailProtectionInContextSignUpPromptViewModel_ViewModelFactory;
import com.calrotro.autofill.impl.email.incontext.prompt.EmailProtectionInContextSignUpPromptViewModel_ViewModelFactory_Factory;
import com.calrotro.autofill.impl.ui.credential.management.sorting.CredentialListSorterByTitleAndDomain;
import com.calrotro.autofill.impl.ui.credential.passwordgeneration.AutofillUseGeneratedPasswordDialogFragment;
import com.calrotro.autofill.impl.ui.credential.passwordgeneration.AutofillUseGeneratedPasswordDialogFragment_MembersInjector;
import com.calrotro.autofill.impl.ui.credential.passwordgeneration.AutofillUseGeneratedPasswordDialogFragment_SubComponent;
import com.calrotro.autofill.impl.ui.credential.selecting.AutofillSelectCredentialsDialogFragment;
import com.calrotro.autofill.impl.ui.credential.selecting.AutofillSelectCredentialsDialogFragment_MembersInjector;
import com.calrotro.autofill.impl.ui.credential.selecting.AutofillSelectCredentialsDialogFragment_SubComponent;
import com.calrotro.autofill.impl.ui.credential.selecting.LastUpdatedCredentialSorter;
import com.calrotro.autofill.impl.ui.credential.selecting.LastUsedCredentialSorter;
import com.calrotro.autofill.impl.ui.credential.selecting.RealAutofillSelectCredentialsGrouper;
import com.calrotro.autofill.impl.ui.credential.selecting.RealAutofillSelectCredentialsListBuilder;
import com.calrotro.autofill.impl.ui.credential.updating.AutofillUpdatingExistingCredentialViewModel_Factory;
import com.calrotro.autofill.impl.ui.credential.updating.AutofillUpdatingExistingCredentialViewModel_ViewModelFactory;
import com.calrotro.autofill.impl.ui.credential.updating.AutofillUpdatingExistingCredentialViewModel_ViewModelFactory_Factory;
import com.calrotro.autofill.impl.ui.credential.updating.AutofillUpdatingExistingCredentialsDialogFragment;
import com.calrotro.autofill.impl.ui.credential.updating.AutofillUpdatingExistingCredentialsDialogFragment_MembersInjector;
import com.calrotro.autofill.impl.ui.credential.updating.AutofillUpdatingExistingCredentialsDialogFragment_SubComponent;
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
 * Top-level holder for the nested factory and subcomponent classes; every nested class is private,
 * so instances are reached only through the subcomponent Factory interfaces they implement.
 */
public final class DaggerAppComponent {

  /**
   * Builds a BrokenSiteNegativeFeedbackFragment subcomponent bound to one app component and one
   * activity component, so all fragments created through the same factory share those two parents.
   */
  private static final class BrokenSiteNegativeFeedbackFragment_SubComponentFactory implements BrokenSiteNegativeFeedbackFragment_SubComponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final ActivityComponentImpl activityComponentImpl;

    private BrokenSiteNegativeFeedbackFragment_SubComponentFactory(AppComponentImpl appComponentImpl,
        ActivityComponentImpl activityComponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.activityComponentImpl = activityComponentImpl;
    }

    @Override
    public BrokenSiteNegativeFeedbackFragment_SubComponent create(
        BrokenSiteNegativeFeedbackFragment instance) {
      // A null fragment makes Preconditions.checkNotNull throw a NullPointerException here, before
      // any subcomponent exists, instead of failing later during injection.
      Preconditions.checkNotNull(instance);
      return new BrokenSiteNegativeFeedbackFragment_SubComponentImpl(appComponentImpl, activityComponentImpl, instance);
    }
  }

  /**
   * Per-fragment subcomponent for the broken-site negative feedback screen; it keeps only the
   * activity component because the injector map below is the only parent value it reads directly.
   */
  private static final class BrokenSiteNegativeFeedbackFragment_SubComponentImpl implements BrokenSiteNegativeFeedbackFragment_SubComponent {
    private Provider<FragmentViewModelFactory> fragmentViewModelFactoryProvider;

    private final ActivityComponentImpl activityComponentImpl;

    private BrokenSiteNegativeFeedbackFragment_SubComponentImpl(AppComponentImpl appComponentImpl,
        ActivityComponentImpl activityComponentImpl, BrokenSiteNegativeFeedbackFragment instanceParam) {
      this.activityComponentImpl = activityComponentImpl;
    }

    @Override
    public void inject(BrokenSiteNegativeFeedbackFragment instance) {
      // inject delegates to the private helper so every field assignment for this fragment happens
      // in one place and in a fixed order.
      injectBrokenSiteNegativeFeedbackFragment(instance);
    }

    private BrokenSiteNegativeFeedbackFragment injectBrokenSiteNegativeFeedbackFragment(
        BrokenSiteNegativeFeedbackFragment instance) {
      // Gives the fragment the activity component's map from class to injector factory, which
      // DaggerFragment's member injector stores on the fragment instance.
      DaggerFragment_MembersInjector.injectInjectorFactoryMap(instance, activityComponentImpl.mapOfClassOfAndAndroidInjectorFactoryOfAnd());
      FeedbackFragment_MembersInjector.injectViewModelFactory(instance, fragmentViewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Same shape as the feedback factory: it keeps the two parent components and opens one
   * subcomponent per AutofillUpdatingExistingCredentialsDialogFragment instance.
   */
  private static final class AutofillUpdatingExistingCredentialsDialogFragment_SubComponentFactory implements AutofillUpdatingExistingCredentialsDialogFragment_SubComponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final ActivityComponentImpl activityComponentImpl;

    private AutofillUpdatingExistingCredentialsDialogFragment_SubComponentFactory(AppComponentImpl appComponentImpl,
        ActivityComponentImpl activityComponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.activityComponentImpl = activityComponentImpl;
    }

    @Override
    public AutofillUpdatingExistingCredentialsDialogFragment_SubComponent create(
        AutofillUpdatingExistingCredentialsDialogFragment instance) {
      // Rejects a null fragment up front with a NullPointerException, so the constructor and
      // initialize never run for a missing instance.
      Preconditions.checkNotNull(instance);
      return new AutofillUpdatingExistingCredentialsDialogFragment_SubComponentImpl(appComponentImpl, activityComponentImpl, instance);
    }
  }

  /**
   * Per-fragment graph for the update-existing-credentials dialog; it assembles its own view-model
   * factory set, so each dialog instance gets its own FragmentViewModelFactory while reusing
   * providers owned by the parent components.
   */
  private static final class AutofillUpdatingExistingCredentialsDialogFragment_SubComponentImpl implements AutofillUpdatingExistingCredentialsDialogFragment_SubComponent {
    /**
     * Recipe for the in-context email sign-up prompt view model; without a scoping wrapper, each
     * get call builds a new view model.
     */
    private Provider<EmailProtectionInContextSignUpPromptViewModel> emailProtectionInContextSignUpPromptViewModelProvider;

    private Provider<EmailProtectionInContextSignUpPromptViewModel_ViewModelFactory> emailProtectionInContextSignUpPromptViewModel_ViewModelFactoryProvider;

    private Provider<AutofillUpdatingExistingCredentialViewModel_ViewModelFactory> autofillUpdatingExistingCredentialViewModel_ViewModelFactoryProvider;

    /**
     * Provider of the full plugin set; each get on a SetFactory result builds a new Set from the
     * current outputs of all its member providers.
     */
    private Provider<Set<ViewModelFactoryPlugin>> setOfViewModelFactoryPluginProvider;

    /**
     * Wrapped in DoubleCheck, so the plugin point and the set it reads are created on the first
     * get and reused for this subcomponent's lifetime.
     */
    private Provider<FragmentViewModelFactoryPluginPoint> fragmentViewModelFactoryPluginPointProvider;

    /**
     * Also memoized with DoubleCheck, so repeated injections through this subcomponent receive the
     * same FragmentViewModelFactory instance.
     */
    private Provider<FragmentViewModelFactory> fragmentViewModelFactoryProvider;

    private final AutofillUpdatingExistingCredentialsDialogFragment_SubComponentImpl autofillUpdatingExistingCredentialsDialogFragment_SubComponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final ActivityComponentImpl activityComponentImpl;

    /**
     * The parent references must be assigned before initialize runs, because initialize reads
     * providers from both parents.
     */
    private AutofillUpdatingExistingCredentialsDialogFragment_SubComponentImpl(AppComponentImpl appComponentImpl,
        ActivityComponentImpl activityComponentImpl,
        AutofillUpdatingExistingCredentialsDialogFragment instanceParam) {
      this.appComponentImpl = appComponentImpl;
      this.activityComponentImpl = activityComponentImpl;
      initialize(instanceParam);
    }

    /**
     * Builds the provider chain bottom-up: view model, then its ViewModelFactory wrapper, then the
     * plugin set, plugin point and finally the fragment view-model factory. Each step captures the
     * Provider object assigned by the step before it, so reordering these assignments would hand a
     * null provider to the later builders.
     */
    private void initialize(final AutofillUpdatingExistingCredentialsDialogFragment instanceParam) {
      // The view model is built from the app component's dispatcher provider and pixel provider.
      // The pixel provider is passed through a raw javax.inject.Provider cast to match the
      // factory's parameter type.
      this.emailProtectionInContextSignUpPromptViewModelProvider = EmailProtectionInContextSignUpPromptViewModel_Factory.create(appComponentImpl.providesDispatcherProvider, (javax.inject.Provider) appComponentImpl.rxBasedPixelProvider);
      // Wraps the prompt view-model provider in its ViewModelFactory plugin so it can join the
      // plugin set below.
      this.emailProtectionInContextSignUpPromptViewModel_ViewModelFactoryProvider = EmailProtectionInContextSignUpPromptViewModel_ViewModelFactory_Factory.create(emailProtectionInContextSignUpPromptViewModelProvider);
      // The updating-credential view model factory is created with no arguments, so that view
      // model takes no injected dependencies from this graph.
      this.autofillUpdatingExistingCredentialViewModel_ViewModelFactoryProvider = AutofillUpdatingExistingCredentialViewModel_ViewModelFactory_Factory.create(AutofillUpdatingExistingCredentialViewModel_Factory.create());
      // The builder is sized for 69 individual providers and 0 collection providers. That is 3
      // from the app component, 64 from the activity component and the 2 local plugins from the
      // lines above (3 + 64 + 2 = 69). Adding or removing an addProvider call means changing the
      // first size argument to match.
      this.setOfViewModelFactoryPluginProvider = SetFactory.<ViewModelFactoryPlugin>builder(69, 0).addProvider(appComponentImpl.importPasswordsViewModel_ViewModelFactoryProvider).addProvider(appComponentImpl.importPasswordsGetDesktopAppViewModel_ViewModelFactoryProvider).addProvider(appComponentImpl.macOsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.aboutDuckDuckGoViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.accessibilitySettingsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.appearanceViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.auditSettingsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.brokenSiteViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.browserViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.customTabViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.devSettingsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.intentDispatcherViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.downloadsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.feedbackViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.fireButtonViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.fireproofWebsitesViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.generalSettingsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.globalPrivacyControlViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.changeIconViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.launchViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.onboardingViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.permissionsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.allowListViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.privateSearchViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.settingsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.permissionsPerWebsiteViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.sitePermissionsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.surveyViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.systemSearchViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.tabSwitcherViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.webTrackingProtectionViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.addWidgetInstructionsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.newTabSettingsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.emailProtectionInContextSignupViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.autofillSettingsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.autofillSavingCredentialsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.manageAppsProtectionViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.reportBreakageAppListViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.reportBreakageCategorySingleChoiceViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.vpnOnboardingViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.appTPCompanyTrackersViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.deviceShieldTrackerActivityViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.privacyDashboardHybridViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.voiceSearchViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.autoconsentSettingsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.netpAppExclusionListViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.networkProtectionManagementViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.netPVpnSettingsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.vpnCustomDnsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.netpGeoSwitchingViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.enterCodeViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.syncActivityViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.syncConnectViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.syncInternalSettingsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.syncLoginViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.syncWithAnotherActivityViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.saveRecoveryCodeViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.setupAccountViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.syncCreateAccountViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.syncDeviceConnectedViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.windowsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.bookmarksViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.bookmarkFoldersViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.privacyConfigInternalViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.restoreSubscriptionViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.subscriptionSettingsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.subscriptionWebViewViewModel_ViewModelFactoryProvider).addProvider(emailProtectionInContextSignUpPromptViewModel_ViewModelFactoryProvider).addProvider(autofillUpdatingExistingCredentialViewModel_ViewModelFactoryProvider).build();
      // DoubleCheck makes plugin-point creation lazy and one-time, so the 69-element set is only
      // built when the fragment view-model factory is first needed.
      this.fragmentViewModelFactoryPluginPointProvider = DoubleCheck.provider(FragmentViewModelFactoryPluginPoint_Factory.create(setOfViewModelFactoryPluginProvider));
      // Depends on the plugin point provider assigned on the previous line, so the two assignments
      // must keep this order.
      this.fragmentViewModelFactoryProvider = DoubleCheck.provider(FragmentViewModelFactory_Factory.create(fragmentViewModelFactoryPluginPointProvider));
    }

    @Override
    public void inject(AutofillUpdatingExistingCredentialsDialogFragment instance) {
      // Called by the host after create; all fields are set synchronously before this returns.
      injectAutofillUpdatingExistingCredentialsDialogFragment(instance);
    }

    /**
     * Sets the dialog's fields in a fixed sequence. Only the view-model factory comes from this
     * subcomponent's own graph; the pixel and the suppressor come from the app component.
     */
    private AutofillUpdatingExistingCredentialsDialogFragment injectAutofillUpdatingExistingCredentialsDialogFragment(
        AutofillUpdatingExistingCredentialsDialogFragment instance) {
      // The first get here triggers lazy creation of the plugin point and the plugin set through
      // the DoubleCheck wrappers set up in initialize.
      AutofillUpdatingExistingCredentialsDialogFragment_MembersInjector.injectViewModelFactory(instance, fragmentViewModelFactoryProvider.get());
      // rxBasedPixel() is a method call rather than a stored provider, so the app component
      // decides whether the pixel is new or shared.
      AutofillUpdatingExistingCredentialsDialogFragment_MembersInjector.injectPixel(instance, appComponentImpl.rxBasedPixel());
      // The fireproof-dialog suppressor comes from an app-level provider, so its state is not
      // owned by this dialog subcomponent.
      AutofillUpdatingExistingCredentialsDialogFragment_MembersInjector.injectAutofillFireproofDialogSuppressor(instance, appComponentImpl.realAutofillFireproofDialogSuppressorProvider.get());
      return instance;
    }
  }

  /**
   * Per-fragment graph for the credential-selection dialog; it keeps no providers and builds its
   * grouper and list builder anew on every inject call.
   */
  private static final class AutofillSelectCredentialsDialogFragment_SubComponentImpl implements AutofillSelectCredentialsDialogFragment_SubComponent {
    private final AutofillSelectCredentialsDialogFragment_SubComponentImpl autofillSelectCredentialsDialogFragment_SubComponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final ActivityComponentImpl activityComponentImpl;

    /**
     * The fragment instance parameter is accepted to match the subcomponent's construction
     * pattern; only the parent components are stored.
     */
    private AutofillSelectCredentialsDialogFragment_SubComponentImpl(AppComponentImpl appComponentImpl,
        ActivityComponentImpl activityComponentImpl, AutofillSelectCredentialsDialogFragment instanceParam) {
      this.appComponentImpl = appComponentImpl;
      this.activityComponentImpl = activityComponentImpl;
    }

    /**
     * Each call creates a new title-and-domain sorter around the URL matcher supplied by the app
     * component.
     */
    private CredentialListSorterByTitleAndDomain credentialListSorterByTitleAndDomain() {
      return new CredentialListSorterByTitleAndDomain(appComponentImpl.autofillUrlMatcher());
    }

    /**
     * The grouper combines the URL matcher with three sorters: title-and-domain, last-used and
     * last-updated. The last two are created here with no dependencies, so each grouper owns its
     * own sorter instances.
     */
    private RealAutofillSelectCredentialsGrouper realAutofillSelectCredentialsGrouper() {
      return new RealAutofillSelectCredentialsGrouper(appComponentImpl.autofillUrlMatcher(), credentialListSorterByTitleAndDomain(), new LastUsedCredentialSorter(), new LastUpdatedCredentialSorter());
    }

    /**
     * The list builder takes the Context from the app component's bound context provider, so it is
     * tied to that Context and not to the dialog.
     */
    private RealAutofillSelectCredentialsListBuilder realAutofillSelectCredentialsListBuilder() {
      return new RealAutofillSelectCredentialsListBuilder(appComponentImpl.bindContextProvider.get());
    }

    @Override
    public void inject(AutofillSelectCredentialsDialogFragment instance) {
      injectAutofillSelectCredentialsDialogFragment(instance);
    }

    /**
     * The pixel, favicon manager, grouper and list builder are assigned in that order. The grouper
     * and list builder are built at this point, so a second inject on the same subcomponent
     * replaces them with new objects.
     */
    private AutofillSelectCredentialsDialogFragment injectAutofillSelectCredentialsDialogFragment(
        AutofillSelectCredentialsDialogFragment instance) {
      AutofillSelectCredentialsDialogFragment_MembersInjector.injectPixel(instance, appComponentImpl.rxBasedPixel());
      // The favicon manager comes from an app-level provider rather than being constructed here.
      AutofillSelectCredentialsDialogFragment_MembersInjector.injectFaviconManager(instance, appComponentImpl.faviconManagerProvider.get());
      AutofillSelectCredentialsDialogFragment_MembersInjector.injectAutofillSelectCredentialsGrouper(instance, realAutofillSelectCredentialsGrouper());
      AutofillSelectCredentialsDialogFragment_MembersInjector.injectAutofillSelectCredentialsListBuilder(instance, realAutofillSelectCredentialsListBuilder());
      return instance;
    }
  }

  /**
   * Factory for the generated-password dialog subcomponent; like the others, it keeps both parent
   * components and passes them to every subcomponent it creates.
   */
  private static final class AutofillUseGeneratedPasswordDialogFragment_SubComponentFactory implements AutofillUseGeneratedPasswordDialogFragment_SubComponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final ActivityComponentImpl activityComponentImpl;

    private AutofillUseGeneratedPasswordDialogFragment_SubComponentFactory(AppComponentImpl appComponentImpl,
        ActivityComponentImpl activityComponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.activityComponentImpl = activityComponentImpl;
    }

    @Override
    public AutofillUseGeneratedPasswordDialogFragment_SubComponent create(
        AutofillUseGeneratedPasswordDialogFragment instance) {
      // A null dialog throws a NullPointerException here, so no subcomponent is built for it.
      Preconditions.checkNotNull(instance);
      return new AutofillUseGeneratedPasswordDialogFragment_SubComponentImpl(appComponentImpl, activityComponentImpl, instance);
    }
  }

  /**
   * Subcomponent for the use-generated-password dialog; all three of its fields are resolved
   * through app-component methods at inject time, with no local providers.
   */
  private static final class AutofillUseGeneratedPasswordDialogFragment_SubComponentImpl implements AutofillUseGeneratedPasswordDialogFragment_SubComponent {
    private final AutofillUseGeneratedPasswordDialogFragment_SubComponentImpl autofillUseGeneratedPasswordDialogFragment_SubComponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final ActivityComponentImpl activityComponentImpl;

    /**
     * Only the parent components are kept; the dialog instance is received again later through
     * inject.
     */
    private AutofillUseGeneratedPasswordDialogFragment_SubComponentImpl(AppComponentImpl appComponentImpl,
        ActivityComponentImpl activityComponentImpl, AutofillUseGeneratedPasswordDialogFragment instanceParam) {
      this.appComponentImpl = appComponentImpl;
      this.activityComponentImpl = activityComponentImpl;
    }

    @Override
    public void inject(AutofillUseGeneratedPasswordDialogFragment instance) {
      injectAutofillUseGeneratedPasswordDialogFragment(instance);
    }

    /**
     * Fills the pixel, clipboard interactor and build config in order; every value comes from
     * app-component methods, so repeated injections get whatever those methods return on each
     * call.
     */
    private AutofillUseGeneratedPasswordDialogFragment injectAutofillUseGeneratedPasswordDialogFragment(
        AutofillUseGeneratedPasswordDialogFragment instance) {
      AutofillUseGeneratedPasswordDialogFragment_MembersInjector.injectPixel(instance, appComponentImpl.rxBasedPixel());
      // The clipboard interactor is obtained through an app-component method, so the dialog uses
      // the same clipboard access as the rest of the app.
      AutofillUseGeneratedPasswordDialogFragment_MembersInjector.injectClipboardInteractor(instance, appComponentImpl.realAutofillClipboardInteractor());
      // The build config is injected so the dialog can read build properties through the
      // AppBuildConfig object it receives.
      AutofillUseGeneratedPasswordDialogFragment_MembersInjector.injectAppBuildConfig(instance, appComponentImpl.realAppBuildConfig());
      return instance;
    }
  }
}
