package com.calrotro.mobile.android.vpn.di

import dagger.Module

@Module
object AppTrackerBreakageCategoriesModule
