/*
 * Declares RealBlobConverterInjector, a BlobConverterInjector with no constructor parameters or
 * members.
 */
package com.calrotro.app.browser

class RealBlobConverterInjector : BlobConverterInjector
