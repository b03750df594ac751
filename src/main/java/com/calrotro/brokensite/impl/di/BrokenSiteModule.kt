package com.calrotro.brokensite.impl.di

import dagger.Module

@Module
class BrokenSiteModule
