/*
 * ViewModel for the autoconsent settings screen, built from a RealAutoconsent and declaring no
 * members.
 */
package com.calrotro.autoconsent.impl.ui

import androidx.lifecycle.ViewModel
import com.calrotro.autoconsent.impl.RealAutoconsent
import javax.inject.Inject

class AutoconsentSettingsViewModel @Inject constructor(
    realAutoconsent: RealAutoconsent,
) : ViewModel()
