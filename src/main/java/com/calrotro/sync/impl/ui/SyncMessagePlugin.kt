/*
 * Declares an empty interface; implementing it requires no methods.
 */
package com.calrotro.sync.impl.ui

interface SyncMessagePlugin
