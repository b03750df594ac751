/*
 * Declares DataAutofilledListener, the plugin type that DataAutofilledListener_PluginPoint
 * collects and orders and that DefaultDataAutofilledListener implements.
 */
package com.calrotro.autofill.impl.engagement

interface DataAutofilledListener
