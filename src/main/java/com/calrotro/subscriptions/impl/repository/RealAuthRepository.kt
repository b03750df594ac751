package com.calrotro.subscriptions.impl.repository

import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.subscriptions.impl.store.SubscriptionsEncryptedDataStore
import javax.inject.Inject

class RealAuthRepository @Inject constructor(
    subscriptionsEncryptedDataStore: SubscriptionsEncryptedDataStore,
    dispatcherProvider: DispatcherProvider,
)
