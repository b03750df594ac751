/*
 * Builds AutofillSettingsViewModel objects for Dagger dependency injection by pairing one
 * javax.inject.Provider with each of the view model's eighteen constructor dependencies. A call to
 * get() asks every provider for its value and passes the results in a fixed order to newInstance,
 * which calls the view model constructor. The companion's create wraps a set of providers into a
 * factory. Callers that already hold concrete dependencies can use newInstance directly and skip
 * providers. The factory keeps no state beyond the providers passed to it.
 */
package com.calrotro.autofill.impl.ui.credential.management

import com.calrotro.app.browser.favicon.FaviconManager
import com.calrotro.app.statistics.pixels.Pixel
import com.calrotro.autofill.api.email.EmailManager
import com.calrotro.autofill.impl.deviceauth.DeviceAuthenticator
import com.calrotro.autofill.impl.reporting.AutofillBreakageReportCanShowRules
import com.calrotro.autofill.impl.reporting.AutofillBreakageReportSender
import com.calrotro.autofill.impl.reporting.AutofillSiteBreakageReportingDataStore
import com.calrotro.autofill.impl.store.InternalAutofillStore
import com.calrotro.autofill.impl.store.NeverSavedSiteRepository
import com.calrotro.autofill.impl.ui.credential.management.searching.CredentialListFilter
import com.calrotro.autofill.impl.ui.credential.management.survey.AutofillSurvey
import com.calrotro.autofill.impl.ui.credential.management.viewing.duckaddress.DuckAddressIdentifier
import com.calrotro.autofill.impl.ui.credential.repository.DuckAddressStatusRepository
import com.calrotro.autofill.impl.urlmatcher.AutofillUrlMatcher
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.sync.api.engine.SyncEngine
import dagger.internal.Factory
import javax.inject.Provider
import kotlin.jvm.JvmStatic

/**
 * Each parameter is a Provider rather than the dependency itself, so no dependency is obtained
 * until get() runs, and it is requested again on every get() call. Whether the same object comes
 * back each time depends on how the provider is bound. The parameter order here must match create
 * and newInstance, because all three pass their arguments by position.
 */
public class AutofillSettingsViewModel_Factory(
  private val autofillStore: Provider<InternalAutofillStore>,
  private val clipboardInteractor: Provider<AutofillClipboardInteractor>,
  private val deviceAuthenticator: Provider<DeviceAuthenticator>,
  private val pixel: Provider<Pixel>,
  private val dispatchers: Provider<DispatcherProvider>,
  private val credentialListFilter: Provider<CredentialListFilter>,
  private val faviconManager: Provider<FaviconManager>,
  private val webUrlIdentifier: Provider<WebUrlIdentifier>,
  private val duckAddressStatusRepository: Provider<DuckAddressStatusRepository>,
  private val emailManager: Provider<EmailManager>,
  private val duckAddressIdentifier: Provider<DuckAddressIdentifier>,
  private val syncEngine: Provider<SyncEngine>,
  private val neverSavedSiteRepository: Provider<NeverSavedSiteRepository>,
  private val autofillSurvey: Provider<AutofillSurvey>,
  private val urlMatcher: Provider<AutofillUrlMatcher>,
  private val autofillBreakageReportSender: Provider<AutofillBreakageReportSender>,
  private val autofillBreakageReportDataStore: Provider<AutofillSiteBreakageReportingDataStore>,
  private val autofillBreakageReportCanShowRules: Provider<AutofillBreakageReportCanShowRules>,
) : Factory<AutofillSettingsViewModel> {
  /**
   * Each call builds one new view model. Kotlin evaluates the arguments left to right, so the
   * providers are read in constructor order, from autofillStore through
   * autofillBreakageReportCanShowRules. If any provider throws, construction stops before the view
   * model exists, and the providers after it are never read.
   */
  override fun `get`(): AutofillSettingsViewModel = newInstance(autofillStore.get(),
      clipboardInteractor.get(), deviceAuthenticator.get(), pixel.get(), dispatchers.get(),
      credentialListFilter.get(), faviconManager.get(), webUrlIdentifier.get(),
      duckAddressStatusRepository.get(), emailManager.get(), duckAddressIdentifier.get(),
      syncEngine.get(), neverSavedSiteRepository.get(), autofillSurvey.get(), urlMatcher.get(),
      autofillBreakageReportSender.get(), autofillBreakageReportDataStore.get(),
      autofillBreakageReportCanShowRules.get())

  /**
   * The companion members are the static entry points for building the factory or the view model.
   * Dagger can call them from Java without an instance of this class.
   */
  public companion object {
    // @JvmStatic exposes this function as a static method on the factory class for Java callers.
    // create only stores the given providers in a new factory and calls get() on none of them, so
    // no dependency is obtained until the factory's own get() is invoked.
    @JvmStatic
    public fun create(
      autofillStore: Provider<InternalAutofillStore>,
      clipboardInteractor: Provider<AutofillClipboardInteractor>,
      deviceAuthenticator: Provider<DeviceAuthenticator>,
      pixel: Provider<Pixel>,
      dispatchers: Provider<DispatcherProvider>,
      credentialListFilter: Provider<CredentialListFilter>,
      faviconManager: Provider<FaviconManager>,
      webUrlIdentifier: Provider<WebUrlIdentifier>,
      duckAddressStatusRepository: Provider<DuckAddressStatusRepository>,
      emailManager: Provider<EmailManager>,
      duckAddressIdentifier: Provider<DuckAddressIdentifier>,
      syncEngine: Provider<SyncEngine>,
      neverSavedSiteRepository: Provider<NeverSavedSiteRepository>,
      autofillSurvey: Provider<AutofillSurvey>,
      urlMatcher: Provider<AutofillUrlMatcher>,
      autofillBreakageReportSender: Provider<AutofillBreakageReportSender>,
      autofillBreakageReportDataStore: Provider<AutofillSiteBreakageReportingDataStore>,
      autofillBreakageReportCanShowRules: Provider<AutofillBreakageReportCanShowRules>,
    ): AutofillSettingsViewModel_Factory = AutofillSettingsViewModel_Factory(autofillStore,
        clipboardInteractor, deviceAuthenticator, pixel, dispatchers, credentialListFilter,
        faviconManager, webUrlIdentifier, duckAddressStatusRepository, emailManager,
        duckAddressIdentifier, syncEngine, neverSavedSiteRepository, autofillSurvey, urlMatcher,
        autofillBreakageReportSender, autofillBreakageReportDataStore,
        autofillBreakageReportCanShowRules)

    // Takes already-obtained dependencies and forwards them by position to the
    // AutofillSettingsViewModel constructor. Because every argument is positional, adding,
    // removing or reordering a constructor parameter means updating this call, the factory
    // constructor, create and get() together. Otherwise two parameters of the same type could be
    // swapped without a compile error.
    @JvmStatic
    public fun newInstance(
      autofillStore: InternalAutofillStore,
      clipboardInteractor: AutofillClipboardInteractor,
      deviceAuthenticator: DeviceAuthenticator,
      pixel: Pixel,
      dispatchers: DispatcherProvider,
      credentialListFilter: CredentialListFilter,
      faviconManager: FaviconManager,
      webUrlIdentifier: WebUrlIdentifier,
      duckAddressStatusRepository: DuckAddressStatusRepository,
      emailManager: EmailManager,
      duckAddressIdentifier: DuckAddressIdentifier,
      syncEngine: SyncEngine,
      neverSavedSiteRepository: NeverSavedSiteRepository,
      autofillSurvey: AutofillSurvey,
      urlMatcher: AutofillUrlMatcher,
      autofillBreakageReportSender: AutofillBreakageReportSender,
      autofillBreakageReportDataStore: AutofillSiteBreakageReportingDataStore,
      autofillBreakageReportCanShowRules: AutofillBreakageReportCanShowRules,
    ): AutofillSettingsViewModel = AutofillSettingsViewModel(autofillStore, clipboardInteractor,
        deviceAuthenticator, pixel, dispatchers, credentialListFilter, faviconManager,
        webUrlIdentifier, duckAddressStatusRepository, emailManager, duckAddressIdentifier,
        syncEngine, neverSavedSiteRepository, autofillSurvey, urlMatcher,
        autofillBreakageReportSender, autofillBreakageReportDataStore,
        autofillBreakageReportCanShowRules)
  }
}
