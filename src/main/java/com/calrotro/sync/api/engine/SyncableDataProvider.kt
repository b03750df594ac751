/*
 * Declares the syncable data provider type, with no members here.
 */
package com.calrotro.sync.api.engine

interface SyncableDataProvider
