/*
 * A ViewModel with no state or logic that Dagger builds through its empty injectable constructor.
 */
package com.calrotro.app.widget.ui

import androidx.lifecycle.ViewModel
import javax.inject.Inject

class AddWidgetInstructionsViewModel @Inject constructor() : ViewModel()
