package com.calrotro.adclick.impl.di

import dagger.Module

@Module
class AdClickModule
