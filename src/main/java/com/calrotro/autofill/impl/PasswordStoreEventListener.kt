/*
 * Declares a listener type with no members, whose implementations
 * PasswordStoreEventListener_PluginPoint gathers from injected sets and maps.
 */
package com.calrotro.autofill.impl

interface PasswordStoreEventListener
