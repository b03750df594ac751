/*
 * Declares a marker interface with no members, implemented by RealAppTrackingProtection.
 */
package com.calrotro.mobile.android.app.tracking

interface AppTrackingProtection
