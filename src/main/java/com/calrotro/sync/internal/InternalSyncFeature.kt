/*
 * Implements InternalFeaturePlugin and is built by Dagger from a Context.
 */
package com.calrotro.sync.internal

import android.content.Context
import com.calrotro.internal.features.api.InternalFeaturePlugin
import javax.inject.Inject

class InternalSyncFeature @Inject constructor(
    context: Context,
) : InternalFeaturePlugin
