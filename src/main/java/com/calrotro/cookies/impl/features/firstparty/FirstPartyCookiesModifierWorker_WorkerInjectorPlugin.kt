/*
 * A WorkerInjectorPlugin built from RealFirstPartyCookiesModifier and a dispatcher provider; with
 * no override, inject falls back to the interface default, which returns false.
 */
package com.calrotro.cookies.impl.features.firstparty

import com.calrotro.common.utils.plugins.worker.WorkerInjectorPlugin
import com.calrotro.common.utils.DispatcherProvider
import javax.inject.Inject

class FirstPartyCookiesModifierWorker_WorkerInjectorPlugin @Inject constructor(
    realFirstPartyCookiesModifier: RealFirstPartyCookiesModifier,
    dispatcherProvider: DispatcherProvider,
) : WorkerInjectorPlugin
