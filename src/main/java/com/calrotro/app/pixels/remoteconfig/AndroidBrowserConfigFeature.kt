/*
 * A type with no members whose implementation is produced by FeatureToggles in the proxy module.
 */
package com.calrotro.app.pixels.remoteconfig

interface AndroidBrowserConfigFeature
