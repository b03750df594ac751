/*
 * SitePermissionsPreferences implementation constructed from an Android Context.
 */
package com.calrotro.site.permissions.store

import android.content.Context

class RealSitePermissionsPreferences(
    context: Context,
) : SitePermissionsPreferences
