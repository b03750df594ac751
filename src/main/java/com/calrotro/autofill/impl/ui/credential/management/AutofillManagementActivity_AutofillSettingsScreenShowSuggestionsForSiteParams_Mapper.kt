package com.calrotro.autofill.impl.ui.credential.management

import javax.inject.Inject

class AutofillManagementActivity_AutofillSettingsScreenShowSuggestionsForSiteParams_Mapper @Inject constructor()
