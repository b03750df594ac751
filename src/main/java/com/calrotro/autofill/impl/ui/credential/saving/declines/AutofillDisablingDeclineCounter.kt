/*
 * Empty class with no members, built through its no-argument constructor.
 */
package com.calrotro.autofill.impl.ui.credential.saving.declines

class AutofillDisablingDeclineCounter
