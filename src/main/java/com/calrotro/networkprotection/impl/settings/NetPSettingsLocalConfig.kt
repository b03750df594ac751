/*
 * Empty interface that FeatureToggles.Builder().create turns into this feature's toggle object.
 */
package com.calrotro.networkprotection.impl.settings

interface NetPSettingsLocalConfig
