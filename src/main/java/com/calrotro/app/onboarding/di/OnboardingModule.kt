package com.calrotro.app.onboarding.di

import dagger.Module

@Module
class OnboardingModule
