/*
 * Declares a class with no members or constructor parameters.
 */
package com.calrotro.sync.impl.ui.qrcode

class PermissionDeniedWrapper
