/*
 * Declares an interface with no members or behaviour of its own.
 */
package com.calrotro.runtimechecks.store

interface RuntimeChecksDatabase
