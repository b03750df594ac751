/*
 * Declares SinglePrintSafeguardFeature, an interface that adds no members of its own.
 */
package com.calrotro.app.browser.print

interface SinglePrintSafeguardFeature
