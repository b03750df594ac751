package com.calrotro.httpsupgrade.impl

import dagger.Module

@Module
object HttpsUpgradeService_Module
