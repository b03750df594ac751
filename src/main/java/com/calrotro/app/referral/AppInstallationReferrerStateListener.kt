package com.calrotro.app.referral

/** Starts reading the install referrer, once the app has started. */
interface AppInstallationReferrerStateListener {
    fun initialiseReferralRetrieval()
}
