/*
 * Interface for the history data store, which HistoryModule binds to RealHistoryDataStore.
 */
package com.calrotro.history.impl.store

interface HistoryDataStore
