package com.calrotro.autofill.impl.ui.credential.management.importpassword.desktopapp

import javax.inject.Inject

class ImportPasswordsGetDesktopAppActivity_GetDesktopAppParams_Mapper @Inject constructor()
