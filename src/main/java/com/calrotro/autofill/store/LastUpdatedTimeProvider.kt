/*
 * Interface with no members, implemented by the real time provider.
 */
package com.calrotro.autofill.store

interface LastUpdatedTimeProvider
