/*
 * Declares WebViewDatabaseProvider, an interface with no members.
 */
package com.calrotro.app.browser

interface WebViewDatabaseProvider
