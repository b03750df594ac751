package com.calrotro.autofill.impl.ui.credential.management

import javax.inject.Inject

class AutofillManagementActivity_AutofillSettingsScreen_Mapper @Inject constructor()
