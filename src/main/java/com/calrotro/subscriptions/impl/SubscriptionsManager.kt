package com.calrotro.subscriptions.impl

interface SubscriptionsManager
