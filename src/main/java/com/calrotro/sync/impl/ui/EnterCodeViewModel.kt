/*
 * ViewModel constructed from AppSyncAccountRepository, RealClipboard and a DispatcherProvider.
 * EnterCodeViewModel_ViewModelFactory requests it through a Provider<EnterCodeViewModel>.
 */
package com.calrotro.sync.impl.ui

import androidx.lifecycle.ViewModel
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.sync.impl.AppSyncAccountRepository
import com.calrotro.sync.impl.RealClipboard
import javax.inject.Inject

class EnterCodeViewModel @Inject constructor(
    appSyncAccountRepository: AppSyncAccountRepository,
    realClipboard: RealClipboard,
    dispatcherProvider: DispatcherProvider,
) : ViewModel()
