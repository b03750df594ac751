package com.calrotro.mobile.android.vpn.ui

interface AppBreakageCategory
