package com.calrotro.app.di

import dagger.Module

@Module
object StatisticsModule
