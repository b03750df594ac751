/*
 * Receives a DisplayModeViewModel.Factory by field injection. Reading the field before injection
 * throws UninitializedPropertyAccessException.
 */
package com.calrotro.savedsites.impl.sync

import javax.inject.Inject

class DisplayModeSyncSetting {
    @Inject
    lateinit var viewModelFactory: DisplayModeViewModel.Factory
}
