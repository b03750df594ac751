package com.calrotro.app.email.api

import dagger.Module

@Module
object EmailService_Module
