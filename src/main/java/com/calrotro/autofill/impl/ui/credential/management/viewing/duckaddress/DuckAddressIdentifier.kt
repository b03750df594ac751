/*
 * Declares DuckAddressIdentifier, an interface with no members, implemented by
 * RealDuckAddressIdentifier.
 */
package com.calrotro.autofill.impl.ui.credential.management.viewing.duckaddress

interface DuckAddressIdentifier
