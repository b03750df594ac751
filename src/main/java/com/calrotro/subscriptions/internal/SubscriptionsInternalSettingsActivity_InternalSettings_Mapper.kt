package com.calrotro.subscriptions.internal

import javax.inject.Inject

class SubscriptionsInternalSettingsActivity_InternalSettings_Mapper @Inject constructor()
