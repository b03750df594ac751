/*
 * Declares FaviconPersister, which FaviconModule takes as an input when it builds
 * RealFaviconManager.
 */
package com.calrotro.app.browser.favicon

interface FaviconPersister
