/*
 * Implements DeviceInfo and is built from an Android Context.
 */
package com.calrotro.common.utils.device

import android.content.Context

class RealDeviceInfo(
    context: Context,
) : DeviceInfo
