/*
 * Implements DeviceAppListProvider over a PackageManager constructor parameter, which is not kept
 * as a property.
 */
package com.calrotro.app.systemsearch

import android.content.pm.PackageManager

class RealDeviceAppListProvider(
    packageManager: PackageManager,
) : DeviceAppListProvider
