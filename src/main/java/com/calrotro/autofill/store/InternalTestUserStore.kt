/*
 * Interface for the internal test user store, declaring no members.
 */
package com.calrotro.autofill.store

interface InternalTestUserStore
