/*
 * Interface that HttpsModule supplies, unscoped, as a freshly built RealHttpsDataPersister.
 */
package com.calrotro.httpsupgrade.impl

interface HttpsDataPersister
