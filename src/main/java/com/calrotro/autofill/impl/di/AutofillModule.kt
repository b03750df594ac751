package com.calrotro.autofill.impl.di

import dagger.Module

@Module
class AutofillModule
