/*
 * Declares an injectable class whose only constructor dependency is an Android Context.
 */
package com.calrotro.mobile.android.vpn.network

import android.content.Context
import javax.inject.Inject

class DnsProviderImpl @Inject constructor(
    context: Context,
)
