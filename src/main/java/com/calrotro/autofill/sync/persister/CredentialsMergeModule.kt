package com.calrotro.autofill.sync.persister

import dagger.Module

@Module
object CredentialsMergeModule
