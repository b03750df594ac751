/*
 * Declares the accessibility settings store interface, which has no members;
 * RealAccessibilitySettingsDataStore implements it.
 */
package com.calrotro.app.accessibility.data

interface AccessibilitySettingsDataStore
