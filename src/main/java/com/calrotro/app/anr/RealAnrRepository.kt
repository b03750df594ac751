/*
 * Declares an injectable repository constructed from the ANR database.
 */
package com.calrotro.app.anr

import com.calrotro.app.anrs.store.AnrsDatabase
import javax.inject.Inject

class RealAnrRepository @Inject constructor(
    anrDatabase: AnrsDatabase,
)
