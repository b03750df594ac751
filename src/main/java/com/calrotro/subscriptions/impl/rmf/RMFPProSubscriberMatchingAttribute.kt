package com.calrotro.subscriptions.impl.rmf

import com.calrotro.subscriptions.impl.RealSubscriptions
import javax.inject.Inject

class RMFPProSubscriberMatchingAttribute @Inject constructor(
    realSubscriptions: RealSubscriptions,
)
