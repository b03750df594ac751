/*
 * Open DaggerFragment subclass whose viewModelFactory is set by member injection before it is
 * read.
 */
package com.calrotro.app.feedback.ui.common

import com.calrotro.common.utils.FragmentViewModelFactory
import dagger.android.DaggerFragment
import javax.inject.Inject

open class FeedbackFragment : DaggerFragment() {
    @Inject
    lateinit var viewModelFactory: FragmentViewModelFactory
}
