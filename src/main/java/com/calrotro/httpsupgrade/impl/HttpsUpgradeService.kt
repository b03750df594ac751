/*
 * Interface that Retrofit implements when HttpsUpgradeService_Module calls create on it.
 */
package com.calrotro.httpsupgrade.impl

interface HttpsUpgradeService
