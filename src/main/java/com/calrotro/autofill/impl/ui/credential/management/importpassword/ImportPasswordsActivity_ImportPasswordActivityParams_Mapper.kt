package com.calrotro.autofill.impl.ui.credential.management.importpassword

import javax.inject.Inject

class ImportPasswordsActivity_ImportPasswordActivityParams_Mapper @Inject constructor()
