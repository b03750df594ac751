/*
 * Implements SyncInternalEnvDataStore and is built from an Android Context passed at construction.
 */
package com.calrotro.sync.impl.internal

import android.content.Context

class RealSyncInternalEnvDataStore(
    context: Context,
) : SyncInternalEnvDataStore
