/*
 * Declares PagePaintedPixelDao, an interface that adds no members of its own.
 */
package com.calrotro.app.browser.pageloadpixel.firstpaint

interface PagePaintedPixelDao
