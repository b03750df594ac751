package com.calrotro.httpsupgrade.impl.di

import dagger.Module

@Module
object HttpsPersisterModule
