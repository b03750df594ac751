package com.calrotro.app.email.di

import dagger.Module

@Module
class EmailModule
