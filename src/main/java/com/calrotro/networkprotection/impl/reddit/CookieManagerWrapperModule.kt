package com.calrotro.networkprotection.impl.reddit

import dagger.Module

@Module
object CookieManagerWrapperModule
