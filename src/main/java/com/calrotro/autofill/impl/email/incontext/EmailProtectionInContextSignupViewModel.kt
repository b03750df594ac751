/*
 * ViewModel built through its injected constructor from an RxBasedPixel. The _Factory and
 * _ViewModelFactory classes create it.
 */
package com.calrotro.autofill.impl.email.incontext

import androidx.lifecycle.ViewModel
import com.calrotro.app.statistics.pixels.RxBasedPixel
import javax.inject.Inject

class EmailProtectionInContextSignupViewModel @Inject constructor(
    rxBasedPixel: RxBasedPixel,
) : ViewModel()
