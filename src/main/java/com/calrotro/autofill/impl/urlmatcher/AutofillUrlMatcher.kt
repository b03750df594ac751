/*
 * Interface with no members, implemented by the real URL matcher.
 */
package com.calrotro.autofill.impl.urlmatcher

interface AutofillUrlMatcher
