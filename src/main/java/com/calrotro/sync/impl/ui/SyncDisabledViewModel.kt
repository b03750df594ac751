/*
 * Declares the disabled-view model as an interface. Its nested Factory class takes the feature
 * toggle, state monitor and dispatcher provider as constructor arguments and does not store them.
 */
package com.calrotro.sync.impl.ui

import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.sync.impl.RealSyncStateMonitor
import com.calrotro.sync.impl.SyncRemoteFeatureToggle

interface SyncDisabledViewModel {
    class Factory(
        syncRemoteFeatureToggle: SyncRemoteFeatureToggle,
        realSyncStateMonitor: RealSyncStateMonitor,
        dispatcherProvider: DispatcherProvider,
    )
}
