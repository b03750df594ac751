/*
 * Declares ResultHandlerUseGeneratedPassword, an AutofillFragmentResultsPlugin whose constructor
 * takes a dispatcher provider, the secure-store-backed autofill store, the in-memory auto-saved
 * logins monitor, a credential match detector, an application CoroutineScope and the
 * data-autofilled listener plugin point. None of these parameters is declared val, so none is kept
 * as a property.
 */
package com.calrotro.autofill.impl.ui.credential.passwordgeneration

import com.calrotro.autofill.api.AutofillFragmentResultsPlugin
import com.calrotro.autofill.impl.SecureStoreBackedAutofillStore
import com.calrotro.autofill.impl.engagement.DataAutofilledListener_PluginPoint
import com.calrotro.autofill.impl.ui.ExistingCredentialStoreInterrogatingMatchDetector
import com.calrotro.common.utils.DispatcherProvider
import kotlinx.coroutines.CoroutineScope

class ResultHandlerUseGeneratedPassword(
    dispatcherProvider: DispatcherProvider,
    secureStoreBackedAutofillStore: SecureStoreBackedAutofillStore,
    inMemoryAutoSavedLoginsMonitor: InMemoryAutoSavedLoginsMonitor,
    existingCredentialStoreInterrogatingMatchDetector: ExistingCredentialStoreInterrogatingMatchDetector,
    applicationCoroutineScope: CoroutineScope,
    dataAutofilledListener_PluginPoint: DataAutofilledListener_PluginPoint,
) : AutofillFragmentResultsPlugin
