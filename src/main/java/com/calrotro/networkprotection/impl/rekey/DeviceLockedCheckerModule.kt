package com.calrotro.networkprotection.impl.rekey

import dagger.Module

@Module
object DeviceLockedCheckerModule
