package com.calrotro.networkprotection.impl.di

import dagger.Module

@Module
object DataModule
