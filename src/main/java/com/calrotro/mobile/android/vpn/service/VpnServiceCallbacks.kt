/*
 * Declares no members; RestartReceiver and VpnTrackerNotificationUpdates implement it, and
 * VpnServiceCallbacksPluginPoint_PluginPoint collects implementations.
 */
package com.calrotro.mobile.android.vpn.service

interface VpnServiceCallbacks
