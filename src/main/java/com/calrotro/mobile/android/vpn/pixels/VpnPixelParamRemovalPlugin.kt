package com.calrotro.mobile.android.vpn.pixels

import javax.inject.Inject

class VpnPixelParamRemovalPlugin @Inject constructor()
