package com.calrotro.mobile.android.vpn.blocklist

import dagger.Module

@Module
object AppTrackerListService_Module
