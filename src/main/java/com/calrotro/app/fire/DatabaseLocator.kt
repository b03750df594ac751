/*
 * Declares a memberless interface that WebViewDatabaseLocator implements.
 */
package com.calrotro.app.fire

interface DatabaseLocator
