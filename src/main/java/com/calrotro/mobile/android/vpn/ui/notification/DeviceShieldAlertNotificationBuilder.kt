/*
 * Declares an empty interface that serves as the type for alert notification builders.
 */
package com.calrotro.mobile.android.vpn.ui.notification

interface DeviceShieldAlertNotificationBuilder
