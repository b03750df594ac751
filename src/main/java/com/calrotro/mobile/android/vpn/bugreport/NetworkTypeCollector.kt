package com.calrotro.mobile.android.vpn.bugreport

import android.content.Context
import com.calrotro.common.utils.DispatcherProvider
import javax.inject.Inject

class NetworkTypeCollector @Inject constructor(
    context: Context,
    dispatcherProvider: DispatcherProvider,
)
