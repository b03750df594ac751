/*
 * Declares a class with an empty injectable constructor, so it can be built with no bindings of
 * its own.
 */
package com.calrotro.mobile.android.vpn.health

import javax.inject.Inject

class CPUUsageReaderImpl @Inject constructor()
