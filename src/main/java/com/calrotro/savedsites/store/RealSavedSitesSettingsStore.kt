/*
 * Implements the saved-sites settings store from a Context, an application coroutine scope and a
 * dispatcher provider.
 */
package com.calrotro.savedsites.store

import android.content.Context
import com.calrotro.common.utils.DispatcherProvider
import kotlinx.coroutines.CoroutineScope

class RealSavedSitesSettingsStore(
    context: Context,
    applicationCoroutineScope: CoroutineScope,
    dispatcherProvider: DispatcherProvider,
) : SavedSitesSettingsStore
