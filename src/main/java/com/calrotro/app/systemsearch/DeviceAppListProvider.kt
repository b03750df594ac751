/*
 * Interface with no members; RealDeviceAppListProvider implements it and RealDeviceAppLookup takes
 * it.
 */
package com.calrotro.app.systemsearch

interface DeviceAppListProvider
