/*
 * Holds the app-widget-manager and legacy widget launchers together with the widget capabilities.
 */
package com.calrotro.app.widget

import com.calrotro.app.widget.ui.WidgetCapabilities

class AddWidgetCompatLauncher(
    appWidgetManagerAddWidgetLauncher: AppWidgetManagerAddWidgetLauncher,
    legacyAddWidgetLauncher: LegacyAddWidgetLauncher,
    widgetCapabilities: WidgetCapabilities,
)
