/*
 * Implements AppNameResolver from a PackageManager. Having no @Inject constructor, it is built by
 * hand.
 */
package com.calrotro.mobile.android.vpn.processor.requestingapp

import android.content.pm.PackageManager

class RealAppNameResolver(
    packageManager: PackageManager,
) : AppNameResolver
