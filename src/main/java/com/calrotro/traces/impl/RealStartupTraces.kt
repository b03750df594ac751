/*
 * Injectable class built from an Android Context; RealStartupTraces_Factory calls this
 * constructor.
 */
package com.calrotro.traces.impl

import android.content.Context
import javax.inject.Inject

class RealStartupTraces @Inject constructor(
    context: Context,
)
