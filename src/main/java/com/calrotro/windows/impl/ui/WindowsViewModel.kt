/*
 * ViewModel that the injection graph constructs, taking an RxBasedPixel as its only constructor
 * argument.
 */
package com.calrotro.windows.impl.ui

import androidx.lifecycle.ViewModel
import com.calrotro.app.statistics.pixels.RxBasedPixel
import javax.inject.Inject

class WindowsViewModel @Inject constructor(
    rxBasedPixel: RxBasedPixel,
) : ViewModel()
