/*
 * Nests a Factory class whose constructor takes a PermissionDeniedWrapper.
 */
package com.calrotro.sync.impl.ui.qrcode

interface SquareDecoratedBarcodeViewModel {
    class Factory(
        permissionDeniedWrapper: PermissionDeniedWrapper,
    )
}
