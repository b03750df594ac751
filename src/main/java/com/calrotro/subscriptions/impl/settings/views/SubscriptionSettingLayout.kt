package com.calrotro.subscriptions.impl.settings.views

interface SubscriptionSettingLayout
