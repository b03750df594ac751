/*
 * Declares the SyncLib type that NativeLib implements, with no members here.
 */
package com.calrotro.sync.crypto

interface SyncLib
