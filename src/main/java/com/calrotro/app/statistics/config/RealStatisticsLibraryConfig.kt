/*
 * Declares RealStatisticsLibraryConfig, the StatisticsLibraryConfig that
 * InternalStatisticsLibraryConfigModule supplies.
 */
package com.calrotro.app.statistics.config

class RealStatisticsLibraryConfig : StatisticsLibraryConfig
