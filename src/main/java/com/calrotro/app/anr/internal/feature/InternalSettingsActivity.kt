/*
 * Declares an injectable InternalFeaturePlugin built around the global activity starter.
 */
package com.calrotro.app.anr.internal.feature

import com.calrotro.internal.features.api.InternalFeaturePlugin
import com.calrotro.navigation.impl.GlobalActivityStarterImpl
import javax.inject.Inject

class InternalSettingsActivity @Inject constructor(
    globalActivityStarterImpl: GlobalActivityStarterImpl,
) : InternalFeaturePlugin
