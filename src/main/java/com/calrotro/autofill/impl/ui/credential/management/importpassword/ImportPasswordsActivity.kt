/*
 * Activity class with no members that ImportPasswordActivityParams maps to.
 */
package com.calrotro.autofill.impl.ui.credential.management.importpassword

import com.calrotro.common.ui.DuckDuckGoActivity

class ImportPasswordsActivity : DuckDuckGoActivity()
