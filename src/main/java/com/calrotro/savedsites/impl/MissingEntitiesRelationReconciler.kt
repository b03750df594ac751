/*
 * Declares an injectable class taking the entities DAO, which it does not keep as a property.
 */
package com.calrotro.savedsites.impl

import com.calrotro.savedsites.store.SavedSitesEntitiesDao
import javax.inject.Inject

class MissingEntitiesRelationReconciler @Inject constructor(
    syncEntitiesDao: SavedSitesEntitiesDao,
)
