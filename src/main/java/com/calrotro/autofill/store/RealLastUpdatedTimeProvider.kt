/*
 * Implementation of the time provider interface with no constructor parameters.
 */
package com.calrotro.autofill.store

class RealLastUpdatedTimeProvider : LastUpdatedTimeProvider
