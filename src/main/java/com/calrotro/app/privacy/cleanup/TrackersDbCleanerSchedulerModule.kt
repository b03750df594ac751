package com.calrotro.app.privacy.cleanup

import dagger.Module

@Module
class TrackersDbCleanerSchedulerModule
