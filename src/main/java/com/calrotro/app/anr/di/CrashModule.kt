package com.calrotro.app.anr.di

import dagger.Module

@Module
object CrashModule
