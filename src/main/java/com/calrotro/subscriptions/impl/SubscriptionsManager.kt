package com.calrotro.subscriptions.impl

interface SubscriptionsManager {
    /** Removes the subscription stored on this device. */
    fun deleteSubscription()
}
