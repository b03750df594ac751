package com.calrotro.subscriptions.impl.pixels

import javax.inject.Inject

class SubscriptionPixelParamRemovalPlugin @Inject constructor()
