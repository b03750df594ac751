package com.calrotro.newtabpage.impl.settings

import javax.inject.Inject

class NewTabSettingsActivity_NewTabSettingsScreenNoParams_Mapper @Inject constructor()
