/*
 * Legacy add-widget launcher that AddWidgetCompatLauncher takes next to the app-widget-manager
 * one.
 */
package com.calrotro.app.widget

class LegacyAddWidgetLauncher
