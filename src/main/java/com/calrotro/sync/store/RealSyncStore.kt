/*
 * Implements SyncStore from a SharedPrefsProvider, an application CoroutineScope and a
 * DispatcherProvider, none of them kept as properties.
 */
package com.calrotro.sync.store

import com.calrotro.common.utils.DispatcherProvider
import kotlinx.coroutines.CoroutineScope

class RealSyncStore(
    sharedPrefs: SharedPrefsProvider,
    applicationCoroutineScope: CoroutineScope,
    dispatcherProvider: DispatcherProvider,
) : SyncStore
