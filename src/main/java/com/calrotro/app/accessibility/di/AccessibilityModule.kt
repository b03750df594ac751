package com.calrotro.app.accessibility.di

import dagger.Module

@Module
class AccessibilityModule
