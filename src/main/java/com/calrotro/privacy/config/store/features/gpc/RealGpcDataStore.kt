/*
 * Implements GpcDataStore as a class constructed from an Android Context.
 */
package com.calrotro.privacy.config.store.features.gpc

import android.content.Context

class RealGpcDataStore(
    context: Context,
) : GpcDataStore
