package com.calrotro.networkprotection.internal.feature

import com.calrotro.app.buildconfig.RealAppBuildConfig
import com.calrotro.common.utils.DispatcherProvider
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope

class NetPInternalFeatureToggleStore @Inject constructor(
    applicationCoroutineScope: CoroutineScope,
    realAppBuildConfig: RealAppBuildConfig,
    netPConfigTogglesDao: Any,
    dispatcherProvider: DispatcherProvider,
)
