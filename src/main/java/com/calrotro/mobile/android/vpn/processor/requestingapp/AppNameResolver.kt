/*
 * Memberless interface; RealAppNameResolver implements it using a PackageManager.
 */
package com.calrotro.mobile.android.vpn.processor.requestingapp

interface AppNameResolver
