package com.calrotro.subscriptions.impl.store

import com.calrotro.data.store.impl.SharedPreferencesProviderImpl
import javax.inject.Inject

class SubscriptionsEncryptedDataStore @Inject constructor(
    sharedPreferencesProviderImpl: SharedPreferencesProviderImpl,
) : SubscriptionsDataStore
