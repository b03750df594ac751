/*
 * Declares a fragment-results plugin built from a fireproof dialog suppressor, a dispatcher
 * provider, a decline counter, the autofill store, the app build config and an application
 * coroutine scope.
 */
package com.calrotro.autofill.impl.ui.credential.saving

import com.calrotro.app.buildconfig.RealAppBuildConfig
import com.calrotro.autofill.api.AutofillFragmentResultsPlugin
import com.calrotro.autofill.impl.RealAutofillFireproofDialogSuppressor
import com.calrotro.autofill.impl.SecureStoreBackedAutofillStore
import com.calrotro.autofill.impl.ui.credential.saving.declines.AutofillDisablingDeclineCounter
import com.calrotro.common.utils.DispatcherProvider
import kotlinx.coroutines.CoroutineScope

/**
 * No parameter is marked val, so none becomes a property of the class.
 */
class ResultHandlerSaveLoginCredentials(
    realAutofillFireproofDialogSuppressor: RealAutofillFireproofDialogSuppressor,
    dispatcherProvider: DispatcherProvider,
    autofillDisablingDeclineCounter: AutofillDisablingDeclineCounter,
    secureStoreBackedAutofillStore: SecureStoreBackedAutofillStore,
    realAppBuildConfig: RealAppBuildConfig,
    applicationCoroutineScope: CoroutineScope,
) : AutofillFragmentResultsPlugin
