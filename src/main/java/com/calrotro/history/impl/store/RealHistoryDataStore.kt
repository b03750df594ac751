/*
 * Implements HistoryDataStore; the Android Context is a constructor-only parameter, not a
 * property.
 */
package com.calrotro.history.impl.store

import android.content.Context

class RealHistoryDataStore(
    context: Context,
) : HistoryDataStore
