/*
 * Fills the @Inject fields of AutofillManagementCredentialsMode. The injector holds one Provider
 * per field, plus a Provider of the class-keyed map of AndroidInjector factories that the
 * DaggerFragment base class needs. injectMembers resolves every Provider once per call. It assigns
 * the base-class map first, then the subclass fields in alphabetical order of field name, not
 * declaration order. Each static injectX method sets exactly one field, so a field can be set
 * without building the whole injector. create and the constructor only store Providers, so no
 * dependency is created before injectMembers runs.
 */
package com.calrotro.autofill.impl.ui.credential.management.viewing;

import com.calrotro.app.browser.favicon.FaviconManager;
import com.calrotro.app.browser.navigation.AppBrowserNav;
import com.calrotro.autofill.impl.ui.credential.management.sorting.CredentialInitialExtractor;
import com.calrotro.common.utils.DispatcherProvider;
import com.calrotro.common.utils.FragmentViewModelFactory;
import dagger.MembersInjector;
import dagger.android.AndroidInjector;
import dagger.android.DaggerFragment_MembersInjector;
import java.util.Map;
import javax.inject.Provider;

public final class AutofillManagementCredentialsMode_MembersInjector implements MembersInjector<AutofillManagementCredentialsMode> {
  /**
   * Maps a component class to the AndroidInjector factory that builds its subcomponent.
   * DaggerFragment uses it to find injectors for objects it injects, such as fragments nested
   * inside this one.
   */
  private final Provider<Map<Class<?>, AndroidInjector.Factory<?, ?>>> injectorFactoryMapProvider;

  private final Provider<AppBrowserNav> browserNavProvider;

  private final Provider<DispatcherProvider> dispatchersProvider;

  /**
   * The Provider's type parameter is the nested confirmer class, so it must match the fragment
   * field's type exactly.
   */
  private final Provider<DuckAddressStatusChangeConfirmer.ConfirmationDialogStatusChangeConfirmer> duckAddressStatusChangeConfirmerProvider;

  private final Provider<FaviconManager> faviconManagerProvider;

  private final Provider<CredentialInitialExtractor> initialExtractorProvider;

  private final Provider<RealLastUpdatedDateFormatter> lastUpdatedDateFormatterProvider;

  private final Provider<SaveStateWatcher> saveStateWatcherProvider;

  private final Provider<AutofillManagementStringBuilderImpl> stringBuilderProvider;

  private final Provider<FragmentViewModelFactory> viewModelFactoryProvider;

  /**
   * Stores ten Providers and calls none of them. A Provider that cannot supply a value fails only
   * later, inside injectMembers.
   */
  public AutofillManagementCredentialsMode_MembersInjector(Provider<Map<Class<?>, AndroidInjector.Factory<?, ?>>> injectorFactoryMapProvider, Provider<AppBrowserNav> browserNavProvider, Provider<DispatcherProvider> dispatchersProvider, Provider<DuckAddressStatusChangeConfirmer.ConfirmationDialogStatusChangeConfirmer> duckAddressStatusChangeConfirmerProvider, Provider<FaviconManager> faviconManagerProvider, Provider<CredentialInitialExtractor> initialExtractorProvider, Provider<RealLastUpdatedDateFormatter> lastUpdatedDateFormatterProvider, Provider<SaveStateWatcher> saveStateWatcherProvider, Provider<AutofillManagementStringBuilderImpl> stringBuilderProvider, Provider<FragmentViewModelFactory> viewModelFactoryProvider) {
    this.injectorFactoryMapProvider = injectorFactoryMapProvider;
    this.browserNavProvider = browserNavProvider;
    this.dispatchersProvider = dispatchersProvider;
    this.duckAddressStatusChangeConfirmerProvider = duckAddressStatusChangeConfirmerProvider;
    this.faviconManagerProvider = faviconManagerProvider;
    this.initialExtractorProvider = initialExtractorProvider;
    this.lastUpdatedDateFormatterProvider = lastUpdatedDateFormatterProvider;
    this.saveStateWatcherProvider = saveStateWatcherProvider;
    this.stringBuilderProvider = stringBuilderProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  /**
   * Returns the injector typed as MembersInjector, so callers depend only on the Dagger interface.
   */
  public static MembersInjector<AutofillManagementCredentialsMode> create(Provider<Map<Class<?>, AndroidInjector.Factory<?, ?>>> injectorFactoryMapProvider, Provider<AppBrowserNav> browserNavProvider, Provider<DispatcherProvider> dispatchersProvider, Provider<DuckAddressStatusChangeConfirmer.ConfirmationDialogStatusChangeConfirmer> duckAddressStatusChangeConfirmerProvider, Provider<FaviconManager> faviconManagerProvider, Provider<CredentialInitialExtractor> initialExtractorProvider, Provider<RealLastUpdatedDateFormatter> lastUpdatedDateFormatterProvider, Provider<SaveStateWatcher> saveStateWatcherProvider, Provider<AutofillManagementStringBuilderImpl> stringBuilderProvider, Provider<FragmentViewModelFactory> viewModelFactoryProvider) {
    return new AutofillManagementCredentialsMode_MembersInjector(injectorFactoryMapProvider, browserNavProvider, dispatchersProvider, duckAddressStatusChangeConfirmerProvider, faviconManagerProvider, initialExtractorProvider, lastUpdatedDateFormatterProvider, saveStateWatcherProvider, stringBuilderProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(AutofillManagementCredentialsMode instance) {
    // The inherited map is set first, through DaggerFragment_MembersInjector, before any subclass
    // field.
    DaggerFragment_MembersInjector.injectInjectorFactoryMap(instance, injectorFactoryMapProvider.get());
    // Each get() runs once per injection. A new fragment instance gets new objects from unscoped
    // Providers and shared ones from scoped Providers.
    injectBrowserNav(instance, browserNavProvider.get());
    injectDispatchers(instance, dispatchersProvider.get());
    // Supplies the nested ConfirmationDialogStatusChangeConfirmer declared on the fragment.
    injectDuckAddressStatusChangeConfirmer(instance, duckAddressStatusChangeConfirmerProvider.get());
    injectFaviconManager(instance, faviconManagerProvider.get());
    injectInitialExtractor(instance, initialExtractorProvider.get());
    injectLastUpdatedDateFormatter(instance, lastUpdatedDateFormatterProvider.get());
    injectSaveStateWatcher(instance, saveStateWatcherProvider.get());
    injectStringBuilder(instance, stringBuilderProvider.get());
    // From this line on, every lateinit field of the fragment is set and safe to read.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * Assigns straight to the field. This works because a Kotlin lateinit property exposes its
   * backing field to Java with the setter's visibility, which is public here.
   */
  public static void injectBrowserNav(AutofillManagementCredentialsMode instance, AppBrowserNav browserNav) {
    instance.browserNav = browserNav;
  }

  public static void injectDispatchers(AutofillManagementCredentialsMode instance, DispatcherProvider dispatchers) {
    instance.dispatchers = dispatchers;
  }

  /**
   * Takes the nested confirmer type, matching the fragment field exactly; the outer type would not
   * compile here.
   */
  public static void injectDuckAddressStatusChangeConfirmer(AutofillManagementCredentialsMode instance, DuckAddressStatusChangeConfirmer.ConfirmationDialogStatusChangeConfirmer duckAddressStatusChangeConfirmer) {
    instance.duckAddressStatusChangeConfirmer = duckAddressStatusChangeConfirmer;
  }

  public static void injectFaviconManager(AutofillManagementCredentialsMode instance, FaviconManager faviconManager) {
    instance.faviconManager = faviconManager;
  }

  public static void injectInitialExtractor(AutofillManagementCredentialsMode instance, CredentialInitialExtractor initialExtractor) {
    instance.initialExtractor = initialExtractor;
  }

  public static void injectLastUpdatedDateFormatter(AutofillManagementCredentialsMode instance, RealLastUpdatedDateFormatter lastUpdatedDateFormatter) {
    instance.lastUpdatedDateFormatter = lastUpdatedDateFormatter;
  }

  public static void injectSaveStateWatcher(AutofillManagementCredentialsMode instance, SaveStateWatcher saveStateWatcher) {
    instance.saveStateWatcher = saveStateWatcher;
  }

  public static void injectStringBuilder(AutofillManagementCredentialsMode instance, AutofillManagementStringBuilderImpl stringBuilder) {
    instance.stringBuilder = stringBuilder;
  }

  /**
   * The view model factory is assigned last, after every other dependency the fragment might pass
   * to its view models.
   */
  public static void injectViewModelFactory(AutofillManagementCredentialsMode instance, FragmentViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
