package com.calrotro.cookies.impl.di

import dagger.Module

@Module
object CookiesModule
