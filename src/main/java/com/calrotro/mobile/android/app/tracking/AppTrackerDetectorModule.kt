package com.calrotro.mobile.android.app.tracking

import dagger.Module

@Module
object AppTrackerDetectorModule
