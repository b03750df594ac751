package com.calrotro.app.trackerdetection.api

import dagger.Module

@Module
object TrackerListService_Module
