package com.calrotro.autofill.impl.securestorage.di

import dagger.Module

@Module
object SecureStorageModule
