/*
 * Declares an injectable ViewModel whose constructor takes a recovery-code PDF helper, an account
 * repository, a clipboard, a dispatcher provider and sync pixels, in the order its factory passes
 * them.
 */
package com.calrotro.sync.impl.ui.setup

import androidx.lifecycle.ViewModel
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.sync.impl.AppSyncAccountRepository
import com.calrotro.sync.impl.RealClipboard
import com.calrotro.sync.impl.RecoveryCodePDFImpl
import com.calrotro.sync.impl.pixels.RealSyncPixels
import javax.inject.Inject

class SaveRecoveryCodeViewModel @Inject constructor(
    recoveryCodePDFImpl: RecoveryCodePDFImpl,
    appSyncAccountRepository: AppSyncAccountRepository,
    realClipboard: RealClipboard,
    dispatcherProvider: DispatcherProvider,
    realSyncPixels: RealSyncPixels,
) : ViewModel()
