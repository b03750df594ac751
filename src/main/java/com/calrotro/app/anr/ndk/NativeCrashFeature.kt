/*
 * Marker type for the nativeCrash feature toggle; the proxy module builds its instance.
 */
package com.calrotro.app.anr.ndk

interface NativeCrashFeature
