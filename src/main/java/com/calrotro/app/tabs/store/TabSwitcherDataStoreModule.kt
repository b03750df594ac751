package com.calrotro.app.tabs.store

import dagger.Module

@Module
object TabSwitcherDataStoreModule
