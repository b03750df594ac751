package com.calrotro.subscriptions.impl.ui

import javax.inject.Inject

class SubscriptionsWebViewActivity_SubscriptionsWebViewActivityWithParams_Mapper @Inject constructor()
