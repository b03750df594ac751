package com.calrotro.autoconsent.impl.di

import dagger.Module

@Module
object AutoconsentModule
