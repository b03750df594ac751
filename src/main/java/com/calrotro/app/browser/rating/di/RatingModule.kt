package com.calrotro.app.browser.rating.di

import dagger.Module

@Module
class RatingModule
