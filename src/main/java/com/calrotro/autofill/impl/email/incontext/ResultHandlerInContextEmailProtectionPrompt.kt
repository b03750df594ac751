/*
 * An AutofillFragmentResultsPlugin whose constructor takes the application CoroutineScope,
 * dispatchers, the in-context data store and the build config, all as concrete types.
 */
package com.calrotro.autofill.impl.email.incontext

import com.calrotro.app.buildconfig.RealAppBuildConfig
import com.calrotro.autofill.api.AutofillFragmentResultsPlugin
import com.calrotro.autofill.impl.email.incontext.store.RealEmailProtectionInContextDataStore
import com.calrotro.common.utils.DispatcherProvider
import kotlinx.coroutines.CoroutineScope

class ResultHandlerInContextEmailProtectionPrompt(
    applicationCoroutineScope: CoroutineScope,
    dispatcherProvider: DispatcherProvider,
    realEmailProtectionInContextDataStore: RealEmailProtectionInContextDataStore,
    realAppBuildConfig: RealAppBuildConfig,
) : AutofillFragmentResultsPlugin
