/*
 * FaviconsFetchingStore implementation constructed from an Android Context.
 */
package com.calrotro.sync.api.favicons

import android.content.Context

class RealFaviconsFetchingStore(
    context: Context,
) : FaviconsFetchingStore
