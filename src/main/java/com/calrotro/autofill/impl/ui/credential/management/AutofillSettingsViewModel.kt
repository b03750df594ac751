/*
 * Holds the autofill settings screen's state in a StateFlow that observers read through viewState.
 * On creation it starts collecting the store's credential flow in viewModelScope, handing each
 * emission to a CredentialsCollector built around this view model, so collection stops when the
 * view model is cleared. The breakage check reads the URL in the current state and asks the
 * injected rules about it, so a URL must already be set in reportBreakageState for the check to
 * return true. Only the breakage rules are kept as a property; the other constructor parameters
 * are not.
 */
package com.calrotro.autofill.impl.ui.credential.management

import com.calrotro.app.browser.favicon.FaviconManager
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.calrotro.app.statistics.pixels.Pixel
import com.calrotro.autofill.api.domain.app.LoginCredentials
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
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

class AutofillSettingsViewModel @Inject constructor(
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
    private val autofillBreakageReportCanShowRules: AutofillBreakageReportCanShowRules,
) : ViewModel() {

    /**
     * Internal and mutable, so code in this module can replace the state while viewState exposes
     * it read-only. It starts with null credentials and no URL, so the breakage check answers
     * false until a URL is set.
     */
    internal val _viewState = MutableStateFlow(ViewState())

    /** What the screen shows; its credentials follow the store's saved logins. */
    val viewState: StateFlow<ViewState> = _viewState

    init {
        viewModelScope.launch {
            // this@AutofillSettingsViewModel is needed because inside launch, this is the
            // CoroutineScope; the collector gets the view model itself, and collect suspends for
            // as long as the flow keeps emitting.
            autofillStore.getAllCredentials().collect(CredentialsCollector(this@AutofillSettingsViewModel))
        }
    }

    /**
     * Breakage can be reported only for a site, and only where the rules allow it for that site.
     */
    internal suspend fun isBreakageReportingAllowed(): Boolean {
        // Reads a snapshot of the state at call time; a null currentUrl, as in the default state,
        // ends the check with false without asking the rules.
        val url = _viewState.value.reportBreakageState.currentUrl ?: return false
        return autofillBreakageReportCanShowRules.canShowForSite(url)
    }

    /**
     * A null credentials value is distinct from an empty list.
     */
    data class ViewState(
        val credentials: List<LoginCredentials>? = null,
        val reportBreakageState: ReportBreakageState = ReportBreakageState(),
    )

    /**
     * breakageReportingAllowed defaults to false and is a stored value, separate from the live
     * result of isBreakageReportingAllowed().
     */
    data class ReportBreakageState(
        val currentUrl: String? = null,
        val breakageReportingAllowed: Boolean = false,
    )
}
