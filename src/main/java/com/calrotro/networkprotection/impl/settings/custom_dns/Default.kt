package com.calrotro.networkprotection.impl.settings.custom_dns

import com.calrotro.navigation.api.GlobalActivityStarter

/** The params that open [VpnCustomDnsActivity]. */
data object Default : GlobalActivityStarter.ActivityParams
