package com.calrotro.subscriptions.impl.services

import dagger.Module

@Module
object AuthService_Module
