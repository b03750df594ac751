/*
 * An internal feature plugin built by injection from a Context. The Context is a plain constructor
 * parameter and not a stored property.
 */
package com.calrotro.app.dev.settings

import android.content.Context
import com.calrotro.internal.features.api.InternalFeaturePlugin
import javax.inject.Inject

class DevSettingsFeature @Inject constructor(
    context: Context,
) : InternalFeaturePlugin
