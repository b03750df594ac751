/*
 * Declares an injectable class whose constructor takes a Context and a DispatcherProvider without
 * storing either.
 */
package com.calrotro.subscriptions.impl.billing

import android.content.Context
import com.calrotro.common.utils.DispatcherProvider
import javax.inject.Inject

class RealBillingClientAdapter @Inject constructor(
    context: Context,
    dispatcherProvider: DispatcherProvider,
)
