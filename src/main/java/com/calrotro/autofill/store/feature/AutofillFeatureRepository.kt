/*
 * Repository interface with no members, implemented by the real feature repository.
 */
package com.calrotro.autofill.store.feature

interface AutofillFeatureRepository
