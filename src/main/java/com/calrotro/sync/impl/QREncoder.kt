/*
 * Declares the QR encoder type that RealQREncoder implements, with no members here.
 */
package com.calrotro.sync.impl

interface QREncoder
