/*
 * Declares the login view model. It is injected with the account repository, pixel sender and
 * dispatcher provider, which are plain constructor arguments and are not stored.
 */
package com.calrotro.sync.impl.ui

import androidx.lifecycle.ViewModel
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.sync.impl.AppSyncAccountRepository
import com.calrotro.sync.impl.pixels.RealSyncPixels
import javax.inject.Inject

class SyncLoginViewModel @Inject constructor(
    appSyncAccountRepository: AppSyncAccountRepository,
    realSyncPixels: RealSyncPixels,
    dispatcherProvider: DispatcherProvider,
) : ViewModel()
