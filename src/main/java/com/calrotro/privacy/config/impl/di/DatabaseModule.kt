package com.calrotro.privacy.config.impl.di

import dagger.Module

@Module
object DatabaseModule
