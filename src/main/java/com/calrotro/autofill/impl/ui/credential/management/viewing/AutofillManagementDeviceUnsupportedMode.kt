/*
 * Declares a DaggerFragment with no injected fields of its own; only the base class receives
 * injection.
 */
package com.calrotro.autofill.impl.ui.credential.management.viewing

import dagger.android.DaggerFragment

class AutofillManagementDeviceUnsupportedMode : DaggerFragment()
