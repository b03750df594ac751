/*
 * An attribute matcher plugin built from app properties and the real build config;
 * DataSourceModule adds it to the matcher set.
 */
package com.calrotro.remote.messaging.impl.di

import com.calrotro.app.buildconfig.RealAppBuildConfig
import com.calrotro.browser.api.AppProperties
import com.calrotro.remote.messaging.api.AttributeMatcherPlugin

class AndroidAppAttributeMatcher(
    appProperties: AppProperties,
    appBuildConfig: RealAppBuildConfig,
) : AttributeMatcherPlugin
