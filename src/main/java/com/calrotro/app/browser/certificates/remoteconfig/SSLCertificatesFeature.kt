/*
 * Declares a memberless interface that the proxy module passes to FeatureToggles.create.
 */
package com.calrotro.app.browser.certificates.remoteconfig

interface SSLCertificatesFeature
