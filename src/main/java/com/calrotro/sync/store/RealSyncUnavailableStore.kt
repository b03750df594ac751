/*
 * Implements SyncUnavailableStore from a SharedPrefsProvider passed in at construction.
 */
package com.calrotro.sync.store

class RealSyncUnavailableStore(
    sharedPrefs: SharedPrefsProvider,
) : SyncUnavailableStore
