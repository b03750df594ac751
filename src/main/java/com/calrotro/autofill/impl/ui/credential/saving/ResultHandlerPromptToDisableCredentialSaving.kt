/*
 * Declares a fragment-results plugin whose constructor takes a fireproof dialog suppressor, a
 * decline counter, the autofill store, a dispatcher provider, an application coroutine scope and a
 * pixel argument.
 */
package com.calrotro.autofill.impl.ui.credential.saving

import com.calrotro.autofill.api.AutofillFragmentResultsPlugin
import com.calrotro.autofill.impl.RealAutofillFireproofDialogSuppressor
import com.calrotro.autofill.impl.SecureStoreBackedAutofillStore
import com.calrotro.autofill.impl.ui.credential.saving.declines.AutofillDisablingDeclineCounter
import com.calrotro.common.utils.DispatcherProvider
import kotlinx.coroutines.CoroutineScope

/**
 * The pixel parameter is typed Any, so any object is accepted; no parameter is declared val, so
 * none is kept as a property.
 */
class ResultHandlerPromptToDisableCredentialSaving(
    realAutofillFireproofDialogSuppressor: RealAutofillFireproofDialogSuppressor,
    rxBasedPixel: Any,
    dispatcherProvider: DispatcherProvider,
    autofillDisablingDeclineCounter: AutofillDisablingDeclineCounter,
    secureStoreBackedAutofillStore: SecureStoreBackedAutofillStore,
    applicationCoroutineScope: CoroutineScope,
) : AutofillFragmentResultsPlugin
