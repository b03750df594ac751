/*
 * Implements HttpsDataManager with a no-argument constructor, used by HttpsPersisterModule.
 */
package com.calrotro.httpsupgrade.impl

class RealHttpsDataManager : HttpsDataManager
