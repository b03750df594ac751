/*
 * Default-role browser dialog implementation whose constructor takes install preferences and the
 * build config; it adds no members.
 */
package com.calrotro.app.global

import com.calrotro.app.buildconfig.RealAppBuildConfig
import com.calrotro.app.global.install.AppInstallSharedPreferences

class RealDefaultRoleBrowserDialog(
    appInstallSharedPreferences: AppInstallSharedPreferences,
    appBuildConfig: RealAppBuildConfig,
) : DefaultRoleBrowserDialog
