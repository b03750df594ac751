/*
 * Contract for a VPN settings row: getView builds the row's view for a given Context.
 */
package com.calrotro.networkprotection.impl.settings

import android.content.Context
import android.view.View

interface VpnSettingPlugin {
    fun getView(context: Context): View
}
