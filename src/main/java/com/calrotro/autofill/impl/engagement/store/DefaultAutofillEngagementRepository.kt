/*
 * Implements AutofillEngagementRepository with a no-argument constructor.
 */
package com.calrotro.autofill.impl.engagement.store

class DefaultAutofillEngagementRepository : AutofillEngagementRepository
