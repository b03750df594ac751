package com.calrotro.app.referral

import com.calrotro.app.statistics.AtbInitializerListener
import javax.inject.Inject

class EmptyReferrerStateListener @Inject constructor() : AppInstallationReferrerStateListener, AtbInitializerListener {
    // This build has no install-referrer source, so there is nothing to read.
    override fun initialiseReferralRetrieval() {}
}
