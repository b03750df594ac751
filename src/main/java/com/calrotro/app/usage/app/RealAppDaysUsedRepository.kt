/*
 * Repository implementation that AppUsageModule constructs around the days-used DAO.
 */
package com.calrotro.app.usage.app

class RealAppDaysUsedRepository(
    appDaysUsedDao: AppDaysUsedDao,
) : AppDaysUsedRepository
