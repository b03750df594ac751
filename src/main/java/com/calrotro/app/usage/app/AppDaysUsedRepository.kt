/*
 * Repository contract bound by AppUsageModule to RealAppDaysUsedRepository.
 */
package com.calrotro.app.usage.app

interface AppDaysUsedRepository
