/*
 * Declares an injectable ViewModel taking an account repository, sync pixels and a dispatcher
 * provider, in the order its factory supplies them.
 */
package com.calrotro.sync.impl.ui.setup

import androidx.lifecycle.ViewModel
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.sync.impl.AppSyncAccountRepository
import com.calrotro.sync.impl.pixels.RealSyncPixels
import javax.inject.Inject

class SyncCreateAccountViewModel @Inject constructor(
    appSyncAccountRepository: AppSyncAccountRepository,
    realSyncPixels: RealSyncPixels,
    dispatcherProvider: DispatcherProvider,
) : ViewModel()
