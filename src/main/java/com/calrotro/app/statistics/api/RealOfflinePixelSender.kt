/*
 * Declares an OfflinePixelSender that is built from a set of OfflinePixel contributions.
 */
package com.calrotro.app.statistics.api

class RealOfflinePixelSender(
    setOfOfflinePixel: Set<@JvmSuppressWildcards OfflinePixel>,
) : OfflinePixelSender
