package com.calrotro.app.browser.di

import dagger.Module

@Module
class BrowserModule
