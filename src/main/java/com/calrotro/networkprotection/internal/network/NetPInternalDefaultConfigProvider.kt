/*
 * Declares an injectable NetPDefaultConfigProvider that Dagger builds from the real default config
 * provider, the internal MTU and exclusion-list providers, the internal feature toggles and a
 * Context.
 */
package com.calrotro.networkprotection.internal.network

import android.content.Context
import com.calrotro.networkprotection.impl.config.NetPDefaultConfigProvider
import com.calrotro.networkprotection.impl.config.RealNetPDefaultConfigProvider
import com.calrotro.networkprotection.internal.feature.NetPInternalFeatureToggles
import javax.inject.Inject

class NetPInternalDefaultConfigProvider @Inject constructor(
    realNetPConfig: RealNetPDefaultConfigProvider,
    mtuInternal: NetPInternalMtuProvider,
    exclusionList: NetPInternalExclusionListProvider,
    netPInternalFeatureToggles: NetPInternalFeatureToggles,
    context: Context,
) : NetPDefaultConfigProvider
