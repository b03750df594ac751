/*
 * Implements VpnDatabaseCallbackProvider. The database arrives as a dagger.Lazy, which defers its
 * creation until the first get().
 */
package com.calrotro.mobile.android.vpn.store

import dagger.Lazy
import android.content.Context

class RealVpnDatabaseCallbackProvider(
    context: Context,
    database: Lazy<VpnDatabase>,
) : VpnDatabaseCallbackProvider
