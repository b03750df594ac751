package com.calrotro.app.anr

import dagger.Module

@Module
object UncaughtExceptionHandlerModule
