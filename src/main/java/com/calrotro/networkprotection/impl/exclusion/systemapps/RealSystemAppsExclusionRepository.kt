/*
 * Injectable class constructed from the local settings config, the shared-preferences provider,
 * Android's PackageManager, the tracking-protection apps repository and a dispatcher provider;
 * RealSystemAppsExclusionRepository_Factory passes them in this order.
 */
package com.calrotro.networkprotection.impl.exclusion.systemapps

import android.content.pm.PackageManager
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.data.store.impl.SharedPreferencesProviderImpl
import com.calrotro.mobile.android.vpn.apps.RealTrackingProtectionAppsRepository
import com.calrotro.networkprotection.impl.settings.NetPSettingsLocalConfig
import javax.inject.Inject

class RealSystemAppsExclusionRepository @Inject constructor(
    netPSettingsLocalConfig: NetPSettingsLocalConfig,
    sharedPreferencesProviderImpl: SharedPreferencesProviderImpl,
    packageManager: PackageManager,
    realTrackingProtectionAppsRepository: RealTrackingProtectionAppsRepository,
    dispatcherProvider: DispatcherProvider,
)
