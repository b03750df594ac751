/*
 * Implements EntityLookup over TdsEntityDao and TdsDomainEntityDao constructor parameters, neither
 * of which is kept as a property.
 */
package com.calrotro.app.trackerdetection

import com.calrotro.app.trackerdetection.db.TdsDomainEntityDao
import com.calrotro.app.trackerdetection.db.TdsEntityDao

class RealEntityLookup(
    tdsEntityDao: TdsEntityDao,
    tdsDomainEntityDao: TdsDomainEntityDao,
) : EntityLookup
