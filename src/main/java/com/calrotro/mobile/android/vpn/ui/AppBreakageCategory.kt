package com.calrotro.mobile.android.vpn.ui

/** A kind of breakage a user can report: [key] names it in the report, [description] is shown to the user. */
data class AppBreakageCategory(
    val key: String,
    val description: String,
)
