/*
 * Declares an injectable class that receives the VPN preferences store, the notification manager,
 * the VPN database, the tracker-blocking stats repository, an application coroutine scope and
 * dispatchers. WorkManager arrives as a Provider rather than an instance, so building this object
 * does not obtain WorkManager.
 */
package com.calrotro.mobile.android.vpn.feature.removal

import androidx.core.app.NotificationManagerCompat
import androidx.work.WorkManager
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.mobile.android.vpn.stats.AppTrackerBlockingStatsRepository
import com.calrotro.mobile.android.vpn.store.VpnDatabase
import com.calrotro.mobile.android.vpn.ui.onboarding.SharedPreferencesVpnStore
import javax.inject.Inject
import javax.inject.Provider
import kotlinx.coroutines.CoroutineScope

class DefaultVpnFeatureRemover @Inject constructor(
    sharedPreferencesVpnStore: SharedPreferencesVpnStore,
    notificationManagerCompat: NotificationManagerCompat,
    vpnDatabase: VpnDatabase,
    appTrackerBlockingStatsRepository: AppTrackerBlockingStatsRepository,
    workManager: Provider<WorkManager>,
    applicationCoroutineScope: CoroutineScope,
    dispatcherProvider: DispatcherProvider,
)
