/*
 * Declares an interface with no members, which RealDeviceAuthenticator implements.
 */
package com.calrotro.autofill.impl.deviceauth

interface DeviceAuthenticator
