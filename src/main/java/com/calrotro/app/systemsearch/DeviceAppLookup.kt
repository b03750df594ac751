/*
 * Interface with no members; RealDeviceAppLookup implements it and SystemSearchViewModel receives
 * it.
 */
package com.calrotro.app.systemsearch

interface DeviceAppLookup
