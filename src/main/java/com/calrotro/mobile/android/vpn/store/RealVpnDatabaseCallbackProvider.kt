package com.calrotro.mobile.android.vpn.store

import android.content.Context

class RealVpnDatabaseCallbackProvider(
    context: Context,
    database: VpnDatabase,
) : VpnDatabaseCallbackProvider
