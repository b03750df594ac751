/*
 * Declares an injectable class whose only dependency is an Android Context.
 */
package com.calrotro.autofill.impl.deviceauth

import android.content.Context
import javax.inject.Inject

class RealSupportedDeviceAuthChecker @Inject constructor(
    context: Context,
)
