package com.calrotro.autofill.impl.ui.credential.updating

import javax.inject.Inject

class AutofillUpdatingExistingCredentialViewModel @Inject constructor()
