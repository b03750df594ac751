package com.calrotro.app.usage.di

import dagger.Module

@Module
class AppUsageModule
