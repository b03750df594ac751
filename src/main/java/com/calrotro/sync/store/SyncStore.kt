/*
 * Interface with no members; RealSyncStore implements it.
 */
package com.calrotro.sync.store

interface SyncStore
