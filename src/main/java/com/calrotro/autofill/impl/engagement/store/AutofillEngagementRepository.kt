/*
 * Declares AutofillEngagementRepository, which DefaultAutofillEngagementRepository implements.
 */
package com.calrotro.autofill.impl.engagement.store

interface AutofillEngagementRepository
