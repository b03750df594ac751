package com.calrotro.autofill.impl.ui.credential.management

import com.calrotro.autofill.api.domain.app.LoginCredentials
import kotlinx.coroutines.flow.FlowCollector

// Pushes each emitted credentials list into the view state, refreshing whether breakage reporting is allowed.
internal class CredentialsCollector(
    private val model: AutofillSettingsViewModel,
) : FlowCollector<List<LoginCredentials>> {
    override suspend fun emit(value: List<LoginCredentials>) {
        // Only breakageReportingAllowed is refreshed. The other report-breakage fields keep their
        // current values.
        val reportBreakageState = model._viewState.value.reportBreakageState.copy(breakageReportingAllowed = model.isBreakageReportingAllowed())
        // One assignment publishes the credentials and breakage state together, so observers see
        // both change at once.
        model._viewState.value =
            model._viewState.value.copy(
                credentials = value,
                reportBreakageState = reportBreakageState,
            )
    }
}
