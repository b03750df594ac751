package com.calrotro.autofill.impl.email.service

import dagger.Module

@Module
object DuckAddressStatusManagementService_Module
