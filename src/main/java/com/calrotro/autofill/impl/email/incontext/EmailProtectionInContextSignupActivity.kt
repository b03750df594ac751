/*
 * The activity class that both in-context signup mappers return for their params.
 */
package com.calrotro.autofill.impl.email.incontext

import com.calrotro.common.ui.DuckDuckGoActivity

class EmailProtectionInContextSignupActivity : DuckDuckGoActivity()
