/*
 * Empty interface; both shown remote feature classes implement it.
 */
package com.calrotro.privacy.config.api

interface PrivacyFeaturePlugin
