/*
 * View model with an injectable no-argument constructor and no members.
 */
package com.calrotro.autofill.impl.ui.credential.updating

import androidx.lifecycle.ViewModel
import javax.inject.Inject

class AutofillUpdatingExistingCredentialViewModel @Inject constructor() : ViewModel()
