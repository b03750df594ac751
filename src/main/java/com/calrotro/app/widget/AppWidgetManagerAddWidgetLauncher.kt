/*
 * Add-widget launcher that AddWidgetCompatLauncher takes alongside the legacy launcher.
 */
package com.calrotro.app.widget

class AppWidgetManagerAddWidgetLauncher
