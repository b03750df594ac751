package com.calrotro.privacy.dashboard.impl.di

import dagger.Module

@Module
object JsonModule
