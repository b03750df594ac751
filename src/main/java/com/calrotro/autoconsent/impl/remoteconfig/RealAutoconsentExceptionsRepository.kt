/*
 * Declares an AutoconsentExceptionsRepository built from the autoconsent feature, an application
 * coroutine scope and a dispatcher provider.
 */
package com.calrotro.autoconsent.impl.remoteconfig

import com.calrotro.common.utils.DispatcherProvider
import kotlinx.coroutines.CoroutineScope

class RealAutoconsentExceptionsRepository(
    autoconsentFeature: AutoconsentFeature,
    applicationCoroutineScope: CoroutineScope,
    dispatcherProvider: DispatcherProvider,
) : AutoconsentExceptionsRepository
