/*
 * ViewModel whose injected constructor takes eight dependencies, from RealDeviceAuthenticator
 * through RealSyncPixels. SyncActivityViewModel_Factory supplies them by position in declared
 * order. Every parameter type differs, so a reordered call fails to compile.
 * SyncActivityViewModel_ViewModelFactory makes it available through the activity-scoped
 * ViewModelFactoryPlugin set.
 */
package com.calrotro.sync.impl.ui

import androidx.lifecycle.ViewModel
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.sync.impl.AppSyncAccountRepository
import com.calrotro.sync.impl.RealSyncStateMonitor
import com.calrotro.sync.impl.RecoveryCodePDFImpl
import com.calrotro.sync.impl.SyncRemoteFeatureToggle
import com.calrotro.sync.impl.auth.RealDeviceAuthenticator
import com.calrotro.sync.impl.engine.RealSyncEngine
import com.calrotro.sync.impl.pixels.RealSyncPixels
import javax.inject.Inject

class SyncActivityViewModel @Inject constructor(
    realDeviceAuthenticator: RealDeviceAuthenticator,
    recoveryCodePDFImpl: RecoveryCodePDFImpl,
    appSyncAccountRepository: AppSyncAccountRepository,
    realSyncStateMonitor: RealSyncStateMonitor,
    realSyncEngine: RealSyncEngine,
    dispatcherProvider: DispatcherProvider,
    syncRemoteFeatureToggle: SyncRemoteFeatureToggle,
    realSyncPixels: RealSyncPixels,
) : ViewModel()
