/*
 * Holds a factory field that is filled by field injection, not by the constructor.
 */
package com.calrotro.sync.impl.ui.qrcode

import javax.inject.Inject

class SyncBarcodeView {
    @Inject
    lateinit var viewModelFactory: SquareDecoratedBarcodeViewModel.Factory
}
