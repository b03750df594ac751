/*
 * Declares an empty interface whose class can be referenced as a marker key.
 */
package com.calrotro.di.scopes

interface ViewScope
