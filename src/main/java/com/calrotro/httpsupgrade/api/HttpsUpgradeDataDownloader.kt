/*
 * Interface that HttpsModule binds to RealHttpsUpgradeDataDownloader for injection.
 */
package com.calrotro.httpsupgrade.api

interface HttpsUpgradeDataDownloader
