/*
 * Marker interface for the autofill feature, declaring no members.
 */
package com.calrotro.autofill.api

interface AutofillFeature
