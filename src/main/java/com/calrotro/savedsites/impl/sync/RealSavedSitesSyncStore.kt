/*
 * Declares an injectable store that needs an Android context, an application-wide coroutine scope
 * and a dispatcher provider.
 */
package com.calrotro.savedsites.impl.sync

import android.content.Context
import com.calrotro.common.utils.DispatcherProvider
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope

class RealSavedSitesSyncStore @Inject constructor(
    context: Context,
    applicationCoroutineScope: CoroutineScope,
    dispatcherProvider: DispatcherProvider,
)
