/*
 * An AutofillFragmentResultsPlugin whose constructor takes build config, the email manager,
 * dispatchers, a pixel typed as Any, an application CoroutineScope and the data-autofilled plugin
 * point.
 */
package com.calrotro.autofill.impl.email

import com.calrotro.app.buildconfig.RealAppBuildConfig
import com.calrotro.app.email.AppEmailManager
import com.calrotro.autofill.api.AutofillFragmentResultsPlugin
import com.calrotro.autofill.impl.engagement.DataAutofilledListener_PluginPoint
import com.calrotro.common.utils.DispatcherProvider
import kotlinx.coroutines.CoroutineScope

class ResultHandlerEmailProtectionChooseEmail(
    realAppBuildConfig: RealAppBuildConfig,
    appEmailManager: AppEmailManager,
    dispatcherProvider: DispatcherProvider,
    rxBasedPixel: Any,
    applicationCoroutineScope: CoroutineScope,
    dataAutofilledListener_PluginPoint: DataAutofilledListener_PluginPoint,
) : AutofillFragmentResultsPlugin
