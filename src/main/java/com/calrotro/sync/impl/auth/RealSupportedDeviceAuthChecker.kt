/*
 * Injectable class whose constructor needs only an Android Context.
 */
package com.calrotro.sync.impl.auth

import android.content.Context
import javax.inject.Inject

class RealSupportedDeviceAuthChecker @Inject constructor(
    context: Context,
)
