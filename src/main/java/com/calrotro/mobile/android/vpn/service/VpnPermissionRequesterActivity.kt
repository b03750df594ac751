/*
 * Activity built on the app's shared base activity class; VpnPermissionRequesterActivity_Injector
 * declares its inject entry.
 */
package com.calrotro.mobile.android.vpn.service

import com.calrotro.common.ui.DuckDuckGoActivity

class VpnPermissionRequesterActivity : DuckDuckGoActivity()
