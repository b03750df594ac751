/*
 * Declares an activity that subclasses the app's shared base activity and adds no members.
 */
package com.calrotro.app.sitepermissions.permissionsperwebsite

import com.calrotro.common.ui.DuckDuckGoActivity

class PermissionsPerWebsiteActivity : DuckDuckGoActivity()
