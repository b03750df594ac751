/*
 * Declares the Retrofit interface for the app tracker list. AppTrackerListService_Module creates
 * its implementation.
 */
package com.calrotro.mobile.android.vpn.blocklist

interface AppTrackerListService
