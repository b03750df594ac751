/*
 * Declares the SyncFeature type that SyncFeature_ProxyModule builds through FeatureToggles.
 */
package com.calrotro.sync.impl

interface SyncFeature
