/*
 * Interface declared without any members, alongside PrivacyProFeature in the same package.
 */
package com.calrotro.subscriptions.impl

interface PrivacyProFeatureStore
