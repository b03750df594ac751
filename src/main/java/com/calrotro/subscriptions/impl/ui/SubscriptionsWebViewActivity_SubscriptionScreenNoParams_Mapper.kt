package com.calrotro.subscriptions.impl.ui

import javax.inject.Inject

class SubscriptionsWebViewActivity_SubscriptionScreenNoParams_Mapper @Inject constructor()
