package com.calrotro.app.generalsettings

import javax.inject.Inject

class GeneralSettingsActivity_GeneralSettingsScreenNoParams_Mapper @Inject constructor()
