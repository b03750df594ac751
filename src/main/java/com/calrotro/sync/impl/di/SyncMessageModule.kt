/*
 * Declares an empty interface with no members in the DI package.
 */
package com.calrotro.sync.impl.di

interface SyncMessageModule
