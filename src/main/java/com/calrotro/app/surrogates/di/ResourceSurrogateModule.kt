package com.calrotro.app.surrogates.di

import dagger.Module

@Module
class ResourceSurrogateModule
