/*
 * Declares the DuckAddressStatusChangeConfirmer interface with a nested
 * ConfirmationDialogStatusChangeConfirmer class.
 */
package com.calrotro.autofill.impl.ui.credential.management.viewing

interface DuckAddressStatusChangeConfirmer {
    class ConfirmationDialogStatusChangeConfirmer
}
