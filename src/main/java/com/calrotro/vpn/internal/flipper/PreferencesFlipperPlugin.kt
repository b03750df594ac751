package com.calrotro.vpn.internal.flipper

import android.content.Context
import com.calrotro.common.utils.DispatcherProvider
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope

class PreferencesFlipperPlugin @Inject constructor(
    bindContext: Context,
    applicationCoroutineScope: CoroutineScope,
    dispatcherProvider: DispatcherProvider,
)
