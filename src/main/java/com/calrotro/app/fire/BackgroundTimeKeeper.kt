/*
 * Declares an empty interface that DataClearerTimeKeeper implements.
 */
package com.calrotro.app.fire

interface BackgroundTimeKeeper
