/*
 * Class built by injection from a QREncoder.
 */
package com.calrotro.sync.impl

import javax.inject.Inject

class RecoveryCodePDFImpl @Inject constructor(
    qrEncoder: QREncoder,
)
