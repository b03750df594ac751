/*
 * An interface with no members, implemented by RealVpnBugReporter.
 */
package com.calrotro.vpn.internal.feature.bugreport

interface VpnBugReporter
