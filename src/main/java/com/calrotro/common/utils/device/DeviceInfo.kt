/*
 * Type for device information; it declares no members.
 */
package com.calrotro.common.utils.device

interface DeviceInfo
