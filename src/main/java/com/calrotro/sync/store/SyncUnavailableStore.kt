/*
 * Interface with no members; RealSyncUnavailableStore implements it.
 */
package com.calrotro.sync.store

interface SyncUnavailableStore
