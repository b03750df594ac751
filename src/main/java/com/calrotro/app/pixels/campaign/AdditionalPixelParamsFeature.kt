/*
 * Declares the feature interface whose toggle implementation the proxy module builds.
 */
package com.calrotro.app.pixels.campaign

interface AdditionalPixelParamsFeature
