/*
 * Implements VpnBugReporter with a no-argument constructor and no members.
 */
package com.calrotro.vpn.internal.feature.bugreport

class RealVpnBugReporter : VpnBugReporter
