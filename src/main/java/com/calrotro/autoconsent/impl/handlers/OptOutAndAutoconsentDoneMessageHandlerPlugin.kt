/*
 * A message handler plugin that Dagger builds from the application coroutine scope and a
 * dispatcher provider.
 */
package com.calrotro.autoconsent.impl.handlers

import com.calrotro.autoconsent.impl.MessageHandlerPlugin
import com.calrotro.common.utils.DispatcherProvider
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope

class OptOutAndAutoconsentDoneMessageHandlerPlugin @Inject constructor(
    applicationCoroutineScope: CoroutineScope,
    dispatcherProvider: DispatcherProvider,
) : MessageHandlerPlugin
