package com.calrotro.savedsites.impl.di

import dagger.Module

@Module
class SavedSitesModule
