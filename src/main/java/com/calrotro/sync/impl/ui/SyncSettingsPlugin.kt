/*
 * An empty interface, so implementers need to provide no members.
 */
package com.calrotro.sync.impl.ui

interface SyncSettingsPlugin
