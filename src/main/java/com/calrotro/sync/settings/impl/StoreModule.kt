package com.calrotro.sync.settings.impl

import dagger.Module

@Module
class StoreModule
