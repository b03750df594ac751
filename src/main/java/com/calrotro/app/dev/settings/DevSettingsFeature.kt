package com.calrotro.app.dev.settings

import android.content.Context
import com.calrotro.internal.features.api.InternalFeaturePlugin

class DevSettingsFeature(
    bindContext: Context,
) : InternalFeaturePlugin
