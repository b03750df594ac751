package com.calrotro.autofill.impl.ui.credential.management

import javax.inject.Inject

class AutofillManagementActivity_AutofillSettingsScreenDirectlyViewCredentialsParams_Mapper @Inject constructor()
