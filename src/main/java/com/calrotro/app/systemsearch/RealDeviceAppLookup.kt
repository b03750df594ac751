/*
 * Implements DeviceAppLookup over a DeviceAppListProvider constructor parameter, which is not
 * stored.
 */
package com.calrotro.app.systemsearch

class RealDeviceAppLookup(
    deviceAppsList: DeviceAppListProvider,
) : DeviceAppLookup
