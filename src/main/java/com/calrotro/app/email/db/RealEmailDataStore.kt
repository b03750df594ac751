/*
 * Implements EmailDataStore, built from a Context and an RxBasedPixel.
 */
package com.calrotro.app.email.db

import android.content.Context
import com.calrotro.app.statistics.pixels.RxBasedPixel

class RealEmailDataStore(
    context: Context,
    rxBasedPixel: RxBasedPixel,
) : EmailDataStore
