package com.calrotro.request.filterer.impl.di

import dagger.Module

@Module
object RequestFiltererModule
