package com.calrotro.site.permissions.impl.di

import dagger.Module

@Module
object SitePermissionsModule
