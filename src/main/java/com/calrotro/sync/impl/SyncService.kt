/*
 * Declares the sync API interface that SyncService_Module obtains from Retrofit.
 */
package com.calrotro.sync.impl

interface SyncService
