package com.calrotro.app.email.ui

import javax.inject.Inject

class EmailProtectionUnsupportedActivity_EmailProtectionUnsupportedScreenNoParams_Mapper @Inject constructor()
