/*
 * Plugin type that PixelInterceptorPlugin_PluginPoint collects and orders.
 */
package com.calrotro.common.utils.plugins.pixel

interface PixelInterceptorPlugin
