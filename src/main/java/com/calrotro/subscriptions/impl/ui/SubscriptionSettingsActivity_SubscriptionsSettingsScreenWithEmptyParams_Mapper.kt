package com.calrotro.subscriptions.impl.ui

import javax.inject.Inject

class SubscriptionSettingsActivity_SubscriptionsSettingsScreenWithEmptyParams_Mapper @Inject constructor()
