/*
 * Interface that HttpsPersisterModule supplies as a new RealHttpsDataManager each time.
 */
package com.calrotro.httpsupgrade.impl

interface HttpsDataManager
