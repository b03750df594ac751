/*
 * Declares RealVpnNetwork, built from the app build config and an Android context, both taken as
 * plain constructor parameters.
 */
package com.calrotro.vpn.network.impl

import android.content.Context
import com.calrotro.app.buildconfig.RealAppBuildConfig
import javax.inject.Inject

class RealVpnNetwork @Inject constructor(
    realAppBuildConfig: RealAppBuildConfig,
    context: Context,
)
