package com.calrotro.experiments.impl.reinstalls

import dagger.Module

@Module
class ReinstallAtbListenerModule
