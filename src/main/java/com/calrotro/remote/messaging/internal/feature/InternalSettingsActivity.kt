package com.calrotro.remote.messaging.internal.feature

import com.calrotro.internal.features.api.InternalFeaturePlugin
import com.calrotro.navigation.impl.GlobalActivityStarterImpl

class InternalSettingsActivity(
    globalActivityStarterImpl: GlobalActivityStarterImpl,
) : InternalFeaturePlugin
