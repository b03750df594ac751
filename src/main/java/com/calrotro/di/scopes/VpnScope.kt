/*
 * Memberless interface with no behaviour; its class can serve as a type key.
 */
package com.calrotro.di.scopes

interface VpnScope
