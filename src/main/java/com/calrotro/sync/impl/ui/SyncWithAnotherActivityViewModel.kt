/*
 * Declares an injectable ViewModel whose constructor takes a sync account repository, a QR
 * encoder, a clipboard, sync pixels and a dispatcher provider. Its factory class supplies them in
 * this constructor order.
 */
package com.calrotro.sync.impl.ui

import androidx.lifecycle.ViewModel
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.sync.impl.AppSyncAccountRepository
import com.calrotro.sync.impl.QREncoder
import com.calrotro.sync.impl.RealClipboard
import com.calrotro.sync.impl.pixels.RealSyncPixels
import javax.inject.Inject

class SyncWithAnotherActivityViewModel @Inject constructor(
    appSyncAccountRepository: AppSyncAccountRepository,
    qrEncoder: QREncoder,
    realClipboard: RealClipboard,
    realSyncPixels: RealSyncPixels,
    dispatcherProvider: DispatcherProvider,
) : ViewModel()
