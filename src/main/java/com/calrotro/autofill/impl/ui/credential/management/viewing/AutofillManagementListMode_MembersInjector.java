/*
 * Fills the @Inject fields of AutofillManagementListMode. The injector holds thirteen Providers:
 * one for the DaggerFragment base map of AndroidInjector factories and one for each of the twelve
 * fragment fields. The constructor and create only store them. injectMembers resolves each
 * Provider once per call and assigns the base map first, then the fields in alphabetical order of
 * field name. Each static injectX method sets one field, so a caller can fill a single field
 * without resolving the others.
 */
package com.calrotro.autofill.impl.ui.credential.management.viewing;

import com.calrotro.app.browser.favicon.FaviconManager;
import com.calrotro.app.browser.navigation.AppBrowserNav;
import com.calrotro.app.statistics.pixels.Pixel;
import com.calrotro.autofill.impl.deviceauth.DeviceAuthenticator;
import com.calrotro.autofill.impl.ui.credential.management.sorting.CredentialGrouper;
import com.calrotro.autofill.impl.ui.credential.management.sorting.CredentialInitialExtractor;
import com.calrotro.autofill.impl.ui.credential.management.suggestion.SuggestionListBuilder;
import com.calrotro.autofill.impl.ui.credential.management.suggestion.SuggestionMatcher;
import com.calrotro.common.utils.DispatcherProvider;
import com.calrotro.common.utils.FragmentViewModelFactory;
import com.calrotro.navigation.impl.GlobalActivityStarterImpl;
import dagger.MembersInjector;
import dagger.android.AndroidInjector;
import dagger.android.DaggerFragment_MembersInjector;
import java.util.Map;
import javax.inject.Provider;

public final class AutofillManagementListMode_MembersInjector implements MembersInjector<AutofillManagementListMode> {
  /**
   * Class-keyed map of injector factories that DaggerFragment uses to inject objects it hosts,
   * such as child fragments.
   */
  private final Provider<Map<Class<?>, AndroidInjector.Factory<?, ?>>> injectorFactoryMapProvider;

  private final Provider<AppBrowserNav> browserNavProvider;

  /**
   * Resolved per injection. With an unscoped binding, each fragment instance gets its own grouper.
   */
  private final Provider<CredentialGrouper> credentialGrouperProvider;

  private final Provider<DeviceAuthenticator> deviceAuthenticatorProvider;

  private final Provider<DispatcherProvider> dispatchersProvider;

  private final Provider<FaviconManager> faviconManagerProvider;

  /**
   * Typed to the concrete GlobalActivityStarterImpl, so the graph must bind that class, not only
   * an interface.
   */
  private final Provider<GlobalActivityStarterImpl> globalActivityStarterProvider;

  private final Provider<CredentialInitialExtractor> initialExtractorProvider;

  /**
   * Provider for the pixel field, which the fragment declares near the end but which is injected
   * eighth in alphabetical order.
   */
  private final Provider<Pixel> pixelProvider;

  private final Provider<AutofillManagementStringBuilderImpl> stringBuilderProvider;

  private final Provider<SuggestionListBuilder> suggestionListBuilderProvider;

  private final Provider<SuggestionMatcher> suggestionMatcherProvider;

  private final Provider<FragmentViewModelFactory> viewModelFactoryProvider;

  /**
   * Stores the thirteen Providers in the same alphabetical order that injectMembers uses, and
   * calls none of them here.
   */
  public AutofillManagementListMode_MembersInjector(Provider<Map<Class<?>, AndroidInjector.Factory<?, ?>>> injectorFactoryMapProvider, Provider<AppBrowserNav> browserNavProvider, Provider<CredentialGrouper> credentialGrouperProvider, Provider<DeviceAuthenticator> deviceAuthenticatorProvider, Provider<DispatcherProvider> dispatchersProvider, Provider<FaviconManager> faviconManagerProvider, Provider<GlobalActivityStarterImpl> globalActivityStarterProvider, Provider<CredentialInitialExtractor> initialExtractorProvider, Provider<Pixel> pixelProvider, Provider<AutofillManagementStringBuilderImpl> stringBuilderProvider, Provider<SuggestionListBuilder> suggestionListBuilderProvider, Provider<SuggestionMatcher> suggestionMatcherProvider, Provider<FragmentViewModelFactory> viewModelFactoryProvider) {
    this.injectorFactoryMapProvider = injectorFactoryMapProvider;
    this.browserNavProvider = browserNavProvider;
    this.credentialGrouperProvider = credentialGrouperProvider;
    this.deviceAuthenticatorProvider = deviceAuthenticatorProvider;
    this.dispatchersProvider = dispatchersProvider;
    this.faviconManagerProvider = faviconManagerProvider;
    this.globalActivityStarterProvider = globalActivityStarterProvider;
    this.initialExtractorProvider = initialExtractorProvider;
    this.pixelProvider = pixelProvider;
    this.stringBuilderProvider = stringBuilderProvider;
    this.suggestionListBuilderProvider = suggestionListBuilderProvider;
    this.suggestionMatcherProvider = suggestionMatcherProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  /**
   * Wraps the Providers into an injector typed as MembersInjector, with the same parameter order
   * as the constructor.
   */
  public static MembersInjector<AutofillManagementListMode> create(Provider<Map<Class<?>, AndroidInjector.Factory<?, ?>>> injectorFactoryMapProvider, Provider<AppBrowserNav> browserNavProvider, Provider<CredentialGrouper> credentialGrouperProvider, Provider<DeviceAuthenticator> deviceAuthenticatorProvider, Provider<DispatcherProvider> dispatchersProvider, Provider<FaviconManager> faviconManagerProvider, Provider<GlobalActivityStarterImpl> globalActivityStarterProvider, Provider<CredentialInitialExtractor> initialExtractorProvider, Provider<Pixel> pixelProvider, Provider<AutofillManagementStringBuilderImpl> stringBuilderProvider, Provider<SuggestionListBuilder> suggestionListBuilderProvider, Provider<SuggestionMatcher> suggestionMatcherProvider, Provider<FragmentViewModelFactory> viewModelFactoryProvider) {
    return new AutofillManagementListMode_MembersInjector(injectorFactoryMapProvider, browserNavProvider, credentialGrouperProvider, deviceAuthenticatorProvider, dispatchersProvider, faviconManagerProvider, globalActivityStarterProvider, initialExtractorProvider, pixelProvider, stringBuilderProvider, suggestionListBuilderProvider, suggestionMatcherProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(AutofillManagementListMode instance) {
    // Sets the inherited base-class map before any subclass field, through
    // DaggerFragment_MembersInjector.
    DaggerFragment_MembersInjector.injectInjectorFactoryMap(instance, injectorFactoryMapProvider.get());
    // Each subclass field is assigned right after its Provider is called. If a Provider throws
    // partway through, the fields after it stay uninitialized.
    injectBrowserNav(instance, browserNavProvider.get());
    injectCredentialGrouper(instance, credentialGrouperProvider.get());
    // deviceAuthenticator comes before dispatchers because injection follows alphabetical order,
    // not declaration order.
    injectDeviceAuthenticator(instance, deviceAuthenticatorProvider.get());
    injectDispatchers(instance, dispatchersProvider.get());
    injectFaviconManager(instance, faviconManagerProvider.get());
    injectGlobalActivityStarter(instance, globalActivityStarterProvider.get());
    injectInitialExtractor(instance, initialExtractorProvider.get());
    // The pixel is set before the string and suggestion helpers, following alphabetical order.
    injectPixel(instance, pixelProvider.get());
    injectStringBuilder(instance, stringBuilderProvider.get());
    injectSuggestionListBuilder(instance, suggestionListBuilderProvider.get());
    injectSuggestionMatcher(instance, suggestionMatcherProvider.get());
    // After this last assignment, all twelve lateinit fields are set and the fragment can use
    // them.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * Direct field write, possible from Java because a Kotlin lateinit property exposes a public
   * backing field when its setter is public.
   */
  public static void injectBrowserNav(AutofillManagementListMode instance, AppBrowserNav browserNav) {
    instance.browserNav = browserNav;
  }

  public static void injectCredentialGrouper(AutofillManagementListMode instance, CredentialGrouper credentialGrouper) {
    instance.credentialGrouper = credentialGrouper;
  }

  /**
   * Sets deviceAuthenticator by itself; the other fields are left untouched.
   */
  public static void injectDeviceAuthenticator(AutofillManagementListMode instance, DeviceAuthenticator deviceAuthenticator) {
    instance.deviceAuthenticator = deviceAuthenticator;
  }

  public static void injectDispatchers(AutofillManagementListMode instance, DispatcherProvider dispatchers) {
    instance.dispatchers = dispatchers;
  }

  public static void injectFaviconManager(AutofillManagementListMode instance, FaviconManager faviconManager) {
    instance.faviconManager = faviconManager;
  }

  /**
   * The parameter is the concrete GlobalActivityStarterImpl, matching the field type.
   */
  public static void injectGlobalActivityStarter(AutofillManagementListMode instance, GlobalActivityStarterImpl globalActivityStarter) {
    instance.globalActivityStarter = globalActivityStarter;
  }

  public static void injectInitialExtractor(AutofillManagementListMode instance, CredentialInitialExtractor initialExtractor) {
    instance.initialExtractor = initialExtractor;
  }

  /**
   * Sets only the pixel field, which the fragment reads as the Pixel type.
   */
  public static void injectPixel(AutofillManagementListMode instance, Pixel pixel) {
    instance.pixel = pixel;
  }

  public static void injectStringBuilder(AutofillManagementListMode instance, AutofillManagementStringBuilderImpl stringBuilder) {
    instance.stringBuilder = stringBuilder;
  }

  public static void injectSuggestionListBuilder(AutofillManagementListMode instance, SuggestionListBuilder suggestionListBuilder) {
    instance.suggestionListBuilder = suggestionListBuilder;
  }

  public static void injectSuggestionMatcher(AutofillManagementListMode instance, SuggestionMatcher suggestionMatcher) {
    instance.suggestionMatcher = suggestionMatcher;
  }

  /**
   * Assigns the view model factory, the last field that injectMembers fills.
   */
  public static void injectViewModelFactory(AutofillManagementListMode instance, FragmentViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
