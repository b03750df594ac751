/*
 * Repository type that the enabled-notification content plugin receives by injection.
 */
package com.calrotro.mobile.android.vpn.stats

interface AppTrackerBlockingStatsRepository
