/*
 * Declares the OfflinePixel interface; RealOfflinePixelSender receives a set of these.
 */
package com.calrotro.app.statistics.api

interface OfflinePixel
