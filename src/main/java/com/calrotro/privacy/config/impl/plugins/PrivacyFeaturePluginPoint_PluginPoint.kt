/*
 * Declares an interface with no members of its own.
 */
package com.calrotro.privacy.config.impl.plugins

interface PrivacyFeaturePluginPoint_PluginPoint
