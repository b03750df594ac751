package com.calrotro.networkprotection.impl.configuration

import dagger.Module

@Module
object WgTunnelStoreModule
