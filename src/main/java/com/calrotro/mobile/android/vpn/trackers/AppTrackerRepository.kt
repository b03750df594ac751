/*
 * Repository interface implemented by RealAppTrackerRepository, declaring no members.
 */
package com.calrotro.mobile.android.vpn.trackers

interface AppTrackerRepository
