package com.calrotro.vpn.internal.feature

import com.calrotro.navigation.api.GlobalActivityStarter

/**
 * Opens the internal VPN settings screen; it takes no arguments.
 */
data object LaunchVpnInternalScreenWithEmptyParams : GlobalActivityStarter.ActivityParams
