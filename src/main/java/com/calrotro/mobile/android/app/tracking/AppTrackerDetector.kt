/*
 * Declares a marker interface with no members, implemented by RealAppTrackerDetector.
 */
package com.calrotro.mobile.android.app.tracking

interface AppTrackerDetector
