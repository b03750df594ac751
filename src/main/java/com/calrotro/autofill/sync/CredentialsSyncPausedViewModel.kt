/*
 * Declares an injectable ViewModel built from the credentials sync store and a dispatcher
 * provider, created through CredentialsSyncPausedViewModel_Factory.
 */
package com.calrotro.autofill.sync

import androidx.lifecycle.ViewModel
import com.calrotro.common.utils.DispatcherProvider
import javax.inject.Inject

class CredentialsSyncPausedViewModel @Inject constructor(
    realCredentialsSyncStore: RealCredentialsSyncStore,
    dispatcherProvider: DispatcherProvider,
) : ViewModel()
