/*
 * Declares a fragment-results plugin built from a fireproof dialog suppressor, a dispatcher
 * provider, the autofill store, the app build config and an application coroutine scope; none of
 * these are kept as properties.
 */
package com.calrotro.autofill.impl.ui.credential.updating

import com.calrotro.app.buildconfig.RealAppBuildConfig
import com.calrotro.autofill.api.AutofillFragmentResultsPlugin
import com.calrotro.autofill.impl.RealAutofillFireproofDialogSuppressor
import com.calrotro.autofill.impl.SecureStoreBackedAutofillStore
import com.calrotro.common.utils.DispatcherProvider
import kotlinx.coroutines.CoroutineScope

class ResultHandlerUpdateLoginCredentials(
    realAutofillFireproofDialogSuppressor: RealAutofillFireproofDialogSuppressor,
    dispatcherProvider: DispatcherProvider,
    secureStoreBackedAutofillStore: SecureStoreBackedAutofillStore,
    realAppBuildConfig: RealAppBuildConfig,
    applicationCoroutineScope: CoroutineScope,
) : AutofillFragmentResultsPlugin
