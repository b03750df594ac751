/*
 * Declares the default voice search availability config provider, constructed from a Context and
 * the app build configuration.
 */
package com.calrotro.voice.impl

import android.content.Context
import com.calrotro.app.buildconfig.RealAppBuildConfig

class DefaultVoiceSearchAvailabilityConfigProvider(
    context: Context,
    realAppBuildConfig: RealAppBuildConfig,
)
