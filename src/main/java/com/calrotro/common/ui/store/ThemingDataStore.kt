/*
 * Theming store contract, implemented by ThemingSharedPreferences, that declares no members.
 */
package com.calrotro.common.ui.store

interface ThemingDataStore
