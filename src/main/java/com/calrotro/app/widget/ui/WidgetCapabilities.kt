/*
 * An interface with no members, implemented by RealWidgetCapabilities.
 */
package com.calrotro.app.widget.ui

interface WidgetCapabilities
