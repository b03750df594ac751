package com.calrotro.networkprotection.internal.di

import dagger.Module

@Module
object NetPInternalModule
