/*
 * Public navigation-history interface, implemented by RealNavigationHistory.
 */
package com.calrotro.history.api

interface NavigationHistory
