package com.calrotro.app.anr.internal.store

import dagger.Module

@Module
class CrashANRsInternalModule
