/*
 * An InternalFeaturePlugin built by injection that takes a GlobalActivityStarter at construction.
 */
package com.calrotro.vpn.internal.feature

import com.calrotro.internal.features.api.InternalFeaturePlugin
import com.calrotro.navigation.api.GlobalActivityStarter
import javax.inject.Inject

class VpnInternalSettingsFeature @Inject constructor(
    globalActivityStarter: GlobalActivityStarter,
) : InternalFeaturePlugin
