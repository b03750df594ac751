package com.calrotro.common.ui.store.notifyme

interface NotifyMeSharedPreferences
