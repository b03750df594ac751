/*
 * Declares an interface with no members, which plugins implement to be gathered by
 * FeatureTogglesPluginPoint_PluginPoint.
 */
package com.calrotro.feature.toggles.api

interface FeatureTogglesPlugin
