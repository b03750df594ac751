package com.calrotro.subscriptions.impl.store

interface SubscriptionsDataStore {
    /** The data of the subscription stored on this device, as text; null when none is stored. */
    var subscription: String?
}
