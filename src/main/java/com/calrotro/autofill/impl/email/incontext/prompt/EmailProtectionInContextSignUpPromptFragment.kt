/*
 * Both properties are lateinit and set by field injection, so reading either one before injection
 * throws.
 */
package com.calrotro.autofill.impl.email.incontext.prompt

import com.calrotro.app.statistics.pixels.Pixel
import com.calrotro.common.utils.FragmentViewModelFactory
import javax.inject.Inject

class EmailProtectionInContextSignUpPromptFragment {
    @Inject
    lateinit var viewModelFactory: FragmentViewModelFactory

    @Inject
    lateinit var pixel: Pixel
}
