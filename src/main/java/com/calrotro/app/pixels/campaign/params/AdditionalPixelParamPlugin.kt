/*
 * Shared type for plugins that contribute extra pixel parameters; the params plugin point collects
 * them.
 */
package com.calrotro.app.pixels.campaign.params

interface AdditionalPixelParamPlugin
