package com.calrotro.autofill.impl.ui.credential.management.importpassword.desktopapp

import dagger.Module

@Module
object ImportPasswordsViaDesktopSyncDataStoreModule
