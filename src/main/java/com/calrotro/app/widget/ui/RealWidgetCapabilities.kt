/*
 * Implements the widget capabilities interface, is constructed from a Context, and has no members.
 */
package com.calrotro.app.widget.ui

import android.content.Context

class RealWidgetCapabilities(
    context: Context,
) : WidgetCapabilities
