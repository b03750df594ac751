package com.calrotro.subscriptions.impl.ui

import javax.inject.Inject

class RestoreSubscriptionActivity_RestoreSubscriptionScreenWithParams_Mapper @Inject constructor()
