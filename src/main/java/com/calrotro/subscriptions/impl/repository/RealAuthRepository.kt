/*
 * Holds the subscriptions encrypted data store and clears its stored subscription on request;
 * RealSubscriptionsManager forwards its deleteSubscription here.
 */
package com.calrotro.subscriptions.impl.repository

import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.subscriptions.impl.store.SubscriptionsEncryptedDataStore
import javax.inject.Inject

class RealAuthRepository @Inject constructor(
    private val subscriptionsEncryptedDataStore: SubscriptionsEncryptedDataStore,
    dispatcherProvider: DispatcherProvider,
) {
    /** Removes the subscription stored on this device. */
    fun deleteSubscription() {
        // The whole deletion is this one assignment to the store's subscription property, so a
        // repeated call just assigns null again.
        subscriptionsEncryptedDataStore.subscription = null
    }
}
