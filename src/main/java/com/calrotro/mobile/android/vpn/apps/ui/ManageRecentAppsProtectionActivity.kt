package com.calrotro.mobile.android.vpn.apps.ui

interface ManageRecentAppsProtectionActivity
