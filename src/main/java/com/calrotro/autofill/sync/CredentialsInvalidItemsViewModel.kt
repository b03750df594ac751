package com.calrotro.autofill.sync

import com.calrotro.common.utils.DispatcherProvider
import javax.inject.Inject

class CredentialsInvalidItemsViewModel @Inject constructor(
    dispatcherProvider: DispatcherProvider,
    credentialsSync: CredentialsSync,
)
