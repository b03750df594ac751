/*
 * Declares a fragment-results plugin whose constructor takes an application coroutine scope, a
 * dispatcher provider, the app build config, the autofill store, a plugin point for
 * data-autofilled listeners, and two parameters typed Any that accept any object.
 */
package com.calrotro.autofill.impl.ui.credential.selecting

import com.calrotro.app.buildconfig.RealAppBuildConfig
import com.calrotro.autofill.api.AutofillFragmentResultsPlugin
import com.calrotro.autofill.impl.SecureStoreBackedAutofillStore
import com.calrotro.autofill.impl.engagement.DataAutofilledListener_PluginPoint
import com.calrotro.common.utils.DispatcherProvider
import kotlinx.coroutines.CoroutineScope

class ResultHandlerCredentialSelection(
    applicationCoroutineScope: CoroutineScope,
    dispatcherProvider: DispatcherProvider,
    rxBasedPixel: Any,
    realDeviceAuthenticator: Any,
    realAppBuildConfig: RealAppBuildConfig,
    secureStoreBackedAutofillStore: SecureStoreBackedAutofillStore,
    dataAutofilledListener_PluginPoint: DataAutofilledListener_PluginPoint,
) : AutofillFragmentResultsPlugin
