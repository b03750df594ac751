/*
 * Declares the StatisticsLibraryConfig interface, which RealStatisticsLibraryConfig implements.
 */
package com.calrotro.app.statistics.config

interface StatisticsLibraryConfig
