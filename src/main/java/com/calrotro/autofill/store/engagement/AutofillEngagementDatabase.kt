/*
 * Interface for the engagement database; it declares no members.
 */
package com.calrotro.autofill.store.engagement

interface AutofillEngagementDatabase
