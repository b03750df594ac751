/*
 * Declares the abstract Room database that AutofillSiteBreakageReportingDatabase_Impl extends and
 * fills in.
 */
package com.calrotro.autofill.store.reporting

import androidx.room.RoomDatabase

abstract class AutofillSiteBreakageReportingDatabase : RoomDatabase()
