/*
 * Declares no members; VpnServiceStateStatsDao_Impl implements it over a RoomDatabase.
 */
package com.calrotro.mobile.android.vpn.dao

interface VpnServiceStateStatsDao
