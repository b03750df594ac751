package com.calrotro.app.statistics.store

import javax.inject.Inject

class PixelFiredRepositoryImpl @Inject constructor(
    provideDailyPixelFiredDao: DailyPixelFiredDao,
    uniquePixelFiredDao: Any,
    timeProviderImpl: TimeProviderImpl,
)
