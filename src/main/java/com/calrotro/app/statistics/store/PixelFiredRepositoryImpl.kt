/*
 * Injectable class built from a DailyPixelFiredDao, a uniquePixelFiredDao typed Any and a
 * TimeProviderImpl.
 */
package com.calrotro.app.statistics.store

import javax.inject.Inject

class PixelFiredRepositoryImpl @Inject constructor(
    dailyPixelFiredDao: DailyPixelFiredDao,
    uniquePixelFiredDao: Any,
    timeProviderImpl: TimeProviderImpl,
)
