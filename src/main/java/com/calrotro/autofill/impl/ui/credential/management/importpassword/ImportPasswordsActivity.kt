package com.calrotro.autofill.impl.ui.credential.management.importpassword

interface ImportPasswordsActivity
