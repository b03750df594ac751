package com.calrotro.user.agent.impl.di

import dagger.Module

@Module
class UserAgentModule
