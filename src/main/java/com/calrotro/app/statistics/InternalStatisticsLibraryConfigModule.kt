/*
 * Provides StatisticsLibraryConfig to the graph by creating a new RealStatisticsLibraryConfig on
 * each request, because the method carries no scope annotation.
 */
package com.calrotro.app.statistics

import com.calrotro.app.statistics.config.RealStatisticsLibraryConfig
import com.calrotro.app.statistics.config.StatisticsLibraryConfig
import dagger.Module
import dagger.Provides

@Module
class InternalStatisticsLibraryConfigModule {
    @Provides
    fun provideStatisticsLibraryConfig(): StatisticsLibraryConfig = RealStatisticsLibraryConfig()
}
