package com.calrotro.subscriptions.impl.rmf

import com.calrotro.subscriptions.impl.RealSubscriptionsManager
import javax.inject.Inject

class RMFPProBillingPeriodMatchingAttribute @Inject constructor(
    realSubscriptionsManager: RealSubscriptionsManager,
)
