/*
 * Declares PageLoadedPixelDao, an interface that adds no members of its own.
 */
package com.calrotro.app.browser.pageloadpixel

interface PageLoadedPixelDao
