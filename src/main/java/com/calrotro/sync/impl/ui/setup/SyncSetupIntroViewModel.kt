/*
 * A ViewModel with no dependencies, built through an empty injectable constructor.
 */
package com.calrotro.sync.impl.ui.setup

import androidx.lifecycle.ViewModel
import javax.inject.Inject

class SyncSetupIntroViewModel @Inject constructor() : ViewModel()
