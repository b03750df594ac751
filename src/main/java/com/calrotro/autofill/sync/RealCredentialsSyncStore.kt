/*
 * Declares the injectable credentials sync store, constructed from an Android Context, an
 * application-wide coroutine scope and a dispatcher provider.
 */
package com.calrotro.autofill.sync

import android.content.Context
import com.calrotro.common.utils.DispatcherProvider
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope

class RealCredentialsSyncStore @Inject constructor(
    context: Context,
    applicationCoroutineScope: CoroutineScope,
    dispatcherProvider: DispatcherProvider,
)
