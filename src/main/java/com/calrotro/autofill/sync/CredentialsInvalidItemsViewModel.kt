/*
 * Declares an injectable ViewModel built from a dispatcher provider and CredentialsSync, created
 * through CredentialsInvalidItemsViewModel_Factory.
 */
package com.calrotro.autofill.sync

import androidx.lifecycle.ViewModel
import com.calrotro.common.utils.DispatcherProvider
import javax.inject.Inject

class CredentialsInvalidItemsViewModel @Inject constructor(
    dispatcherProvider: DispatcherProvider,
    credentialsSync: CredentialsSync,
) : ViewModel()
