/*
 * Dagger module that binds HttpsDataManager to a new RealHttpsDataManager, without dependencies or
 * scope.
 */
package com.calrotro.httpsupgrade.impl.di

import com.calrotro.httpsupgrade.impl.HttpsDataManager
import com.calrotro.httpsupgrade.impl.RealHttpsDataManager
import dagger.Module
import dagger.Provides

@Module
object HttpsPersisterModule {
    @Provides
    fun providesHttpsDataManager(): HttpsDataManager = RealHttpsDataManager()
}
