/*
 * Dagger module that binds the days-used repository interface to a new RealAppDaysUsedRepository
 * wrapping the injected DAO.
 */
package com.calrotro.app.usage.di

import com.calrotro.app.usage.app.AppDaysUsedDao
import com.calrotro.app.usage.app.AppDaysUsedRepository
import com.calrotro.app.usage.app.RealAppDaysUsedRepository
import dagger.Module
import dagger.Provides

@Module
class AppUsageModule {
    @Provides
    fun appDaysUsedRepository(appDaysUsedDao: AppDaysUsedDao): AppDaysUsedRepository = RealAppDaysUsedRepository(appDaysUsedDao)
}
