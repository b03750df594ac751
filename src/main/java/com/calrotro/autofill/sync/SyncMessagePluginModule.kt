/*
 * Declares SyncMessagePluginModule as an interface with no members of its own.
 */
package com.calrotro.autofill.sync

interface SyncMessagePluginModule
