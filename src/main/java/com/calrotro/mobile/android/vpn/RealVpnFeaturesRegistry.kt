package com.calrotro.mobile.android.vpn

import android.content.Context
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.data.store.impl.SharedPreferencesProviderImpl

class RealVpnFeaturesRegistry(
    context: Context,
    sharedPreferencesProviderImpl: SharedPreferencesProviderImpl,
    dispatcherProvider: DispatcherProvider,
) : VpnFeaturesRegistry
