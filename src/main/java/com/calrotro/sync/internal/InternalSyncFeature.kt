package com.calrotro.sync.internal

import android.content.Context
import com.calrotro.internal.features.api.InternalFeaturePlugin

class InternalSyncFeature(
    bindContext: Context,
) : InternalFeaturePlugin
