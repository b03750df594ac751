/*
 * Activity class with no members that GetDesktopAppParams maps to.
 */
package com.calrotro.autofill.impl.ui.credential.management.importpassword.desktopapp

import com.calrotro.common.ui.DuckDuckGoActivity

class ImportPasswordsGetDesktopAppActivity : DuckDuckGoActivity()
