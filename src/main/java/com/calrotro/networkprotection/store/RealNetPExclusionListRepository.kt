/*
 * Implements NetPExclusionListRepository on top of the NetPDatabase it is given.
 */
package com.calrotro.networkprotection.store

import com.calrotro.networkprotection.store.db.NetPDatabase

class RealNetPExclusionListRepository(
    database: NetPDatabase,
) : NetPExclusionListRepository
