/*
 * Implements NetPGeoswitchingRepository, built from the NetPDatabase, the network protection
 * preferences and a dispatcher provider.
 */
package com.calrotro.networkprotection.store

import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.networkprotection.store.db.NetPDatabase

class RealNetPGeoswitchingRepository(
    database: NetPDatabase,
    networkProtectionPrefs: NetworkProtectionPrefs,
    dispatcherProvider: DispatcherProvider,
) : NetPGeoswitchingRepository
