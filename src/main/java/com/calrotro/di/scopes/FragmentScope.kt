/*
 * Memberless interface; it has no behaviour, and its class can act as a type key.
 */
package com.calrotro.di.scopes

interface FragmentScope
