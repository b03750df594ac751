/*
 * Interface in the browser package that declares no members.
 */
package com.calrotro.app.browser

interface BlobConverterInjector
