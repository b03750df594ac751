/*
 * ViewModel constructed through injection with an RxBasedPixel; it declares no members.
 */
package com.calrotro.macos.impl

import androidx.lifecycle.ViewModel
import com.calrotro.app.statistics.pixels.RxBasedPixel
import javax.inject.Inject

class MacOsViewModel @Inject constructor(
    rxBasedPixel: RxBasedPixel,
) : ViewModel()
