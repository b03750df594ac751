/*
 * Declares the tunnel store type that RealWgTunnelStore implements; it has no members.
 */
package com.calrotro.networkprotection.impl.configuration

interface WgTunnelStore
