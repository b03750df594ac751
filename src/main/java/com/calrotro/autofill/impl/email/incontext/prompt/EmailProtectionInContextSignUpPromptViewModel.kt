/*
 * ViewModel built through its injected constructor from a DispatcherProvider and an RxBasedPixel.
 */
package com.calrotro.autofill.impl.email.incontext.prompt

import androidx.lifecycle.ViewModel
import com.calrotro.app.statistics.pixels.RxBasedPixel
import com.calrotro.common.utils.DispatcherProvider
import javax.inject.Inject

class EmailProtectionInContextSignUpPromptViewModel @Inject constructor(
    dispatcherProvider: DispatcherProvider,
    rxBasedPixel: RxBasedPixel,
) : ViewModel()
