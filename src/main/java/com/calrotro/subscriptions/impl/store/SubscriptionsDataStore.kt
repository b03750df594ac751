package com.calrotro.subscriptions.impl.store

interface SubscriptionsDataStore
